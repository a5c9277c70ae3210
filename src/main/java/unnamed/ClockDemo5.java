/*
 * Collects many independent demo methods that share no state and need no call order: static
 * methods that print Hello and ignore their arguments, getters that build a fresh Date for the
 * current time, methods that wrap a checked Exception in a RuntimeException and throw it, methods
 * that compare repeated clock readings, and empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class ClockDemo5 {
  /**
   * The args array is never read, so null or empty input prints the same single line to standard
   * output.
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

  /**
   * A new Date is built on each call, so two calls can differ by the elapsed milliseconds, and a
   * caller may change the returned object without affecting later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * The thrown Exception is caught at once by the catch below, so the method always ends by
   * throwing an unchecked RuntimeException whose cause has the message Failed, and it needs no
   * throws clause.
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

  public Date getEndDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * The clock is read again inside each condition, so the equality test uses a later reading than
   * the first test. Example: loopStart 1000, then readings 1000 and 1001; the first test fails,
   * the second sees 1001, and the forward message prints.
   */
  public void checkClockDirection() {
    long loopStart = System.currentTimeMillis();
    // This branch is reached only if the system clock is set back between readings, since
    // currentTimeMillis follows wall-clock time.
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
   * The loop body is empty and i is scoped to the loop, so the method returns with no effect on
   * any state.
   */
  public void spinLoopTwo() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; ++i) {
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

  public void raiseFailureFour() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void spinLoopFour() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void raiseFailureFive() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
    }
  }

  /**
   * This is the same three-way check as checkClockDirection; with millisecond resolution a quick
   * run often gets equal readings and prints the still message.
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

  public void spinLoopFive() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopSix() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopSeven() {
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

  public void spinLoopEight() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Like raiseFailure, this always throws a RuntimeException wrapping an Exception whose message
   * is Failed.
   */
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
   * Returns the moment of the call as a new mutable Date, like the other Date getters here.
   */
  public Date getTimestamp() {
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

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void raiseFailureEight() {
    try {
      Exception cause = new Exception("Failed");
      throw cause;
    } catch (Exception e) {
      Exception cause = e;
      throw new RuntimeException(cause);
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

  public void spinLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopNine() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinLoopTen() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, then returns.
   */
  public void spinLoopEleven() {
    for(int i = 0; i < 10; ++i) {
    }

  }
}
