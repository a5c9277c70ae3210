/*
 * Groups small independent probes of the JVM clock and of basic runtime behaviour. Some methods
 * print a fixed greeting, some compare successive System.currentTimeMillis readings and print
 * which way time appeared to move, and some return a new Date for the present moment. Others throw
 * a checked exception and rethrow it wrapped in an unchecked one, or run an empty ten-step loop.
 * The class has no fields and no method calls another, so nothing is shared and the methods can be
 * called in any order. Numbered copies of each kind have identical bodies.
 */
package unnamed;

import java.util.Date;

public class TimeProbe19 {
  /**
   * Ignores args and writes Hello plus the line separator to standard output. It is shaped like
   * main, but the JVM only launches a method named main, so this runs only when code calls it
   * directly.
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
   * Takes one clock reading as the baseline, then compares it with fresh readings to print exactly
   * one of three messages. A fresh reading can be smaller than the baseline because
   * currentTimeMillis follows the wall clock, which can be set back.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();
    // Each branch condition reads the clock again rather than reusing one second value, so the <
    // test and the == test may see different times. Example: before = 1000, the first re-read
    // gives 1000 (not less), the second gives 1001 (not equal), so the else branch prints the
    // forward message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached whenever neither comparison matched, including when time advanced only between the
      // two re-reads.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new mutable Date set to the current time with millisecond precision. Each call makes
   * its own instance, so a caller changing it affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Always ends by throwing and never returns normally. The checked Exception is created and
   * caught inside the method, so the declaration needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      // Wrapping keeps the original as the cause, so getCause() returns the Exception with message
      // Failed. The RuntimeException's own message is that cause's toString().
      throw new RuntimeException(exception);
    }
  }
  /**
   * Same three-way clock check as checkClock1, with a separate clock re-read for each comparison.
   */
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
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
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
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Behaves like currentDate. Two calls in quick succession may give equal getTime values, because
   * the clock resolution is at best one millisecond.
   */
  public Date currentDate2() {
    return new Date();
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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
  /**
   * Counts loops from 0 to 9, ten passes with an empty body. Nothing outside the method is read or
   * written, so the only effect is the time spent.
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
  public void spinLoop6() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop7() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop8() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop9() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop10() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop11() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop12() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop13() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  public void spinLoop14() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
  /**
   * Last of fifteen identical empty loops. Changing the bound 10 alters only how many iterations
   * run, not any result or output.
   */
  public void spinLoop15() {
    for (int loops = 0; loops < 10; loops ++ ) {
    }
  }
}
