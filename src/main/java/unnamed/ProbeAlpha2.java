/*
 * Groups stateless helpers of five repeated shapes: static greeters that print a fixed line,
 * instance methods that always end by throwing an unchecked exception, clock probes that compare
 * successive System.currentTimeMillis readings, factories for fresh Date objects, and empty
 * counted loops. There are no fields, so no method depends on another or on the order of calls,
 * and every instance behaves alike. Copies within a shape have identical bodies, so a change to
 * one shape must be repeated in each copy to keep them the same.
 */
package unnamed;

import java.util.Date;

public class ProbeAlpha2 {
  /**
   * Prints "Hello" followed by the platform line separator; args is never read, so a null or empty
   * array gives the same output.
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

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once by the
   * matching catch, so every call ends in the rethrow below.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method omit a throws clause; a RuntimeException built from a cause alone
      // keeps it as getCause() and takes cause.toString() as its message, here
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings, so the line printed depends on timing between the reads
   * rather than on one snapshot.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Each condition reads the clock again: with startMillis 1000, a second read of 1000 fails
    // this test, and if the third read is 1001 the equality test fails too and the last branch
    // prints, though the second read matched.
    if (System.currentTimeMillis() < startMillis) {
      // Reachable because currentTimeMillis follows the wall clock, which can be set backwards
      // between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Prints only when the third reading still falls in the same millisecond as the first.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Builds a new Date holding the current time on each call, so callers may change the returned
   * object without affecting later results.
   */
  public Date newDateOne() {
    return new Date();
  }

  public void checkClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateFive() {
    return new Date();
  }

  public void checkClockFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateSix() {
    return new Date();
  }

  public Date newDateSeven() {
    return new Date();
  }

  public Date newDateEight() {
    return new Date();
  }

  public Date newDateNine() {
    return new Date();
  }

  public void checkClockSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockNine() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing beyond the local counter is read
   * or written.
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
}
