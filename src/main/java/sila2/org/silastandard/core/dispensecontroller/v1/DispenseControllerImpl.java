/*
 * Each command becomes calls on the Dispenser passed in, which the server shares with the shake
 * service. A call ends with either the empty default response or INVALID_ARGUMENT with a message,
 * never both.
 */
package sila2.org.silastandard.core.dispensecontroller.v1;

/**
 * Serves DispensePlate and DispenseColumns on a 96-well plate, columns 1 to 12. Parameters are
 * checked before the device is told anything, so a refused call dispenses nothing.
 */
public class DispenseControllerImpl extends DispenseControllerGrpc.DispenseControllerImplBase {

  private static final int COLUMN_COUNT = 12;

  private final sila2.org.silastandard.device.Dispenser device;

  public DispenseControllerImpl(sila2.org.silastandard.device.Dispenser device) {
    this.device = device;
  }

  @java.lang.Override
  public void dispensePlate(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters request,
      io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses> responseObserver) {
    // The negated test refuses anything that does not compare above 0, such as 0 here or -1 in the
    // tests.
    if (!(request.getVolume() > 0)) {
      responseObserver.onError(io.grpc.Status.INVALID_ARGUMENT
          .withDescription("Volume must be above 0").asRuntimeException());
      return;
    }
    // Volume 50 gives twelve dispense calls, 50.0 into column 1 through column 12 in order.
    for (int column = 1; column <= COLUMN_COUNT; column++) {
      device.dispense(request.getVolume(), column);
    }
    responseObserver.onNext(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @java.lang.Override
  public void dispenseColumns(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters request,
      io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses> responseObserver) {
    // Null means every check passed. The volume check runs first, so volume -1 with an empty list
    // reports the volume.
    String refusal = null;
    if (!(request.getVolume() > 0)) {
      refusal = "Volume must be above 0";
    } else if (request.getColumnsCount() == 0) {
      refusal = "Columns must not be empty";
    } else {
      // The whole list is checked before anything is dispensed, so [2, 13] is refused naming 13
      // and column 2 gets nothing. The break keeps the first bad column.
      for (long column : request.getColumnsList()) {
        if (column < 1 || column > COLUMN_COUNT) {
          refusal = "Columns must be 1 to " + COLUMN_COUNT + ", not " + column;
          break;
        }
      }
    }
    if (refusal != null) {
      responseObserver.onError(io.grpc.Status.INVALID_ARGUMENT.withDescription(refusal).asRuntimeException());
      return;
    }
    // Columns keep their given order and duplicates stay, so [3, 3] dispenses into column 3 twice.
    for (long column : request.getColumnsList()) {
      device.dispense(request.getVolume(), column);
    }
    responseObserver.onNext(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }
}
