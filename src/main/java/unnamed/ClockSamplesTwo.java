/*
 * Supplies simple routines that keep no fields: static methods print Hello, and instance methods
 * return current-time Dates, compare a saved clock reading with later ones, wrap a checked
 * exception in an unchecked one, or run a ten-step empty loop. With no state between calls, each
 * method can be used alone and in any order.
 */
package unnamed;

import java.util.Date;

public class ClockSamplesTwo {

  /**
   * Prints Hello on its own line to System.out; args does not change the output, and null is
   * allowed.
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

  /**
   * Catching the just-thrown Exception and rethrowing it inside RuntimeException lets this method
   * throw without declaring a checked exception; getMessage() on the wrapper yields
   * java.lang.Exception: Failed.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Creates a new Date at call time; its value is the milliseconds from the epoch when the
   * constructor ran.
   */
  public Date newDateOne() {
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Keeps the first reading and checks it against two more, taken one per condition.
   */
  public void reportClockCheckOne() {
    long startTime = System.currentTimeMillis();

    // Holds only if the system clock is stepped back between reads, as currentTimeMillis tracks
    // wall time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // For startTime 7000, a read of 7000 here means no millisecond passed and prints Time stood
      // still; 7002 prints Ok, time still moving forward.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateFour() {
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

  /**
   * Same behavior as throwWrappedFailureOne: nothing returns normally, and the cause of the thrown
   * RuntimeException is the Failed Exception.
   */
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

  public Date newDateFive() {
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

  /**
   * The counter goes 0 to 9 through an empty body, ending when i reaches 10; no state outside the
   * method changes.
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

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {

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

  public void spinEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopEleven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmptyLoopTwelve() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten-iteration empty loop as spinEmptyLoopOne, with no result and no side effect.
   */
  public void spinEmptyLoopThirteen() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
