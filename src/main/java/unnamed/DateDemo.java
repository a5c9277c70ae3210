/*
 * Collects standalone methods with no shared state. Static methods print a fixed greeting.
 * Instance methods either return a Date for the moment of the call, throw a wrapped exception,
 * print a verdict from comparing wall-clock readings, or run a ten-iteration loop with no effect.
 * No method depends on another having been called first.
 */
package unnamed;

import java.util.Date;

public class DateDemo {
  /**
   * Ignores args entirely, so the output is the same for any array, including null.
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

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState() {
    long t = System.currentTimeMillis();
    // The clock is read again here rather than reusing a stored value, so a negative step only
    // shows if the wall clock was adjusted between reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into a RuntimeException carrying it as the cause, so no
   * throws clause is needed and the method never completes normally.
   */
  public void failWithError() {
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
   * Returns a fresh Date for the current millisecond; callers own the instance and may mutate it
   * without affecting other calls.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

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

  public Date newTimestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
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

  public Date buildDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectTimeShift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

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

  /**
   * The loop bound is fixed at 10 and the body is empty, so the call takes a short constant time
   * and leaves no trace.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Only i changes, and it is local, so nothing of the count is visible once the method returns.
   */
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
   * Identical in effect to the other empty loops in this class: ten iterations, no output and no
   * state change.
   */
  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // stall through 10 cycles
    }
  }
}
