/*
 * Independent methods without shared state, in the same five kinds as the other probe classes:
 * unchecked rethrow, fixed greeting, three-read clock check, new Date and empty ten-step loop.
 * Methods with the same name stem have identical bodies.
 */
package unnamed;

public class ProbeGamma4 {

  /**
   * Prints "Hello" plus a line separator to standard output and needs no instance or argument
   * contents.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No path returns normally: the try block always throws, and so does the handler.
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * A fresh Date per call holds the millisecond of the call.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  /**
   * Makes up to three clock reads, and the equality test uses a newer read than the less-than
   * test. Example: with time 2000, re-reads of 2001 and 2001 fail both tests and print the forward
   * message.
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

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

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

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  /**
   * Placed right after currentDate3; it returns an equal Date if both run in one millisecond, but
   * never the same object.
   */
  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  /**
   * Only the first branch depends on the clock going backwards; the other two differ by whether a
   * millisecond boundary passed before the second comparison.
   */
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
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

  /**
   * Same body as throwFailure1; the wrapped exception is a new object on every call.
   */
  public void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints once per call, and which line it prints depends on the clock, so two calls can differ.
   */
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

  /**
   * Callers see a RuntimeException whose cause has the message "Failed".
   */
  public void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  /**
   * printHello8 through printHello13 match printHello1 line for line.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last greeting variant; each call writes one line, so n calls write n lines.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Tests the condition eleven times and runs the increment ten times, ending with i at 10 when it
   * goes out of scope.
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same loop as spinLoop1; nothing is stored or returned.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

}
