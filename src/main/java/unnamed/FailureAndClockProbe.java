/*
 * Collects independent routines with no fields and no calls between them: static methods that
 * print a fixed greeting, clock checks that compare repeated wall-clock reads, fetch methods that
 * return a fresh Date, failure methods that always throw a RuntimeException wrapping a checked
 * Exception, and short empty loops. Each method stands alone, so order of calls does not matter.
 * Output goes only to standard out, and the failure methods surface to the caller as unchecked
 * exceptions.
 */
package unnamed;

import java.util.Date;

public class FailureAndClockProbe {
  /**
   * The argument array is ignored; every print method here writes exactly Hello followed by the
   * line separator.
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

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a checked Exception, catches it and rethrows it wrapped, so every call ends in a
   * RuntimeException with that Exception as its cause.
   */
  public void abortWithError() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No exception comes from the caller; the one wrapped is created in the try block.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first read goes into now, the `<` test reads again, and the else-if reads a third time.
   * Example: now 500, then 500, then 501 prints the forward message even though the second read
   * matched.
   */
  public void verifyClockMonotonic() {
    long now = System.currentTimeMillis();

    // Only a backward step of the wall clock, such as the system time being reset, reaches this
    // branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date captures the time at construction and does not update later.
   */
  public Date fetchTimestamp() {
    Date date = new Date();
    return date;
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    Date date = new Date();
    return date;
  }

  public void verifyClockStable() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockSkew() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as fetchTimestamp with the local named now; two calls give distinct objects that may hold
   * equal times.
   */
  public Date fetchCurrentDate() {
    Date now = new Date();
    return now;
  }

  public Date fetchNowDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Always throws; code after a call to this method in the same block never runs.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as verifyClockMonotonic; results vary between runs because they depend on
   * timing.
   */
  public void verifyClockJitter() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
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

  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchStamp() {
    Date date = new Date();
    return date;
  }

  /**
   * The stack trace shows the RuntimeException with the Exception: Failed cause listed beneath it.
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equal readings are common because the clock ticks in whole milliseconds at best.
   */
  public void verifyClockOrder() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockRate() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw as the other failure methods; the message Failed lives on the cause, not
   * the wrapper.
   */
  public void panicWithFailure() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchClockDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Prints exactly one of the three lines per call and returns nothing.
   */
  public void verifyClockStep() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explodeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws on every call with no condition checked first.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns; the counter is local, so nothing persists between
   * calls.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Identical to the other loops here; the fixed bound of 10 does not depend on any input.
   */
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

}
