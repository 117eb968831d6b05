/*
 * Passes a checked duration, in seconds as the Dispenser reads it, to the shared device. A refusal
 * answers INVALID_ARGUMENT and never reaches the device.
 */
package sila2.org.silastandard.core.shakecontroller.v1;

/**
 * Serves Shake. A Duration not above 0 is refused before the device is told anything.
 */
public class ShakeControllerImpl extends ShakeControllerGrpc.ShakeControllerImplBase {

  private final sila2.org.silastandard.device.Dispenser device;

  public ShakeControllerImpl(sila2.org.silastandard.device.Dispenser device) {
    this.device = device;
  }

  @java.lang.Override
  public void shake(sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters request,
      io.grpc.stub.StreamObserver<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses> responseObserver) {
    // Duration is fractional (the tests send 2.5), and the negated test also refuses NaN, which is
    // not above 0.
    if (!(request.getDuration() > 0)) {
      responseObserver.onError(io.grpc.Status.INVALID_ARGUMENT
          .withDescription("Duration must be above 0").asRuntimeException());
      return;
    }
    device.shake(request.getDuration());
    responseObserver.onNext(sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }
}
