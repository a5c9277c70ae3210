/*
 * Groups standalone routines that share no fields and never call one another. The static print
 * methods write a fixed greeting, and the clock checks compare repeated wall-clock readings and
 * print which way time moved. The fetch methods build a new Date from the current time, the throw
 * methods always end in an unchecked exception, and the spin methods run ten empty passes. Since
 * no method depends on another, they can be called in any order, and their only shared channel is
 * standard out.
 */
package unnamed;

import java.util.Date;

public class ClockAndFailureProbe {
  /**
   * args is never read, so each print method writes the same Hello line whether it gets null, an
   * empty array or real arguments.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheers(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutations(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into start, then again for each test, and the else-if makes a third read,
   * so the equal and forward outcomes can rest on different readings. Example: start 1000, first
   * re-read 1000, second re-read 1001, which prints the forward message.
   */
  public void verifyClockTick() {
    long start = System.currentTimeMillis();

    // System.currentTimeMillis is wall-clock time, so this branch is reached only if the system
    // time is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reads that fall within the same millisecond, or on a clock with coarse ticks, land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as verifyClockTick; nothing is returned, so a caller learns the
   * outcome only from standard out.
   */
  public void verifyClockPhase() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      // The checked Exception is caught at once and wrapped, so the method never returns normally
      // and needs no throws clause.
      throw new Exception( "Failed");
    } catch (Exception e) {
      // Built from the cause alone, the wrapper's message is the cause's toString,
      // java.lang.Exception: Failed, and getCause returns the original.
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern with the first reading held in now; which branch ran shows only in the printed
   * line.
   */
  public void verifyClockDrift() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockSpan() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockLag() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current millisecond, so a caller that mutates it
   * changes only its own object.
   */
  public Date fetchInstant() {
    Date date = new Date();
    return date;
  }

  public void verifyClockEpoch() {
    long left = System.currentTimeMillis();

    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchMoment() {
    Date date = new Date();
    return date;
  }

  public void verifyClockRun() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockSync() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateTime() {
    Date date = new Date();
    return date;
  }

  public Date fetchWallTime() {
    Date date = new Date();
    return date;
  }

  /**
   * Like throwFault, always throws a RuntimeException whose cause carries the message Failed.
   */
  public void throwAbort() {
    try {
      throw new Exception( "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchLocalDate() {
    Date date = new Date();
    return date;
  }

  public Date fetchUtcDate() {
    Date date = new Date();
    return date;
  }

  public Date fetchEpochDate() {
    Date date = new Date();
    return date;
  }

  public Date fetchSystemDate() {
    Date date = new Date();
    return date;
  }

  public void verifyClockBias() {
    long moment1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchTodayDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Callers that want the original failure must unwrap getCause, since the thrown type is
   * RuntimeException.
   */
  public void throwTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchCurrentInstant() {
    Date date = new Date();
    return date;
  }

  public void verifyClockOffset() {
    long point1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < point1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes over a local counter; nothing is read, written or returned outside the loop.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFor() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWhile() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinUntil() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinDown() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinUp() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same as the other spin methods; changing the bound from 10 alters nothing a caller can
   * observe.
   */
  public void spinHold() {
    for (int i = 0; i < 10; i++) { }
  }

}
