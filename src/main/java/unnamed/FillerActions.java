/*
 * Unrelated stub members with no shared state, each standalone so they can be called in any order.
 * Static methods print a fixed greeting and ignore their argument array. Instance methods either
 * throw a wrapped exception, return the current time, report how consecutive wall-clock reads
 * compare, or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class FillerActions {
  /**
   * The args array is never read, so null or any length gives the same single line on standard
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
  public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Always ends by throwing and never returns normally.
   */
  public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
  /**
   * Each call allocates a new Date holding the millisecond time of that call, so two calls never
   * return the same object.
   */
  public Date currentDateOne() { return new Date(); }
  public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date currentDateTwo() { return new Date(); }
  /**
   * Each condition below reads the clock again instead of reusing one value, so up to three reads
   * are compared against start.
   */
  public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // although it normally does not.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public Date currentDateThree() { return new Date(); }
  public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date currentDateFour() { return new Date(); }
  public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same three-read comparison as checkClockOne, with the same possible outcomes.
   */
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
  public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date currentDateFive() { return new Date(); }
  public Date currentDateSix() { return new Date(); }
  public Date currentDateSeven() { return new Date(); }
  public Date currentDateEight() { return new Date(); }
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
  /**
   * Like every other throwWrappedFailure method, the cause carries the message "Failed" and
   * nothing else differs.
   */
  public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
  /**
   * The body is empty, so the loop only counts i from 0 to 10 and returns with no visible effect;
   * every idleLoop method behaves the same.
   */
  public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Last of the idle loops; changing its bound alters only how long it runs.
   */
  public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
