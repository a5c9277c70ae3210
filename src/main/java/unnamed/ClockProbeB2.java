/*
 * Holds stateless helpers grouped by prefix. The check methods sample System.currentTimeMillis up
 * to three times and report whether time seemed to go back, stand still or advance. The make
 * methods hand back a fresh Date, and the rethrow methods turn a checked Exception into an
 * unchecked throw. The static hello methods print a line, and the spin methods loop ten times
 * doing nothing. The methods share no state, and none calls another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeB2 {
  /**
   * Only the first reading is kept; each condition calls currentTimeMillis anew. The backwards
   * message needs the second reading to be smaller than start, which a wall clock set back between
   * the two calls can produce, since currentTimeMillis follows system time.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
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
   * If the second reading equals start but the third is one millisecond later, neither of the
   * first two branches is taken and the forward message prints.
   */
  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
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
   * Returns a new Date on every call, built from the current time. Callers own the object and can
   * change it without affecting later results.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date makeClock() {
    return new Date();
  }

  public Date makeTime() {
    return new Date();
  }

  public Date makeTicket() {
    return new Date();
  }

  public Date makeToken() {
    return new Date();
  }

  public Date makeSnapshot() {
    return new Date();
  }

  public Date makeReading() {
    return new Date();
  }

  public Date makeSample() {
    return new Date();
  }

  /**
   * Always throws. The try block raises an Exception with message Failed, the catch wraps it as
   * the cause of a RuntimeException, and nothing follows the try, so no return path exists.
   */
  public void rethrowFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it is called without an instance. It ignores args and writes Hello plus a line
   * separator to System.out.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop variable is local and the body is empty, so the call ends once i reaches 10, with no
   * output and no state change.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the empty body ten times; its cost is only the loop itself.
   */
  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
