/*
 * Collects small standalone routines. They print a fixed greeting, report which way the clock
 * moved between System.currentTimeMillis readings, return a new Date for the current moment, turn
 * a checked exception into an unchecked one by throwing and wrapping it, or run an empty loop of
 * ten steps. There are no fields and no method calls another, so nothing is shared between calls
 * and no call order is required. Each numbered family repeats one body: nine greetings, ten clock
 * checks, eight date getters, seven wrappers and six loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbeAlt {
  /**
   * The args parameter is never read, so passing null or an empty array makes no difference. The
   * output is Hello and a line separator on standard output.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ninth copy of the greeting. A caller gets the same single line whichever number it picks.
   */
  public static void printHello9(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints one message describing how the clock moved after the baseline was taken. Because
   * currentTimeMillis tracks the wall clock, a change to the system time between readings can
   * trigger the backwards message.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();
    // Every comparison re-reads the clock. Trace: before = 5000; the < test reads 5000 and fails;
    // the == test reads 5001 and fails; the else branch prints that time moves forward. If both
    // re-reads return 5000, the stood-still message prints instead.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Builds a fresh Date from the current time on each call. The returned object is mutable and not
   * shared with any other call.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void checkClock3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never completes normally: the try block always throws. The catch converts the checked
   * Exception into an unchecked one, so the method signature needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The caught exception is passed as the cause, so its stack trace and Failed message stay
      // reachable via getCause(). The wrapper's own message becomes the cause's toString().
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock6() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock7() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void checkClock8() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public void checkClock9() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  /**
   * Final clock check. Like the others it returns nothing, so its result is visible only on
   * standard output.
   */
  public void checkClock10() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same as the other getters. Comparing two returned Dates with before or after shows which call
   * ran later, but calls within the same millisecond compare as equal.
   */
  public Date currentDate8() {
    return new Date();
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A catch clause for RuntimeException at the call site receives this wrapper, not the original
   * Exception.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the counter from 0 up to 9 and stops when it reaches 10. The empty body means there is no
   * output, no return value and no change to any state.
   */
  public void spinLoop1() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop2() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop3() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop4() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop5() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  /**
   * Last of six identical loops. The counter loops is local, so repeated or concurrent calls never
   * interfere with each other.
   */
  public void spinLoop6() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
}
