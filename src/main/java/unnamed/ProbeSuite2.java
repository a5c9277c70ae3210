/*
 * Gathers independent routines with no fields and no calls between them: static printers of a
 * fixed greeting, clock checks that print how repeated wall-clock reads compare, fetch methods
 * that each build a new Date, throw methods that always raise a RuntimeException wrapping a
 * checked Exception, and loops of ten empty passes. Any method can be called alone and in any
 * order. Effects are limited to lines on standard out, returned Date objects and thrown
 * exceptions.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite2 {
  /**
   * Ignores args entirely; a null array is fine since it is never touched.
   */
  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHolaThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjourThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamasteThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlohaThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one reading, then compares fresh reads against it, the else-if taking a third read.
   * Example: first 2000, then 2000 and 2001 prints the forward line, while 2000 and 2000 prints
   * the still line.
   */
  public void verifyClockHalt() {
    long first = System.currentTimeMillis();

    // Wall-clock time can move backward after a system time change, which is the only way into
    // this branch.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Both re-reads landing in the same millisecond as the stored reading is typical on a fast
      // machine.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a freshly created checked Exception so the method can fail without declaring throws.
   */
  public void throwSignal() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      // getMessage on this wrapper returns java.lang.Exception: Failed, taken from the cause's
      // toString.
      throw new RuntimeException(e);
    }
  }

  public void verifyClockGate() {
    long snapshot1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshot1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFlow() {
    long frame1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < frame1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frame1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockWindow() {
    long window1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < window1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == window1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * t0 is the baseline; the second and third reads happen only as the branches are tested.
   */
  public void verifyClockPulse() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockGrain() {
    long grainStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < grainStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == grainStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each call; later calls hold the same or a later time unless the system
   * clock is set back.
   */
  public Date fetchMarker() {
    Date date = new Date();
    return date;
  }

  public void verifyClockPace() {
    long paceStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < paceStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == paceStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchAnchor() {
    Date date = new Date();
    return date;
  }

  /**
   * Never returns normally, so any code after a call to it in the same block is unreachable at run
   * time.
   */
  public void throwFlag() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockSlip() {
    long slipStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < slipStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == slipStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchHandle() {
    Date date = new Date();
    return date;
  }

  public void throwCode() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations of an empty body; nothing outside the loop changes.
   */
  public void spinRest() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The returned Date has millisecond precision from the wall clock.
   */
  public Date fetchTimeNow() {
    Date date = new Date();
    return date;
  }

  public void spinRelease() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date fetchSnapshot() {
    Date date = new Date();
    return date;
  }

  /**
   * Which line prints depends on timing, so repeated calls may print different lines.
   */
  public void verifyClockBeat() {
    long beatStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < beatStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beatStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFrame() {
    long frameStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < frameStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frameStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockTrack() {
    long trackStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < trackStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == trackStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException's cause is an Exception with message Failed, as in the other throw
   * methods.
   */
  public void throwReject() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockTrend() {
    long trend1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < trend1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == trend1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow; a caller catching Exception also catches this.
   */
  public void throwFatal() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates its own Date, so mutating one leaves other callers' results unchanged.
   */
  public Date fetchTickDate() {
    Date date = new Date();
    return date;
  }

  public void spinHalf() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinQuarter() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Like the other spin methods, takes no input and produces no output or state.
   */
  public void spinMid() {
    for (int i = 0; i < 10; i++) { }
  }

}
