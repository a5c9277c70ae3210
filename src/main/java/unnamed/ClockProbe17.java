/*
 * Holds stateless demo methods that share nothing and can be called in any order. Static printers
 * each write Hello, and Date getters each return a new Date for the current moment. Some methods
 * wrap a thrown checked exception in a RuntimeException, clock checks compare readings of the
 * system clock, and the remaining loops count to ten with empty bodies.
 */
package unnamed;

public class ClockProbe17 {
  /**
   * The args array is never read, so any array, empty or null, prints the same line.
   */
  public static void printIntro(String[] args) { System.out.println("Hello"); }

  public static void printDetail(String[] args) { System.out.println("Hello"); }

  public static void printOutro(String[] args) { System.out.println("Hello"); }

  public static void printDigest(String[] args) { System.out.println("Hello"); }

  public static void printQueue(String[] args) { System.out.println("Hello"); }

  public static void printVerbose(String[] args) { System.out.println("Hello"); }

  public static void printExtra(String[] args) { System.out.println("Hello"); }

  /**
   * A fresh Date per call means callers may mutate the result without affecting later calls, and
   * two calls can differ by the milliseconds between them.
   */
  public java.util.Date getOpenDate() {
    return new java.util.Date();
  }

  public java.util.Date getCloseDate() {
    return new java.util.Date();
  }

  /**
   * The caught Exception becomes the cause of the unchecked RuntimeException, so callers need no
   * throws clause and can reach the message Failed through getCause().
   */
  public void throwFlagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwShadow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getPeakDate() {
    return new java.util.Date();
  }

  public void throwRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDeferred() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the current moment, like every other Date getter in this class, so its value depends
   * only on when it is called.
   */
  public java.util.Date getMinDate() {
    return new java.util.Date();
  }

  /**
   * Each comparison takes its own new clock reading, so the two tests may see different values
   * from the one stored in startTime.
   */
  public void checkClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getMaxDate() {
    return new java.util.Date();
  }

  public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getMidDate() {
    return new java.util.Date();
  }

  public java.util.Date getAnchorDate() {
    return new java.util.Date();
  }

  public void throwStacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAge() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getSpanDate() {
    return new java.util.Date();
  }

  public java.util.Date getOffsetDate() {
    return new java.util.Date();
  }

  public void checkClockBias() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWarp() {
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
   * Ten iterations with an empty body and no result, so the call has no visible effect.
   */
  public void spinAlpha() {
    for (int t = 0; t < 10; t++) {}
  }

  public void spinBeta() {
    for (int u = 0; u < 10; u++) {}
  }

  public void spinGamma() {
    for (int v = 0; v < 10; v++) {}
  }

  public void spinDelta() {
    for (int w = 0; w < 10; w++) {}
  }

  public void spinEpsilon() {
    for (int x = 0; x < 10; x++) {}
  }

  public void spinZeta() {
    for (int y = 0; y < 10; y++) {}
  }

  public void spinEta() {
    for (int z = 0; z < 10; z++) {}
  }

  public void spinTheta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIota() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinKappa() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * As in the other spin methods, the loop variable is local and discarded, so the method returns
   * nothing and changes nothing.
   */
  public void spinLambda() {
    for (int i = 0; i < 10; i++) {}
  }
}
