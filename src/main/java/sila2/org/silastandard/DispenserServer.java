package sila2.org.silastandard;

/**
 * Starts the gRPC server for the dispenser: java DispenserServer [port], port 50052 by default.
 */
public final class DispenserServer {

  private DispenserServer() {}

  /** Builds and starts the server on port, or on a free port when port is 0. */
  public static io.grpc.Server start(int port) throws java.io.IOException {
    sila2.org.silastandard.device.Dispenser device = new sila2.org.silastandard.device.Dispenser();
    return io.grpc.ServerBuilder.forPort(port)
        .addService(new sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerImpl(device))
        .addService(new sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerImpl(device))
        .build()
        .start();
  }

  public static void main(String[] args) throws java.io.IOException, java.lang.InterruptedException {
    io.grpc.Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50052);
    System.out.println("Listening on port " + server.getPort());
    server.awaitTermination();
  }
}
