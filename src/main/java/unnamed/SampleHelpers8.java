/*
 * Gathers unrelated helpers with no fields or shared state. Static methods print "Hello", and
 * getters return a new Date for the current moment. Fault methods always throw a RuntimeException
 * around a checked Exception. Clock checks print whether successive System.currentTimeMillis
 * readings went back, stayed equal or moved on, and other methods spin through an empty ten-step
 * loop. The methods do not call one another, so they can run in any order.
 */
package unnamed;

public class SampleHelpers8 {

  /**
   * Writes "Hello" followed by a line separator to standard output; args is ignored, so a null,
   * empty or full array gives the same output.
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

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping the checked Exception lets the method throw without a throws clause; it always exits
   * by throwing, and the cause carries the message "Failed".
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built on each call from the current time, so calling it twice can give two
   * different instants.
   */
  public java.util.Date getStartTime() {
    return new java.util.Date();
  }

  public java.util.Date getEndTime() {
    return new java.util.Date();
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps the first reading in before; the if reads the clock a second time, and the else-if,
   * reached only when that reading was not smaller, reads it a third time.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // True only if the system clock was adjusted backward between reads, as currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public java.util.Date getDeadline() {
    return new java.util.Date();
  }

  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getRetryTime() {
    return new java.util.Date();
  }

  public java.util.Date getResetTime() {
    return new java.util.Date();
  }

  /**
   * Runs i through 0 to 9 with an empty body; nothing is changed and the thread is neither paused
   * nor yielded.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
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

  /**
   * Throws on every call exactly like raiseFault; there is no path that returns.
   */
  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getPeriodStamp() {
    return new java.util.Date();
  }

  public java.util.Date getSnapshotDate() {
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

  public java.util.Date getLastUpdate() {
    return new java.util.Date();
  }

  public void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCheckpointDate() {
    return new java.util.Date();
  }

  public java.util.Date getRollbackDate() {
    return new java.util.Date();
  }

  public void wrapFault() {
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

  /**
   * Same three-way comparison as checkClockDrift, with its repeated clock reads.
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as pauseShort.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
