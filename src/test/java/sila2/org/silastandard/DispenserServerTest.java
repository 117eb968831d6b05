/*
 * Each test starts a fresh server, points System.out at an in-memory buffer, calls commands over a
 * plaintext channel and compares the buffer's lines with what the Dispenser prints. Setup and
 * teardown bracket every test, so one test's output never reaches the next, and the real standard
 * output comes back afterwards.
 */
package sila2.org.silastandard;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Calls each command through the server that DispenserServer.start builds, with the first
 * commit's blocking stubs, and reads what the device was told from standard output.
 */
class DispenserServerTest {

  /**
   * JUnit creates this class again for each test, so every test starts with an empty buffer.
   */
  private final java.io.ByteArrayOutputStream deviceOutput = new java.io.ByteArrayOutputStream();
  private java.io.PrintStream standardOutput;
  private io.grpc.Server server;
  private io.grpc.ManagedChannel channel;

  @org.junit.jupiter.api.BeforeEach
  void start() throws java.io.IOException {
    standardOutput = System.out;
    // The Dispenser writes through System.out at each call, so its lines land here. Autoflush
    // pushes each println into the buffer at once.
    System.setOut(new java.io.PrintStream(deviceOutput, true));
    // Port 0 lets the server pick a free port, which getPort then reports to the channel.
    server = DispenserServer.start(0);
    channel = io.grpc.ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @org.junit.jupiter.api.AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
    // Undoes the redirect made in start.
    System.setOut(standardOutput);
  }

  private java.util.List<String> deviceLines() {
    // Splits the buffer on line breaks, so an empty buffer gives an empty list, which the refusal
    // test relies on.
    return deviceOutput.toString().lines().collect(java.util.stream.Collectors.toList());
  }

  /**
   * A blocking stub turns the server's onError into a StatusRuntimeException, and both the code
   * and the exact description must match.
   */
  private void assertRefused(String description, org.junit.jupiter.api.function.Executable call) {
    io.grpc.StatusRuntimeException refusal =
        org.junit.jupiter.api.Assertions.assertThrows(io.grpc.StatusRuntimeException.class, call);
    assertEquals(io.grpc.Status.Code.INVALID_ARGUMENT, refusal.getStatus().getCode());
    assertEquals(description, refusal.getStatus().getDescription());
  }

  @org.junit.jupiter.api.Test
  void dispensePlateFillsColumnsOneToTwelveInOrder() {
    sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerGrpc.newBlockingStub(channel).dispensePlate(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters.newBuilder()
            .setVolume(50).build());
    java.util.List<String> expected = new java.util.ArrayList<>();
    for (int column = 1; column <= 12; column++) {
      // Volume 50 prints as 50.0 because Dispenser.dispense takes a double.
      expected.add("Dispense 50.0 uL into column " + column);
    }
    assertEquals(expected, deviceLines());
  }

  @org.junit.jupiter.api.Test
  void dispenseColumnsFillsTheListedColumnsInTheGivenOrder() {
    sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerGrpc.newBlockingStub(channel).dispenseColumns(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters.newBuilder()
            .setVolume(20).addColumns(9).addColumns(2).addColumns(5).build());
    // The order 9, 2, 5 is kept, showing the columns are not sorted.
    assertEquals(java.util.List.of("Dispense 20.0 uL into column 9", "Dispense 20.0 uL into column 2",
        "Dispense 20.0 uL into column 5"), deviceLines());
  }

  @org.junit.jupiter.api.Test
  void shakeShakesForTheDuration() {
    sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerGrpc.newBlockingStub(channel).shake(
        sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters.newBuilder()
            .setDuration(2.5).build());
    assertEquals(java.util.List.of("Shake for 2.5 s"), deviceLines());
  }

  @org.junit.jupiter.api.Test
  void invalidParametersAreRefusedWithNothingDone() {
    sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerGrpc.DispenseControllerBlockingStub dispense =
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerGrpc.newBlockingStub(channel);
    assertRefused("Volume must be above 0", () -> dispense.dispensePlate(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters.newBuilder()
            .setVolume(0).build()));
    assertRefused("Volume must be above 0", () -> dispense.dispenseColumns(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters.newBuilder()
            .setVolume(-1).addColumns(1).build()));
    assertRefused("Columns must not be empty", () -> dispense.dispenseColumns(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters.newBuilder()
            .setVolume(20).build()));
    // Column 2 is valid but 13 is not, so the message names 13, and the final check shows column 2
    // got nothing.
    assertRefused("Columns must be 1 to 12, not 13", () -> dispense.dispenseColumns(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters.newBuilder()
            .setVolume(20).addColumns(2).addColumns(13).build()));
    assertRefused("Columns must be 1 to 12, not 0", () -> dispense.dispenseColumns(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters.newBuilder()
            .setVolume(20).addColumns(0).build()));
    assertRefused("Duration must be above 0", () -> sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerGrpc
        .newBlockingStub(channel).shake(sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass
            .Shake_Parameters.newBuilder().setDuration(0).build()));
    // All six refusals write into the same buffer, so this single check proves none of them
    // reached the device.
    assertEquals(java.util.List.of(), deviceLines());
  }
}
