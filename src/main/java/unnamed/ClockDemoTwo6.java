/*
 * Provides many independent demo methods that share no state: nine static methods that print
 * Hello, methods that print one of three messages based on repeated clock reads, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and getters
 * that each return a new Date for the current time.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo6 {
  /**
   * args is not read; the method only writes Hello to standard output.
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

  /**
   * Reads the clock up to three times: once for loopStart and once in each test. Example: with
   * loopStart 2000, a first test read of 1999 takes the first branch, while reads of 2000 then
   * 2000 print the still message.
   */
  public void checkClockDirection() {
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
   * Returns a fresh Date per call, set from the current time, so two calls can return different
   * instants.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * The catch block receives the Exception thrown just above, so every call ends by throwing a
   * RuntimeException with that Exception as its cause.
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

  /**
   * Empty body with a fixed ten iterations; the method leaves no state changed.
   */
  public void spinLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public Date getEndDate() {
    return new Date();
  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Identical to raiseFailure; it never returns normally.
   */
  public void raiseFailureTwo() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Same three-way check as checkClockDirection; it reaches the still message when the second test
   * read still equals loopStart.
   */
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

  public void raiseFailureThree() {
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

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void spinLoopFive() {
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
   * Like the other Date getters, returns the current time as a new object, not a stored stamp.
   */
  public Date getDateStamp() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinLoopSix() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopSeven() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopEight() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopNine() {
    for(int i = 0; i < 10; ++i) {
    }

  }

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

  /**
   * Its output depends only on clock timing during the call, so repeated calls may print different
   * messages.
   */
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

  /**
   * Loops from 0 to 9 doing nothing, then returns.
   */
  public void spinLoopTen() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Always throws; the RuntimeException's getCause returns the Exception whose message is Failed.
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

  public Date getCreatedDate() {
    return new Date();
  }

  public void spinLoopEleven() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Returns a new Date for now; the class keeps no field recording updates.
   */
  public Date getUpdatedDate() {
    return new Date();
  }
}
