/*
 * Collects independent helper methods that share no fields. There are static greeting printers and
 * getters that return a new Date for the moment of the call. Fault methods always throw an
 * unchecked exception that wraps a checked one. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines, and other methods run an empty
 * ten-step loop. Nothing here calls anything else, so no call order matters and each instance
 * method behaves the same on any instance.
 */
package unnamed;

public class ExampleHelpers2 {

  /**
   * The args parameter is never read; each call prints the single line "Hello" to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current time on every call, so the value changes between calls
   * and no instance is kept.
   */
  public java.util.Date getStartTime() {
    return new java.util.Date();
  }

  /**
   * The inner throw goes straight to the catch, so the method always throws a RuntimeException
   * whose cause is an Exception with message "Failed"; callers need not declare or catch a checked
   * type.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one stored reading with later ones: the first test reads the clock again, and only if
   * that reading was not earlier does the else-if read it once more.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // Possible only when the system clock is set back between the reads, since currentTimeMillis
    // reports wall-clock time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getDeadline() {
    return new java.util.Date();
  }

  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getEndTime() {
    return new java.util.Date();
  }

  public java.util.Date getResetTime() {
    return new java.util.Date();
  }

  /**
   * Loops i from 0 to 9 doing nothing: no sleep, no yield, no state change and no fixed duration.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same wrap-and-rethrow pattern as raiseFault, so it never returns normally.
   */
  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getSnapshotDate() {
    return new java.util.Date();
  }

  public void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getLastUpdate() {
    return new java.util.Date();
  }

  public void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCheckpointDate() {
    return new java.util.Date();
  }

  /**
   * Identical comparison of clock readings to checkClockDrift; the printed line depends only on
   * how the readings compare.
   */
  public void monitorClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getRollbackDate() {
    return new java.util.Date();
  }

  public java.util.Date getRetryTime() {
    return new java.util.Date();
  }

  public void auditClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getPeriodStamp() {
    return new java.util.Date();
  }

  public void logClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as the other pause methods.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
