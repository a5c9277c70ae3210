/*
 * Gathers unrelated demonstration methods that keep no state. Static methods print a greeting.
 * Instance methods return the current Date, compare clock readings, throw a wrapped exception, or
 * run an empty loop of ten steps. Any order of calls gives the same behavior apart from
 * clock-dependent output.
 */
package unnamed;

import java.util.Date;

public class DemoTimeDateB {

  /**
   * Prints Hello followed by the line separator; args is never read, so null is accepted.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the greeting printers; same single line as the others.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly constructed Date holding the moment of the call, in milliseconds since the
   * epoch.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Exactly one message prints per call. The baseline is read once, but each condition makes its
   * own fresh read, so the outcome rests on two separate samples. With baseline 7000, a second
   * read of 7000 and a third of 7001, the forward message prints although no time had passed at
   * the first test.
   */
  public void checkClockOrder1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Needs the equality read to land in the same millisecond, or clock tick, as the baseline.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call: the catch receives the Exception raised in the try and wraps it, so the
   * caller always gets a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond give equal but separate Date objects.
   */
  public Date currentDate6() {
    return new Date();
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

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped2() {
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

  /**
   * Repeats checkClockOrder1; the three reads are local to the call, so concurrent calls do not
   * interfere.
   */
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date currentDate9() {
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

  public void checkClockOrder7() {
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

  public Date currentDate11() {
    return new Date();
  }

  /**
   * The forward message prints when the clock advances between reads; the time-travel branch needs
   * the system clock to be reset backwards.
   */
  public void checkClockOrder8() {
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
   * The loop index runs 0 through 9 and is discarded; the method returns with no visible effect.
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

  /**
   * Same empty ten-step loop as idleLoop1.
   */
  public void idleLoop7() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
