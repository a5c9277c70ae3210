/*
 * Collects standalone demonstration methods with no fields and no calls between them: static
 * greeting printers, wall-clock comparisons, fresh Date factories, a throw that wraps a checked
 * exception, and empty counting loops. Instance methods need an object only to be called; no
 * instance state exists.
 */
package unnamed;

import java.util.Date;

public class DemoTimeDateA {

  /**
   * Never reads args, so any array, empty or null, gives the same single Hello line on standard
   * output.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello1; being static, it can be called without an instance.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date set to the time of construction, at millisecond resolution.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Cannot return normally: the checked Exception thrown inside the try is caught immediately and
   * rethrown as the cause of a RuntimeException, so this method compiles without a throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares a baseline read against two later reads, one per test. Example: baseline 2000, second
   * read 2001 is not less, third read 2001 is not equal, so the forward message prints.
   */
  public void checkClockOrder1() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was set back after the baseline read, since currentTimeMillis
    // reports system time and not a monotonic counter.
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

  public void throwWrapped2() {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date is mutable; since a new one is built per call, changes made by one caller
   * never reach another.
   */
  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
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

  /**
   * Catching and wrapping here means callers see an unchecked exception whose getCause holds the
   * Exception with message Failed.
   */
  public void throwWrapped5() {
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

  public Date currentDate8() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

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

  public Date currentDate10() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts index from 0 up to 9, ten passes with an empty body, then returns with nothing changed.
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

  /**
   * Same ten empty passes as idleLoop1.
   */
  public void idleLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
