/*
 * Pairs nine static methods that each print one fixed line with instance methods of four kinds:
 * current-time Date factories, wrapped-exception throwers, wall-clock comparison probes and empty
 * fixed-count loops. The methods share no fields and do not call each other, so each can be used
 * without any setup.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo {
  /**
   * The array parameter is ignored; output is one Hello line whatever is passed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date on each call, so later changes to a returned object do not affect other
   * callers.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * The checked Exception is wrapped, not swallowed, so a caller catching RuntimeException can
   * still reach the original through getCause().
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
    long t = System.currentTimeMillis();
    // Only a backward clock adjustment between the first two reads reaches this branch.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashWithFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void explodeRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public void probeClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; the RuntimeException it raises carries the Exception with message Failed
   * as its cause.
   */
  public void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date produceDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects, so the result of a call is the same as not calling
   * it.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // count to 10
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
      // loop 10 times
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // tick for 10 iterations
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // idle for 10 iterations
    }
  }

  /**
   * Same fixed ten-pass empty loop as the other counting methods here.
   */
  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // stall through 10 cycles
    }
  }
}
