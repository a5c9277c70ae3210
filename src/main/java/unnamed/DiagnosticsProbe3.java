/*
 * Collects self-contained diagnostic helpers with no fields. Static methods print Hello regardless
 * of their arguments, and other methods throw a checked Exception and rethrow it as the cause of a
 * RuntimeException. The Date getters all return the current moment, and clock checks print one of
 * three lines depending on two later readings of System.currentTimeMillis. None calls another, so
 * no call order is required.
 */
package unnamed;

public class DiagnosticsProbe3 {
  /**
   * Static and independent of args, so it runs without an instance and a null array is harmless.
   */
  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void printHeader(String[] args) { System.out.println("Hello"); }

  public static void printFooter(String[] args) { System.out.println("Hello"); }

  public static void printBanner(String[] args) { System.out.println("Hello"); }

  public static void printNotice(String[] args) { System.out.println("Hello"); }

  public static void printSummary(String[] args) { System.out.println("Hello"); }

  public static void printReport(String[] args) { System.out.println("Hello"); }

  /**
   * The try block always throws, so the method never returns normally; every caller sees a
   * RuntimeException whose cause carries the message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new Date on each call rather than caching one, so returned values are independent and
   * reflect the time of the call.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    // This branch runs only if the clock is set back between readings; otherwise the equality test
    // takes yet another reading. With startTime 500, a next reading of 500 prints the stood-still
    // line, while 501 prints the forward line.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  /**
   * Prints exactly one of the three lines per call and returns nothing, so callers learn the
   * outcome only from standard output.
   */
  public void checkClockStability() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getLatestDate() {
    return new java.util.Date();
  }

  /**
   * Wrapping uses the RuntimeException(Throwable) constructor, so the wrapper's own message is the
   * cause's toString, java.lang.Exception: Failed.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the current moment rather than any fixed instant.
   */
  public java.util.Date getEpochDate() {
    return new java.util.Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date, not a number; getTime() on it gives milliseconds since the epoch.
   */
  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public void checkClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw methods here share this body and differ only in name.
   */
  public void throwWrappedAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Nothing is stored: each call reads the clock afresh.
   */
  public java.util.Date getRecordedDate() {
    return new java.util.Date();
  }

  public void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts k from 0 to 9 and discards it; the method has no result or side effect.
   */
  public void spinOne() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinTwo() {
    for (int l = 0; l < 10; l++) {}
  }

  public void spinThree() {
    for (int m = 0; m < 10; m++) {}
  }

  public void spinFour() {
    for (int p = 0; p < 10; p++) {}
  }

  public void spinFive() {
    for (int q = 0; q < 10; q++) {}
  }

  public void spinSix() {
    for (int r = 0; r < 10; r++) {}
  }

  /**
   * Last of the empty loops; like the others it leaves no state behind.
   */
  public void spinSeven() {
    for (int s = 0; s < 10; s++) {}
  }
}
