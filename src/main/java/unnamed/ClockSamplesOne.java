/*
 * Collects stand-alone routines that share no fields: static greeting printers and instance
 * methods that build current-time Dates, report how the system clock compares across reads,
 * rethrow a checked exception as an unchecked one, or loop ten times doing nothing. Each call is
 * complete in itself, so callers need no setup and no particular order.
 */
package unnamed;

import java.util.Date;

public class ClockSamplesOne {

  /**
   * Writes the line Hello to standard output; args has no effect on what is printed, so null is
   * accepted too.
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

  /**
   * Returns a fresh Date capturing System.currentTimeMillis at construction; callers own the
   * object and may change it without affecting other calls.
   */
  public Date newDateOne() {
    return new Date();
  }

  /**
   * startTime is the reference reading; both ifs below call currentTimeMillis again instead of
   * reusing one later value.
   */
  public void reportClockCheckOne() {
    long startTime = System.currentTimeMillis();

    // Prints Time travelling only when the system clock has been moved backwards, because
    // wall-clock millis are not guaranteed to increase.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third clock read; for startTime 5000, a reading of 5000 prints Time stood still
      // and 5003 prints Ok, time still moving forward.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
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

  /**
   * Always ends by throwing: the Exception created in the try goes straight to the catch, which
   * wraps it in RuntimeException(cause). Callers catching RuntimeException can reach the original
   * message Failed through getCause().
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateTwo() {
    return new Date();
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

  public Date newDateThree() {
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

  public Date newDateFour() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSix() {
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

  /**
   * Repeats reportClockCheckOne; calls made in quick succession may land on the same millisecond
   * and print Time stood still.
   */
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

  public void reportClockCheckSix() {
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateSeven() {
    return new Date();
  }

  public void reportClockCheckSeven() {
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
   * Like throwWrappedFailureOne, no path returns; the wrapper's stack trace points here while its
   * cause holds the inner Exception.
   */
  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Iterates with i from 0 while i < 10, so the empty body runs ten times and the method leaves no
   * trace.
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

  /**
   * Same ten-pass empty loop as spinEmptyLoopOne; it changes no state and returns nothing.
   */
  public void spinEmptyLoopTwelve() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
