/*
 * Prints fixed messages, hands out current Dates and throws wrapped failures, through methods that
 * share no fields and need no call order. The static methods print "Hello" and ignore their
 * arguments. The instance methods return a new Date, throw a checked Exception inside a
 * RuntimeException, compare successive currentTimeMillis reads and print which of three outcomes
 * occurred, or run a ten-step loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class DemoActions {
  
  /**
   * Prints "Hello" and a line separator to standard output; args is never read, so null or an
   * empty array behaves the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Like the other static printers, the output depends neither on args nor on any earlier call.
   */
  public static void shout(String[] args) {
    System.out.println("Hello");
  }
  
  public static void welcome(String[] args) {
    System.out.println("Hello");
  }
  
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Builds a new Date per call, set to the current time in milliseconds since the epoch; two calls
   * give distinct objects that may hold different instants.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * Never returns normally: the checked Exception is caught right away and rethrown unchecked, so
   * callers need no throws clause or catch.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) keeps ex as the cause and uses cause.toString() as its own
      // message, here "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }
  
  public Date getCurrentTime() {
    return new Date();
  }
  
  /**
   * Reads the clock up to three times: once into start and once more for each comparison that is
   * reached, so the tests do not share a value.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // True only if the system clock is set back between the two reads, since currentTimeMillis
    // follows wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third read equals start: with start = 1000, a second read of 1000
      // and a third of 1001, the else branch prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void linger() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Prints one of three messages and returns; no branch throws, so the outcome shows only on
   * standard output.
   */
  public void testClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Like throwFailure; the wrapper's stack trace is filled in when it is built, so it starts in
   * this method.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date getNowDate() {
    return new Date();
  }
  
  /**
   * Returns normally in all three branches, including a backwards clock.
   */
  public void assertClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void examineClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void auditClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same as getCurrentDate: a new Date for the current moment on each call.
   */
  public Date getSystemDate() {
    return new Date();
  }
  
  public Date getTimestamp() {
    return new Date();
  }
  
  public Date getClockDate() {
    return new Date();
  }
  
  /**
   * Ten empty iterations; the loop ends when i reaches 10.
   */
  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void watchClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void scanClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reviewClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same empty loop as spin, with the same bound of 10.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void trackClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same branching as checkClock; each comparison takes its own clock read.
   */
  public void observeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
