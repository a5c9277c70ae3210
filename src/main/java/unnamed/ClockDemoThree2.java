/*
 * Offers static methods that print Hello to standard output and instance methods that return a
 * fresh Date, print one of three messages after comparing successive System.currentTimeMillis
 * readings, throw a RuntimeException around a checked Exception, or loop ten times doing nothing.
 * Nothing is stored in fields, so no call depends on another and the order of calls does not
 * matter. Methods with the same base name and different numbers have the same body.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree2 {

  /**
   * Writes Hello followed by a line terminator to System.out; args is not consulted, so any array,
   * or null, gives the same output.
   */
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

  /**
   * Check clock is not going backwards.
   */
  public void checkClock1(
  ) {
    // Baseline clock reading. The comparisons below call the clock again each time: with t1 =
    // 2000, a second reading of 2000 is not less, and a third reading of 2000 prints the still
    // message while 2001 prints the forward one.
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception thrown in the try is caught immediately and rethrown wrapped in a
   * RuntimeException, so the method always fails and its signature needs no throws clause;
   * getCause returns the Exception with message Failed.
   */
  public void throwFailure1(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin1() {
    // Ten iterations, i from 0 to 9, with an empty body; the method reads and changes nothing
    // outside itself.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call constructs a new Date set to the current time in milliseconds, so results from
   * separate calls never share one object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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

  /**
   * Check clock is not going backwards.
   */
  public void checkClock2(
  ) {
    // Same logic as checkClock1 under local t2; exactly one of the three messages prints per call.
    final long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public void throwFailure4(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same fresh-Date behaviour as currentDate1.
   */
  public Date currentDate4() {
    return new Date();
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock4(
  ) {
    // The forward message is the fallback: it prints whenever the second reading is not below t4
    // and the third reading differs from t4, even if that third reading is lower.
    final long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure6(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure7(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8(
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

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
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
   * As with the other throwFailure methods, a caller always sees a RuntimeException and never the
   * checked Exception directly.
   */
  public void throwFailure9(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
    // Fixed bound of 10 and no parameters, so every call does the same empty work.
    for (int i = 0; i < 10; i++) {

    }
  }

}
