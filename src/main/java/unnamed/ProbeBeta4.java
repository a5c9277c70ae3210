/*
 * Standalone methods with no fields: wrap-and-throw methods, fixed greetings, clock comparisons,
 * fresh Date factories and empty ten-step loops, declared in mixed order. Methods sharing a name
 * stem have the same body, so behavior depends only on the stem, not the number.
 */
package unnamed;

public class ProbeBeta4 {

  /**
   * The throw is caught at once by its own handler and rethrown unchecked; the RuntimeException's
   * message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Has the String[] signature of an entry point; it prints one line and returns whatever args
   * holds.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * time is taken once, and both tests read the clock afresh. Example: with time 500, reads of 500
   * then 500 print "Time stood still!", while reads of 500 then 501 print the forward message.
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
   * Each call allocates a new Date, so callers never share an instance.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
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

  /**
   * Placed after checkClock2 but identical to throwFailure1; it never completes normally.
   */
  public void throwFailure2() {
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines per call; the first branch needs the system clock to move
   * back between the first two reads.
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

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date can be changed with setTime without touching later results, since each call
   * makes its own.
   */
  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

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

  public void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping keeps the original exception reachable through getCause.
   */
  public void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public static void printHello8(String[] args) {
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

  public static void printHello9(String[] args) {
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

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality branch prints when the first re-read is not below time and the second re-read
   * still equals time, that is, when no millisecond boundary has passed.
   */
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

  /**
   * Static, so it runs without a ProbeBeta4 instance; args may be null.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, i from 0 to 9, with nothing in the body and no result.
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Last of the loop variants, identical to spinLoop1; no field or argument changes its work.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }

}
