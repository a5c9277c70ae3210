/*
 * Self-contained demo methods with no fields. The banner methods print Hello and ignore args. The
 * clock-logging methods compare fresh clock readings against a first one and print a backwards,
 * equal or forward message. The raise methods each wrap a checked Exception carrying the message
 * Failed in a RuntimeException and throw it, the date getters give a new Date for now, and the
 * loop methods count to ten with empty bodies.
 */
package unnamed;

import java.util.Date;

public class TimeProbeExtra {

  /**
   * args is ignored; any array, or null, gives the same output.
   */
  public static void printBanner(String[] args) { System.out.println("Hello"); }

  public static void showBanner(String[] args) { System.out.println("Hello"); }

  public static void displayBanner(String[] args) { System.out.println("Hello"); }

  public static void announceBanner(String[] args) { System.out.println("Hello"); }

  public static void sayBanner(String[] args) { System.out.println("Hello"); }

  public static void greetBanner(String[] args) { System.out.println("Hello"); }

  public void logClockDrift() {
    // The first reading goes into stamp; each comparison below takes a new reading instead of
    // reusing this one.
    long stamp = System.currentTimeMillis();
    // Reached only if the wall clock was set back after stamp was taken. With stamp 500, readings
    // 500 then 501 skip both earlier branches and print the forward message.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // Needs the third reading to match stamp exactly, e.g. 500 then 500 for stamp 500.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeReverse() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    // The throw and the catch are in the same block, so the method never returns normally; the
    // RuntimeException keeps the original exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * A new Date for the moment of the call; nothing is cached between calls.
   */
  public Date getBeginDate() {
    Date value = new Date();
    return value;
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void logTimeStep() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every getter in this class, returns the call time rather than a stored value.
   */
  public Date getFinishDate() {
    Date current = new Date();
    return current;
  }

  public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Identical in effect to raiseFailure.
   */
  public void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date getLastDate() {
    Date last = new Date();
    return last;
  }

  public void logTimeHold() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeSkew() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeJump() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void logTimeSnapshot() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void raiseSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void raiseGuard() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date getReleaseDate() {
    Date value = new Date();
    return value;
  }

  /**
   * Yields the current time, not any later moment.
   */
  public Date getDueDate() {
    Date now = new Date();
    return now;
  }

  public void logTimeTrend() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty-bodied loop: ten increments of a local counter and no other effect.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void tockLoop() {
    for (int j = 0; j < 10; j++);
  }

  public void tickDelay() {
    for (int k = 0; k < 10; k++);
  }

  public void tockDelay() {
    for (int w = 0; w < 10; w++);
  }

  public void spinTwice() {
    for (int r = 0; r < 10; r++);
  }

  public void spinThrice() {
    for (int b = 0; b < 10; b++);
  }

  public void pauseTwice() {
    for (int s = 0; s < 10; s++);
  }

  public void pauseThrice() {
    for (int p = 0; p < 10; p++);
  }

  public void waitCycle() {
    for (int n = 0; n < 10; n++);
  }

  public void waitCycles() {
    for (int q = 0; q < 10; q++);
  }

  public void idleCycle() {
    for (int t = 0; t < 10; t++);
  }

  public void idleTicks() {
    for (int u = 0; u < 10; u++);
  }

  /**
   * Last of the empty loops; it returns no value and touches no field.
   */
  public void idleLoop() {
    for (int v = 0; v < 10; v++);
  }
}
