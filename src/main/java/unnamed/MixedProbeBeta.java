/*
 * Gathers independent methods that share no state: ten static greeters printing Hello, clock
 * checks that compare a baseline time with fresh readings, methods that throw a RuntimeException
 * wrapping a checked Exception, Date factories, and loops with empty bodies. No method calls
 * another or touches a field, so they may be called in any order and any number of times with the
 * same effect each time, apart from the clock and Date results.
 */
package unnamed;

import java.util.Date;

public class MixedProbeBeta {
  /**
   * Prints one line, Hello, to standard output; the args array is never read, so even null is
   * accepted.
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
    System.out.println("Hello");
  }
  public static void greet9(String[] args) {
    System.out.println("Hello");
  }
  /**
   * greet10 has the same body as greet1 through greet9.
   */
  public static void greet10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages depending on how later clock readings relate to the baseline.
   */
  public void checkClock1() {
    // Baseline in milliseconds since the epoch, taken from the adjustable wall clock rather than a
    // monotonic timer.
    long t0 = System.currentTimeMillis();
    // Reads the clock afresh; true only when the wall clock moved backwards after t0 was taken.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Normal outcome once at least one millisecond has passed, for example t0 = 5000 and a
      // reading of 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date for the current instant on each call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void failWrapped1() {
    try {
      // Thrown only to be caught two lines below; the try block has no other statement.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked failure into an unchecked one; callers can reach the original
      // message Failed through getCause().
      throw new RuntimeException(e);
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

  public void failWrapped2() {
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
   * Identical logic to checkClock1; the three outcomes depend only on the system clock.
   */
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

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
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

  /**
   * Two calls can return Dates with equal times but never the same object.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void checkClock8() {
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

  /**
   * Always ends by throwing, like failWrapped1 through failWrapped9.
   */
  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loop variable i runs 0 through 9 and the body is empty, so the method has no effect beyond the
   * time it takes.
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
  /**
   * Ninth identical loop; each ends after ten increments of i.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
