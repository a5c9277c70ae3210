/*
 * Standalone helper methods with no fields or shared state, grouped into five repeated shapes.
 * Several methods print a fixed greeting. Many throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Others return a Date holding the current instant. Some compare successive
 * clock reads and print which way time seemed to move. The rest run an empty ten-step loop. No
 * method calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe27 {

  /**
   * The args array is never read, so null or empty input works, and every printHello variant
   * prints the same line.
   */
  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping lets the checked Exception escape a method that declares no throws. The caller
   * receives a RuntimeException whose getCause() is the Exception "Failed", and whose own message
   * is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * The Date is stamped with System.currentTimeMillis at construction, so two calls made within
   * the same millisecond compare equal.
   */
  public Date nowDate() {
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public Date nowDateTime() {
    return new Date();
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /**
   * Because the wall clock can be stepped back by the system, the first branch can be reached.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Each comparison reads the clock anew.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e8) {
      throw new RuntimeException(e8);
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  /**
   * Same three-way check as checkClockDirection. The result depends on millisecond granularity, so
   * fast machines often print "Time stood still!".
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e9) {
      throw new RuntimeException(e9);
    }
  }

  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e10) {
      throw new RuntimeException(e10);
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes its own start reading, so repeated calls are independent.
   */
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e11) {
      throw new RuntimeException(e11);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A Date stores only milliseconds since the epoch and carries no time zone. Its toString renders
   * the instant in the JVM default zone.
   */
  public Date utcDate() {
    return new Date();
  }

  /**
   * The loop body is empty, so i counts 0 through 9 with no other effect. The JIT may remove the
   * loop entirely, so it gives no dependable delay.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void warmUpLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-iteration loop as the other loop methods, so it returns at once with nothing
   * changed.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
