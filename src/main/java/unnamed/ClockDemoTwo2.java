/*
 * Static methods write Hello to standard output, while instance methods create new Date objects,
 * compare repeated System.currentTimeMillis readings and print the outcome, throw a
 * RuntimeException wrapping a checked Exception, or spin through an empty loop. There are no
 * fields, so calls share no state and can happen in any order. Numbered methods sharing a base
 * name have identical bodies.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo2 {

  /**
   * Ignores args; each call prints Hello and a line terminator to System.out.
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

  /**
   * Returns a new Date holding the current time in milliseconds, so mutating one result does not
   * affect later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock1(
  ) {
    // First reading of the clock. The less-than test and the equality test each call the clock
    // again, so with t1 = 3000 a second reading of 3000 and a third of 3001 print the forward
    // message.
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1(
  ) {
    try {
      // Control always enters the catch, which wraps this Exception so callers get an unchecked
      // RuntimeException whose getCause returns the Exception with message Failed.
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock2(
  ) {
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

  public void spin1() {
    // Loops with i from 0 to 9 and an empty body, returning without any output or state change.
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

  /**
   * Check clock is not going backwards.
   */
  public void checkClock3(
  ) {
    // Same three-reading comparison as checkClock1 with its own local t3.
    final long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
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

  public void throwFailure4(
  ) {
    try {
      // Every call ends in a RuntimeException, so a caller that must keep running has to catch it.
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

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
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

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    // Like the other currentDate methods, a new Date per call.
    return new Date();
  }

}
