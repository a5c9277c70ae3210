/*
 * Prints a fixed greeting from static methods and, on instances, returns fresh Date objects,
 * throws a wrapped checked exception, compares successive System.currentTimeMillis readings, or
 * runs an empty counting loop. The class has no fields, so calls share no state and need no
 * particular order. Methods come in numbered groups whose bodies are identical within a group.
 */
package unnamed;

import java.util.Date;

public class ClockDemoOne2 {

  /**
   * The args parameter is never read; output is Hello and a line terminator on System.out.
   */
  public static void printHello3(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello2(
    final String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHello1(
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
   * The try block cannot complete normally, so control always reaches the catch, which wraps the
   * Exception so the caller receives an unchecked RuntimeException whose cause carries the message
   * Failed.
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
   * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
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

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure4(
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
  public void checkClock1(
  ) {
    // Baseline reading; the two comparisons below each make their own further call to the clock.
    final long t1 = System.currentTimeMillis();
    // Example: with t1 = 500, a second reading of 499 prints the backwards message; otherwise a
    // third reading decides, so 500 prints the still message and any other value, higher or lower,
    // prints the forward one.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Falls here whenever the second reading is not below t1 and the third reading is not
      // exactly t1.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock is not going backwards.
   */
  public void checkClock2(
  ) {
    // Repeats the three-reading logic of checkClock1 with local t2.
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure5(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7(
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

  /**
   * Like throwFailure1, every call ends in a RuntimeException; a caller that must continue has to
   * catch it.
   */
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

  /**
   * A new Date per call, independent of any object returned earlier.
   */
  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure9(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10(
  ) {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The wrapped Exception is created fresh on each call, so its stack trace points into this
      // method.
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no output and no state change.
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
    // The loop bound 10 is fixed; there is no parameter to change how many iterations run.
    for (int i = 0; i < 10; i++) {

    }
  }

}
