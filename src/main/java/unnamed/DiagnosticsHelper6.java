/*
 * Groups independent demonstration methods that share no fields and never call one another, so
 * they may run in any order. The static greet methods print a fixed greeting. The instance methods
 * do one of four things: return a fresh Date, throw a RuntimeException wrapping a checked
 * Exception, compare successive System.currentTimeMillis reads and print which case held, or run
 * an empty counting loop. No method reads input beyond an ignored args array.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper6 {
  /**
   * Prints Hello on standard output without reading args, so null or an empty array behave the
   * same; since it is not named main, it is not a program entry point.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as greetFirst; args is never read.
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date holding the current time in milliseconds, so each caller gets its
   * own instance to change.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so no
   * throws clause is needed. The thrown RuntimeException has that Exception as its cause, and its
   * message is java.lang.Exception: Failed, built from the cause's toString().
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. The first read is kept, the second is tested for going
   * backwards, and only if it did not is a third read compared for equality. Example: reads 1000,
   * 1000, 1001 pass the first test, fail the equality and print the forward message, so standing
   * still is reported only when the third read equals the first.
   */
  public void checkClockOne() {
    long initialTime = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so a later read can be smaller when the system
    // clock is set back.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      // Also reached if the third read is earlier than the first, when the clock moved back
      // between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkClockOne.
   */
  public void checkClockTwo() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as throwWrappedFirst; always throws.
   */
  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as checkClockOne.
   */
  public void checkClockSix() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentDate, a new Date per call.
   */
  public Date newDateOne() {
    return new Date();
  }

  public void checkClockSeven() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrappedFirst; the cause is always a plain Exception with message Failed.
   */
  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockNine() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as checkClockOne; each run may print a different message.
   */
  public void checkClockTen() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEleven() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwelve() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another fresh Date, independent of the one from newDateOne.
   */
  public Date newDateTwo() {
    return new Date();
  }

  public void checkClockThirteen() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourteen() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateThree() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time
   * spent looping.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Same empty ten-step loop as spinOne.
   */
  public void spinEleven() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
