/*
 * Small independent methods with no shared state. Some always throw, some print fixed text, some
 * sample the system clock, some return a new Date and some run an empty counting loop. Methods
 * with the same name stem have identical bodies, so one description covers the rest.
 */
package unnamed;

public class ProbeAlpha4 {

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause. Its message becomes "java.lang.Exception: Failed" and getCause returns the
   * original.
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Static and reads nothing from args, so even a null array prints "Hello" without failing.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the clock again instead of reusing one reading. Example: time is 1000
   * and the first re-read gives 1000, so the less-than test fails. The second re-read gives 1001,
   * so the equality test fails too, and the else branch prints. The first branch runs only if the
   * wall clock was set back between reads.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh mutable Date on each call, holding the current time to the millisecond, so
   * changing one caller's copy does not affect another's.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  /**
   * Same wrap-and-throw as throwFailure1; the method never returns normally.
   */
  public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * As in checkClock1, the line printed depends on how the millisecond clock ticks between the
   * three reads, so repeated calls can print different lines.
   */
  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Like printHello1, it works with null or empty args since none is read.
   */
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  /**
   * Two calls in the same millisecond print identical output; nothing about the call is recorded.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate9() {
    return new java.util.Date();
  }

  /**
   * Two calls in the same millisecond give Dates that are equal by equals but are different
   * objects.
   */
  public java.util.Date currentDate10() {
    return new java.util.Date();
  }

  /**
   * The loop counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same ten-step empty loop as spinLoop1; its running time does not depend on any input or field.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

}
