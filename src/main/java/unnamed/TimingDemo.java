/*
 * Bundles static greeting printers and instance methods that return Dates, throw wrapped
 * exceptions, compare wall-clock readings or run empty loops. Timing comes only from
 * System.currentTimeMillis and new Date, both of which read the wall clock at millisecond
 * resolution. Nothing is kept between calls, so the methods are independent and need no order.
 */
package unnamed;

import java.util.Date;

public class TimingDemo {
  /**
   * No element of args is read, so null or empty input prints the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a baseline against two later wall-clock reads, so the printed verdict depends on
   * timing as well as on clock adjustments.
   */
  public void reportClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date reflects the instant of the call and is a new object each time.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Catching the Exception it just threw lets the method raise it as unchecked; callers always get
   * a RuntimeException and no return value.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three separate reads as reportClockState, so it can print different verdicts on
   * repeated calls.
   */
  public void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void explodeRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times over an empty body; the only effect is time spent.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // count to 10
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
      // loop 10 times
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // tick for 10 iterations
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // idle for 10 iterations
    }
  }

  /**
   * Ends the class with another ten-iteration empty loop that leaves no state behind.
   */
  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // stall through 10 cycles
    }
  }
}
