/*
 * Holds many independent demo methods with no fields and no required call order: thirteen static
 * methods that print Hello, methods that read the clock to decide which of three messages to
 * print, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-iteration loops, and three getters that return a new Date.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree6 {
  /**
   * Ignores args entirely; each printHello method writes the same Hello line, so any of them can
   * be passed null.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading and then reads the clock again for each comparison, so the two tests
   * compare loopStart against different, later values. Example: with baseline 500, readings of 500
   * then 500 give the still message, while 500 then 502 give the forward message.
   */
  public void checkClockDirection() {
    long loopStart = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, so this branch is possible only when the system
    // clock moves backwards.
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The local Exception never leaves the method; the catch takes it and rethrows it as the cause
   * of an unchecked RuntimeException, so every call throws.
   */
  public void raiseFailure() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDirectionThree() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
   */
  public void spinLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void checkClockDirectionFour() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  /**
   * Uses three separate clock reads, one for the baseline and one per test, so which message
   * prints depends on how the clock ticks between them.
   */
  public void checkClockDirectionFive() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Builds a new Date on each call from the current time, so no two callers share a returned
   * object.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockDirectionSix() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSeven() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureThree() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns the same kind of value as getCurrentDate; the name does not tie it to any stored start
   * time, since the class has no fields.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void raiseFailureFour() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same logic as checkClockDirection; since the readings are taken within a few instructions,
   * equal values and the still message are common.
   */
  public void checkClockDirectionEight() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; a caller that catches the RuntimeException can reach the Failed
   * exception through getCause.
   */
  public void raiseFailureFive() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopFour() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void checkClockDirectionNine() {
    long loopStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == loopStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFive() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void raiseFailureSix() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  public void raiseFailureSeven() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  /**
   * Ten empty iterations; i is scoped to the loop, so the method returns with no result or side
   * effect.
   */
  public void spinLoopSix() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopSeven() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Same wrap-and-throw as raiseFailure, so it never returns normally.
   */
  public void raiseFailureEight() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date for the moment of the call, not a stored end time.
   */
  public Date getEndDate() {
    return new Date();
  }
}
