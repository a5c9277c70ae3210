/*
 * Holds a set of independent probes of the system clock and of exception wrapping. The static
 * methods print a greeting. The clock checks compare one stored millisecond reading with later
 * readings and print one of three messages. The Date getters return the moment of the call, the
 * raise and throw methods always end by throwing an unchecked exception, and the loop methods
 * count to ten and return. The class declares no fields, so no method depends on another and they
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne6 {
  /**
   * Each static greeting method ignores its args array, so a null or empty array changes nothing,
   * and prints Hello plus a line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  /* Time probe methods */
  public void checkTimeFlow() {
    // The base reading comes from the wall clock, which the system can set back or forward; that
    // is what makes the backward branch below reachable at all.
    long start = System.currentTimeMillis();

    // Each comparison takes a fresh reading of the clock
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the newest reading still equals start, which is common because several calls
      // often land within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also taken when the clock moves between the two tests: with start 1000, a reading of 1000
      // in the first test and 1001 in the second, neither earlier branch matches and this message
      // prints.
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Time probe methods */
  public void checkTimeOrder() {
    // Same three-way test as checkTimeFlow with the base named begin; each such method has its own
    // copy, so a change to one does not reach the others.
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Time probe method */

  public void checkTimeDrift() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Date capture */

  public Date  getCurrentDate() {
    // Builds a new Date holding the current time to the millisecond; each call returns a separate
    // object, so callers may change it without affecting other results.
    return new Date();
  }

  /* Time probe method */

  public void checkTimeJitter() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe methods */
  public void checkTimeStep() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Date capture */
  public Date getNowDate() {
    return new Date();
  }

  /* Time probe methods */
  public void checkTimeSpan() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Exception delivery */

  public void raiseFailure() {
    try {
      // Thrown and caught within the same method, so the catch is always taken and the method
      // needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose getCause is the Exception with message Failed;
      // built from the cause alone, its own message is the cause's toString, java.lang.Exception:
      // Failed.
      throw new RuntimeException(e);
    }
  }

  /* Date capture */

  public Date  getDate() {
    return new Date();
  }

  /* Exception delivery */

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Date capture */

  public Date  getTimestamp() {
    return new Date();
  }

  /* Exception delivery */

  public void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Date capture */

  public Date  getDateValue() {
    return new Date();
  }

  /* Exception delivery */

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Time probe methods */
  public void checkTimeTrend() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Date capture */

  public Date  getSystemDate() {
    return new Date();
  }

  /* Exception delivery */

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Exception delivery */

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Date capture */

  public Date  getRawDate() {
    return new Date();
  }

  /* Exception delivery */

  public void throwRelayed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Date capture */

  public Date  getLocalDate() {
    return new Date();
  }

  /* Exception delivery */

  public void throwPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Exception delivery */

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Time probe methods */
  public void checkTimeShift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /* Delay loop methods */
  public void spinLoop() {
    int i=0;
    // Increments a local counter ten times, from 0 to 10, then returns without storing or printing
    // anything; every loop method below does the same.
    while (i < 10) {
      i++;
    }
  }
  public void idleLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void pauseLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void busyWait() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void stallLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void holdLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void lingerLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void settleLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void delayLoop() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
}
