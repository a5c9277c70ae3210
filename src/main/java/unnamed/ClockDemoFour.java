/*
 * Static methods print a fixed greeting to standard output, and instance methods either return a
 * newly built Date, sample System.currentTimeMillis and print which of three orderings it saw,
 * throw a RuntimeException wrapping a checked Exception, or count through an empty loop. No fields
 * are declared, so calls share no state and the methods can be called in any order, from any
 * instance. Methods come in numbered groups whose bodies are identical within a group, so a change
 * to one copy leaves the others as they were.
 */
package unnamed;

import java.util.Date;

public class ClockDemoFour {

  /**
   * The args parameter is never read, so null or an empty array makes no difference; each call
   * writes Hello plus the platform line terminator to System.out.
   */
  public static void printHello3(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello4(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello5(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello6(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello7(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello8(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello9(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello10(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello1(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello2(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, holding the wall-clock milliseconds at construction, so a
   * caller that mutates the result with setTime does not change what later calls return.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock1(
  ) {
    // First sample of the wall clock in milliseconds since the epoch; the branches below each read
    // the clock again rather than reusing one shared second sample.
    final long t1 = System.currentTimeMillis();
    // The less-than test uses a second reading and the equality test a third, so the two tests may
    // see different times. Example: t1 = 1000, second reading 1000 is not less, third reading 1001
    // is not equal, so the forward message prints even though the second reading matched t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below t1 and the third differs from it; with t1 =
      // 1000, second 1000 and third 999, this message still prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock2(
  ) {
    // Same three-reading comparison as checkClock1 with its own local t2; the readings are taken
    // afresh on every call.
    final long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock3(
  ) {
    final long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock4(
  ) {
    final long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception built inside the try is caught at once and
   * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
   * find the original, with message Failed, through getCause.
   */
  public void throwFailure1(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock5(
  ) {
    final long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock6(
  ) {
    final long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock7(
  ) {
    final long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock8(
  ) {
    final long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock9(
  ) {
    final long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure2(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock10(
  ) {
    // Prints exactly one line per call, chosen by the same three-way comparison of fresh clock
    // readings as the other checkClock methods here.
    final long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock11(
  ) {
    final long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock12(
  ) {
    final long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the method is read or
   * changed.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spin9() {
    // Same empty ten-step count as spin1.
    for (int i = 0; i < 10; i++) {

    }
  }

}
