/*
 * Holds stateless helpers of five kinds: static printers of a fixed greeting, instance methods
 * that always throw an unchecked wrapper around a checked exception, clock probes that print one
 * of three lines from repeated System.currentTimeMillis reads, Date factories, and empty counted
 * loops. With no fields, no method affects another, and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeBeta2 {
  /**
   * The args array is never touched, so null is accepted; output is "Hello" plus the line
   * separator on standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the catch clause matches the exception raised just above, so control never
   * reaches the end of the method.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper carries the original exception as its cause, so a stack trace shows
      // both, with "Failed" as the cause's message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a distinct Date at the current time, so no state is shared between results.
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

  /**
   * Compares the first clock reading against two further, separate readings, one per condition.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // The first branch can fire when the wall clock is moved back; a reading equal to startMillis
    // here still leaves the next test to a fresh read, which may differ.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateSeven() {
    return new Date();
  }

  public Date newDateEight() {
    return new Date();
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateNine() {
    return new Date();
  }

  public Date newDateTen() {
    return new Date();
  }

  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateEleven() {
    return new Date();
  }

  public void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations of an empty body and returns, leaving no state behind.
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

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
