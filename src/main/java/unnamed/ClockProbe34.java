/*
 * Holds standalone probe methods that share no fields and never call each other, so they can run
 * in any order and any number of times. The static greeting methods each print one fixed line to
 * standard output. Some instance methods return a new Date. Others always throw a RuntimeException
 * that wraps a checked Exception. Others read the wall clock more than once and print which way
 * time seems to have moved, and the rest run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockProbe34 {
  /**
   * Prints the same line whatever args holds; args is never read, so null or an empty array works
   * the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single line as printHello; none of the greeting variants differ in output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The throw always lands in the catch, so every call ends with a RuntimeException whose cause is
   * a checked Exception with the message Failed, and callers need no throws clause.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date holding the current time in milliseconds, so two results are
   * separate objects even when their times are equal.
   */
  public Date now() {
    return new Date();
  }

  public void checkTime() {
    // Only this first reading is kept; each comparison below reads the clock again, so one call
    // can take up to three readings.
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
    // clock is set back between the two readings.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkTime; the line printed depends only on timing, so repeated calls can print
   * different lines.
   */
  public void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Like failWithException, this never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, the same as now.
   */
  public Date createDate() {
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void verifyClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date today() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void testClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void observeTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable stays local and the body is empty, so the method returns after ten
   * iterations with no change to state or output.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as countToTen; changing the bound changes nothing observable.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
