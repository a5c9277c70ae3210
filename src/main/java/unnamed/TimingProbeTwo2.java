/*
 * Collects standalone probe methods with no fields and no required call order. Static greetings
 * print a fixed line, spin methods loop ten times with empty bodies, raise methods always end in a
 * RuntimeException wrapping a checked Exception, clock checks print one of three messages from
 * successive System.currentTimeMillis readings, and timestamp methods return a new Date.
 */
package unnamed;

import java.util.Date;

public class TimingProbeTwo2 {

  /**
   * Prints Hello and a line separator; args may be null or empty, as it is never read.
   */
  public static void printGreetingEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingHarbor(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingIsland(String[] args) {
    // Writes through System.out, so redirecting that stream redirects this output.
    System.out.println("Hello");
  }

  public static void printGreetingAnchor(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEmber(String[] args) {
    // Takes no lock of its own; println on the shared PrintStream does its own synchronising.
    System.out.println("Hello");
  }

  public static void printGreetingGarden(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingQuartz(String[] args) {
    // Output is the same for every call regardless of arguments.
    System.out.println("Hello");
  }

  public void spinFirst() {
    // The loop variable goes 0 to 9, ten passes, and the body does nothing.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinSecond() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinThird() {
    // No field is touched, so concurrent calls cannot interfere.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinFourth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinFifth() {
    // Completes after ten passes and returns nothing.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinSixth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinSeventh() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEighth() {
    // The counter exists only inside the loop, so nothing survives the call.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void raiseFirstFailure() {
    try {
      // Thrown straight into the catch below, so control never leaves the try normally.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // A RuntimeException needs no throws declaration, which is why the checked Exception is
      // wrapped here.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Every call throws; getCause().getMessage() on the thrown exception gives Failed.
   */
  public void raiseSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void raiseThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Has no return path; callers must expect a RuntimeException on each call.
   */
  public void raiseFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkClockThirteenth() {
    // Origin reading; both tests below read the clock again instead of reusing one value.
    long originMillis = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, as currentTimeMillis tracks system
    // time.
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      // Printed when the third read equals origin, e.g. origin 2000 and third read 2000.
      System.out.println("Time stood still!");
    } else {
      // The fallback: e.g. origin 2000, second read 2000, third read 2001 ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwelfth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEighth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNinth() {
    // Up to three clock reads happen per call: origin plus one per test reached.
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTenth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever both tests failed, including a reading that moved backward between the
      // second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleventh() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      // Exactly one of the three messages is printed per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFifth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      // Same millisecond for origin and the third reading yields this message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeventh() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSixth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      // Any forward step of at least one millisecond by the third reading lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFirst() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the clock advanced by the time of the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newTimestampTwo() {
    // Builds a new Date from the current time in milliseconds since the epoch.
    return new Date();
  }

  public Date newTimestampThree() {
    return new Date();
  }

  public Date newTimestampFive() {
    // Each call returns a distinct mutable object, so changing one never affects another.
    return new Date();
  }

  public Date newTimestampEight() {
    return new Date();
  }

  public Date newTimestampSeven() {
    return new Date();
  }

  public Date newTimestampFour() {
    // Two calls within one millisecond return equal but distinct Dates.
    return new Date();
  }

  public Date newTimestampSix() {
    return new Date();
  }

  public Date newTimestampOne() {
    // getTime() on the result equals the currentTimeMillis value read at construction.
    return new Date();
  }
}
