/*
 * Holds standalone methods with no fields and no shared state: static greeters that print a fixed
 * line, clock checks that compare wall-clock readings, methods that always throw an unchecked
 * exception wrapping a checked one, methods returning a fresh Date, and empty counting loops. No
 * method calls another, so the order of calls never changes a result.
 */
package unnamed;

import java.util.Date;

public class MixedProbeAlpha {
  /**
   * Prints Hello and never reads args, so a null or empty array behaves the same as any other.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
  public static void greet3(String[] args) {
    System.out.println("Hello");
  }
  public static void greet4(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same output as greet1; output goes through System.out, so redirecting it with System.setOut
   * also redirects these greetings.
   */
  public static void greet5(String[] args) {
    System.out.println("Hello");
  }
  public static void greet6(String[] args) {
    System.out.println("Hello");
  }
  public static void greet7(String[] args) {
    System.out.println("Hello");
  }
  public static void greet8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of nine identical greeters; adding a tenth needs no other change.
   */
  public static void greet9(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Baseline reading of the wall clock in milliseconds.
    long t0 = System.currentTimeMillis();
    // Each condition reads the clock again, so t0 is compared with two separate later readings;
    // this branch runs only if the wall clock was set back after t0, for example by a time
    // adjustment.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Any later reading lands here, for example t0 = 1000 and a second reading of 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped1() {
    try {
      // The checked Exception is thrown and caught in the same method, which is why no throws
      // clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers always get a RuntimeException whose getCause() is the Exception with message
      // Failed; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time, so a caller mutating it affects no other
   * caller.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClock1, with each test taking its own clock reading.
   */
  public void checkClock2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Like every failWrapped method, this one has no normal return path.
   */
  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop10() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop11() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  /**
   * Last of twelve identical loops, each finishing after exactly ten iterations.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
