/*
 * Groups standalone methods that share no fields. The static methods print a fixed greeting, and
 * the Date getters return the moment of the call. The error methods always throw an unchecked
 * exception that wraps a checked one. The clock methods compare successive clock readings and
 * print the result, and the pause methods run an empty ten-step loop. No method calls another, so
 * call order never matters.
 */
package unnamed;

public class DemoHelpers6 {

  /**
   * Never reads args, so a null or empty array behaves the same; writes "Hello" plus a line
   * separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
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

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date from the current system time, so two calls in a row can return
   * different values and no instance is shared.
   */
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so no throws clause is needed and getCause().getMessage()
   * is "Failed".
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }

  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  /**
   * Takes one clock reading and compares it with a second; when that one is not earlier, the
   * else-if reads the clock a third time, so the equal test uses the third reading.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // Only a wall-clock adjustment between the reads can make this true, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getEndDate() {
    return new java.util.Date();
  }

  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockDrift, with the same repeated clock reads.
   */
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

  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }

  public java.util.Date getModifiedDate() {
    return new java.util.Date();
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

  public java.util.Date getAccessDate() {
    return new java.util.Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getLastSeenDate() {
    return new java.util.Date();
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

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and does not sleep or yield the
   * thread.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throttle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
