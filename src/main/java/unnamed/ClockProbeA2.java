/*
 * Exercises the clock and exception handling through small independent methods. The check methods
 * compare successive System.currentTimeMillis readings and print one of three messages. The make
 * methods return a new Date for the current instant, and the rethrow methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The static hello methods print a
 * fixed line, and the spin methods run an empty counted loop. No method touches a field, so call
 * order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockProbeA2 {
  /**
   * The clock is read once into start and again for each comparison, so the two tests look at
   * different readings. With start 1000, a second read of 1000 fails the less-than test, and a
   * third read of 1001 fails the equality test, so the forward message prints. Nothing is
   * returned; the outcome shows only on System.out.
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

  /**
   * The equality branch runs only when neither later reading moved away from start, which needs
   * all three calls to land in the same millisecond.
   */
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
   * Each call allocates a new Date fixed at construction time to the millisecond. Two results are
   * distinct objects, yet they may be equal when made in the same millisecond.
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

  public Date makeMoment() {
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

  public Date makeRecord() {
    return new Date();
  }

  public Date makeMarker() {
    return new Date();
  }

  public Date makeSample() {
    return new Date();
  }

  /**
   * The Exception is caught in the same method, so this never returns normally and needs no throws
   * clause. Callers get a RuntimeException whose getCause() is the Exception with message Failed.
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
   * The args array is never read, so null or empty input changes nothing.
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

  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, with i running from 0 to 9 and no effect outside the method.
   */
  public void spinEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
