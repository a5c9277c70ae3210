/*
 * Groups standalone demo routines in a class with no fields, so no state is shared and the methods
 * can be called in any order. The static methods print a fixed greeting. The checkTime methods
 * compare readings of the system clock and print which case held. The throwFailure methods always
 * end by throwing an unchecked exception, the idle methods spin an empty loop, and the createDate
 * methods return the current time as a new Date. Methods with the same prefix have identical
 * bodies.
 */
package unnamed;

import java.util.Date;

public class DemoTasks4 {
  /**
   * pArgs is never read, so any array, including null or an empty one, gives the same result: one
   * line "Hello" on standard output.
   */
  public static void printHelloOne(String[] pArgs) {
    System.out.println("Hello");
  }

  /**
   * Body identical to printHelloOne.
   */
  public static void printHelloTwo(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] pArgs) {
    System.out.println("Hello");
  }

  /**
   * The first reading is stored in time. A second call decides the first branch, and a third,
   * separate call decides equality, so the millisecond can change between the two tests. If the
   * clock went back after the first reading, the first message prints. If the third reading still
   * equals time, the second message prints. Otherwise the third message prints.
   */
  public void checkTimeOne() {
    long time= System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading below an
    // earlier one is possible.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The checked Exception is thrown and caught in the same block and then wrapped, so the method
   * needs no throws clause and never returns normally. Callers get a RuntimeException whose
   * getCause().getMessage() is "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwFailureOne.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs i from 0 to 9 with an empty body and changes nothing the caller can see.
   */
  public void idleOne() {
    for (int i= 0; i < 10; i++) {}
  }

  /**
   * Same three readings and messages as checkTimeOne.
   */
  public void checkTimeTwo() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeThree() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFour() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleTwo() {
    for (int i= 0; i < 10; i++) {}
  }

  public void checkTimeFive() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleThree() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleFour() {
    for (int i= 0; i < 10; i++) {}
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new mutable Date set to the time it was built, so a caller that changes it
   * does not affect later results.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void idleFive() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleSix() {
    for (int i= 0; i < 10; i++) {}
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void checkTimeSix() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSeven() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeEight() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleSeven() {
    for (int i= 0; i < 10; i++) {}
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  /**
   * Same comparison sequence as checkTimeOne.
   */
  public void checkTimeNine() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeTen() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleEight() {
    for (int i= 0; i < 10; i++) {}
  }

  public void checkTimeEleven() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwFailure methods, this always throws a RuntimeException caused by "Failed".
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
