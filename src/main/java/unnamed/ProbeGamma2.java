/*
 * Collects stateless helpers of five repeated shapes: static methods printing a fixed greeting,
 * clock probes that classify later System.currentTimeMillis readings against a first one, Date
 * factories, instance methods that always throw an unchecked exception, and empty counted loops.
 * No field exists, so each method stands alone and call order never matters, and any instance
 * gives the same results. Copies within each shape have identical bodies, so edits must be
 * repeated across every copy to keep behaviour alike.
 */
package unnamed;

import java.util.Date;

public class ProbeGamma2 {
  /**
   * Writes "Hello" and a line separator to standard output; args is ignored, so passing null or an
   * empty array makes no difference.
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

  /**
   * Prints exactly one of three lines per call, chosen by up to three separate clock reads rather
   * than one fixed pair of values.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // The comparison uses a new reading, not a stored one: with startMillis 5000 and this read
    // 4998 after a backward wall-clock change, the first line prints; otherwise the clock is read
    // once more for the equality test.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Chosen only when the third reading still equals startMillis, which needs both later reads
      // to land in the same millisecond as the first.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading exceeds startMillis, even if the second reading had been
      // equal to it.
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
   * Throws on every call, because the catch for Exception matches the exception thrown directly
   * above it.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException removes the need for a throws clause; the message becomes
      // the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the
      // original.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time each call, so results never alias one another.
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

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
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

  public Date newDateFive() {
    return new Date();
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFour() {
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

  public Date newDateSix() {
    return new Date();
  }

  public void checkClockTen() {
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

  public void checkClockEleven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateEight() {
    return new Date();
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops i from 0 to 9 with an empty body; only the local counter changes, and it is gone on
   * return.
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

  public void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
