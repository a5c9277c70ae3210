/*
 * Provides stateless demonstration routines. Static methods print a greeting. Instance methods
 * wrap a checked exception in an unchecked one, compare successive wall-clock reads, return the
 * current Date, or iterate ten times doing nothing. The methods are independent, so changing one
 * has no effect on the others in this class.
 */
package unnamed;

import java.util.Date;

public class DemoTimeDateC {

  /**
   * Writes Hello plus a line separator to standard output; args is never read, so null works.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello1.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the try raises a checked Exception that the catch turns into the cause of a
   * RuntimeException, so no throws clause is needed and the method never completes normally.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing the exception as cause keeps its message Failed and its stack trace reachable
      // through getCause.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same effect as throwWrapped1; callers must expect a RuntimeException on every call.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes a baseline read, then one fresh read for each test. Trace: baseline 3000, second read
   * 3000 is not less, third read 3000 is equal, so the stood-still message prints.
   */
  public void checkClockOrder1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Only reachable if the wall clock moves backwards between reads, such as after the system
      // time is changed by hand.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Constructs and returns a new Date for the current instant, so each caller holds its own
   * separate mutable instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * As in throwWrapped1, the wrapping is the only exit path.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Which message prints depends only on reads taken within this call; nothing is stored between
   * calls.
   */
  public void checkClockOrder5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Millisecond resolution: the value matches what currentTimeMillis would give at construction.
   */
  public Date currentDate7() {
    return new Date();
  }

  public void checkClockOrder6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts index from 0 to 9 with an empty body; after ten iterations it returns with no state
   * changed.
   */
  public void idleLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop2() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop7() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop8() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Same empty ten-iteration loop as idleLoop1; the local index is dropped when the method
   * returns.
   */
  public void idleLoop10() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
