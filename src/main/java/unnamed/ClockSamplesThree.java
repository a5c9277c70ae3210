/*
 * Gathers helper routines with no shared state: static methods print a greeting line, and instance
 * methods create Date objects for the current time, test the ordering of successive clock
 * readings, convert a checked exception into an unchecked one, or count through an empty loop.
 * None stores anything, so calls can be made in any order.
 */
package unnamed;

import java.util.Date;

public class ClockSamplesThree {

  /**
   * Each call writes exactly one Hello line to System.out, whatever args holds.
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

  /**
   * The throw inside the try is always caught by the catch below, since Exception matches; the
   * RuntimeException built there is what escapes, carrying the original as cause so its Failed
   * message is not lost.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Saves one millisecond reading to compare against fresh readings taken in the conditions.
   */
  public void reportClockCheckOne() {
    long startTime = System.currentTimeMillis();

    // True only after a backward adjustment of the system clock between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Example: startTime 2000 with this read at 2000 gives Time stood still; 2001 or later gives
      // the moving-forward line.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Builds a new Date from the current time each call; no instance is cached or shared.
   */
  public Date newDateOne() {
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loop counter i takes values 0 to 9; the body is empty, so the method only spends those ten
   * iterations.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void spinEmptyLoopThree() {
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

  public Date newDateEight() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateNine() {
    return new Date();
  }

  public Date newDateTen() {
    return new Date();
  }

  public Date newDateEleven() {
    return new Date();
  }

  /**
   * Behaves like reportClockCheckOne, printing one of three lines chosen by the relative clock
   * readings.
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

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportClockCheckFive() {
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

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date newDateTwelve() {
    return new Date();
  }

  public void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date newDateThirteen() {
    return new Date();
  }

  /**
   * Throws a RuntimeException wrapping a new Exception with message Failed on every call, as the
   * other throwWrappedFailure methods do.
   */
  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a Date for the moment of the call; compare getTime() values to tell two results apart.
   */
  public Date newDateFourteen() {
    return new Date();
  }

}
