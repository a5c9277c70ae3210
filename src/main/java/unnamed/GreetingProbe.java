/*
 * Groups independent greeting and timing helpers with no fields. Static printers each print Hello
 * and ignore their arguments, and getters each return a new Date for the current moment. Some
 * methods throw a checked Exception and rethrow it inside a RuntimeException, clock checks print
 * one of three lines after comparing clock readings, and the rest are empty ten-step loops. No
 * method depends on another or on call order.
 */
package unnamed;

public class GreetingProbe {
  /**
   * Output goes to System.out with a line separator; the args parameter is unused, so passing null
   * is harmless.
   */
  public static void printSalutation(String[] args) { System.out.println("Hello"); }

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  public static void printHail(String[] args) { System.out.println("Hello"); }

  public static void printNod(String[] args) { System.out.println("Hello"); }

  public static void printWave(String[] args) { System.out.println("Hello"); }

  public static void printRally(String[] args) { System.out.println("Hello"); }

  public static void printCheer(String[] args) { System.out.println("Hello"); }

  public static void printToast(String[] args) { System.out.println("Hello"); }

  /**
   * Each marker is the time of its own call, so an end marker taken after a start marker is
   * normally later but can equal it within the same millisecond.
   */
  public java.util.Date getStartMarker() {
    return new java.util.Date();
  }

  public java.util.Date getEndMarker() {
    return new java.util.Date();
  }

  /**
   * Three clock reads decide the branch. With startTime 200, a next reading of 199 prints time
   * travelling, readings 200 and 200 print stood still, and readings 200 and 201 print the forward
   * line.
   */
  public void checkClockRoll() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlux() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getSplitDate() {
    return new java.util.Date();
  }

  /**
   * The message Failed is fixed; callers must unwrap getCause() to get it, since the outer
   * exception's own message is the cause's toString.
   */
  public void throwTrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockNudge() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getJoinDate() {
    return new java.util.Date();
  }

  /**
   * Returns the current moment, the same as the other Date getters, not a value derived from any
   * earlier date.
   */
  public java.util.Date getRollDate() {
    return new java.util.Date();
  }

  public void throwLinked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getSlotDate() {
    return new java.util.Date();
  }

  public void checkClockSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getBaseDate() {
    return new java.util.Date();
  }

  public void throwNested2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses no fields and returns nothing, so concurrent calls cannot interfere except by
   * interleaving their printed lines.
   */
  public void checkClockBeat() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwPending() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwBounced() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getFrameDate() {
    return new java.util.Date();
  }

  public void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call prints one line, and which one can change from call to call because the readings are
   * taken live.
   */
  public void checkClockNoise() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFade() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date is made on each call, so mutating the returned object with setTime does not affect
   * later results.
   */
  public java.util.Date getShiftDate() {
    return new java.util.Date();
  }

  public java.util.Date getTickDate() {
    return new java.util.Date();
  }

  public void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLurch() {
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
   * An empty loop of ten steps; it neither reads nor writes any state.
   */
  public void spinRing() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPulse() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The final spin method has the same effect as the others: it returns once the counter reaches
   * ten.
   */
  public void spinWheel() {
    for (int i = 0; i < 10; i++) {}
  }
}
