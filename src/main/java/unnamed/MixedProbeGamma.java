/*
 * Bundles independent methods with no fields: eight static greeters, clock checks built on
 * repeated calls to System.currentTimeMillis, thirteen methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories and empty ten-step loops. Because
 * nothing is shared and no method calls another, any one of them can be changed or removed without
 * affecting the rest of this class.
 */
package unnamed;

import java.util.Date;

public class MixedProbeGamma {
  /**
   * Prints Hello; args is not read, so its contents, length or nullness make no difference.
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
    // Same single println as greet1; there are eight greeters in all.
    System.out.println("Hello");
  }

  /**
   * Chooses among three console messages by comparing the baseline t0 against later readings of
   * the wall clock.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();
    // Fresh reading; less than t0 only if the clock was adjusted backwards in between.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Usual result once time has advanced, for example t0 = 200 and a reading of 201.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped1() {
    try {
      // The Exception is caught immediately by the enclosing catch, so the method needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows unchecked with the original as cause, so a stack trace shows both exceptions and
      // the message Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date for the current moment on every call; callers own the returned object.
   */
  public Date currentDate1() {
    return new Date();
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

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body and returns no value.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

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

  public Date currentDate3() {
    return new Date();
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkClock1.
   */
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

  /**
   * Ten empty iterations, no side effects.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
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

  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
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

  /**
   * Sixth Date factory, identical to currentDate1.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every failWrapped method from 1 to 13 throws the same way and never returns normally.
   */
  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException see this as a wrapped failure rather than a checked one.
      throw new RuntimeException(e);
    }
  }

  /**
   * The spinLoop methods are numbered as they appear, not in order, and all loop exactly ten
   * times.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  public void spinLoop8() {
    // Last of the empty loops; i goes from 0 to 9.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
