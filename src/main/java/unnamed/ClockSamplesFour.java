/*
 * Holds independent routines with no fields: static methods that print a fixed greeting, and
 * instance methods that throw a wrapped exception, create a Date for the present moment, compare
 * repeated readings of the system clock, or run an empty counted loop. Since nothing is stored
 * between calls, no method depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class ClockSamplesFour {

  /**
   * Prints Hello and a line separator to System.out; the output is the same for any args,
   * including an empty or null array.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the checked Exception thrown in the try is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause.
   * The wrapper takes its message from the cause's toString, so getMessage() gives
   * java.lang.Exception: Failed and getCause().getMessage() gives Failed.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * i runs 0 through 9, ten passes with an empty body; nothing is read, written or returned.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so two
   * calls give separate objects whose times may be equal.
   */
  public Date newDateOne() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock once here and again in each comparison below, so the equality test sees a
   * newer reading than the less-than test.
   */
  public void reportClockCheckOne() {
    long startTime = System.currentTimeMillis();

    // Can only hold if the wall clock was set back between reads, since currentTimeMillis follows
    // system time and may move backwards.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A re-read in the same millisecond, such as 1000 against a startTime of 1000, prints Time
      // stood still; a re-read of 1001 falls to the else.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date newDateThree() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateFour() {
    return new Date();
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportClockCheckTwo() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateFive() {
    return new Date();
  }

  public Date newDateSix() {
    return new Date();
  }

  public Date newDateSeven() {
    return new Date();
  }

  public void reportClockCheckThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading comparison as reportClockCheckOne, so which line prints depends only on
   * clock timing.
   */
  public void reportClockCheckFour() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
