package sila2.org.silastandard.device;

/**
 * Stands in for the hardware, a liquid dispenser with a plate shaker, which is not rebuilt here.
 * Each member prints one line on standard output saying what the hardware is told.
 */
public class Dispenser {

  /** Dispenses volume microlitres into each well of one column, 1 to 12. */
  public void dispense(double volume, long column) {
    System.out.println("Dispense " + volume + " uL into column " + column);
  }

  /** Shakes the plate for the given number of seconds. */
  public void shake(double seconds) {
    System.out.println("Shake for " + seconds + " s");
  }
}
