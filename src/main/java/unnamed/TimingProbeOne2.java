/*
 * Groups independent probe methods that keep no fields and need no call order: static greetings
 * print a fixed line, spin loops make ten empty passes, raise methods end in a wrapped exception,
 * clock checks compare successive System.currentTimeMillis readings, and timestamp methods return
 * a new Date.
 */
package unnamed;

import java.util.Date;

public class TimingProbeOne2 {

  /**
   * Prints Hello on its own line; args is never read, so even null is accepted.
   */
  public static void printGreetingRetry(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingMain(String[] args) {
    // println appends the platform line separator after Hello.
    System.out.println("Hello");
  }

  public static void printGreetingZone(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingUpdate(String[] args) {
    // Output goes to whatever stream System.out is set to at the time of the call.
    System.out.println("Hello");
  }

  public static void printGreetingVerbose(String[] args) {
    System.out.println("Hello");
  }

  public void spinFirst() {
    // Runs ten passes, spin 0 through 9, doing nothing in each.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinSecond() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinThird() {
    // The counter is local, so calls share no state and leave nothing behind.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinFourth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinFifth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinSixth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinSeventh() {
    // Returns normally after the tenth pass; there is no result to read.
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEighth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinNinth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinTenth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEleventh() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinTwelfth() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void raiseFirstFailure() {
    // The checked Exception is thrown and caught inside this method, so it never escapes in its
    // original form.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping in RuntimeException lets the method omit a throws clause; the new exception's
      // message is the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Never returns normally: every call ends in a RuntimeException whose getCause() is an Exception
   * with message Failed.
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
      // Callers catching RuntimeException can reach the original Exception through getCause().
      throw new RuntimeException(exception);
    }
  }

  public void checkClockEighth() {
    // First reading; each test below compares a fresh reading against it.
    long originMillis = System.currentTimeMillis();
    // Less-than holds only if the system clock was set back between the two reads, since
    // currentTimeMillis follows wall-clock time.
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
      // Reached only when the third reading equals origin, e.g. both 1000, which means the reads
      // fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matched, e.g. origin 1000, second read 1000, third read 1001;
      // each test takes its own reading.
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
    // Exactly one of the three messages is printed per call.
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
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
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSixth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      // Taken after origin, so a later clock adjustment can still land here even though origin was
      // read first.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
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

  public void checkClockNinth() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFirst() {
    long originMillis = System.currentTimeMillis();
    // A reading below origin means the wall clock moved backwards in between.
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newTimestampSix() {
    // Each call allocates a new Date holding the current time in milliseconds since the epoch; the
    // returned object is mutable.
    return new Date();
  }

  public Date newTimestampFour() {
    return new Date();
  }

  public Date newTimestampEight() {
    return new Date();
  }

  public Date newTimestampOne() {
    // Two calls in the same millisecond give equal but distinct Date objects.
    return new Date();
  }

  public Date newTimestampSeven() {
    return new Date();
  }

  public Date newTimestampFive() {
    return new Date();
  }

  public Date newTimestampThree() {
    return new Date();
  }

  public Date newTimestampTwo() {
    // Nothing is cached, so each call reflects the clock at that moment.
    return new Date();
  }

  public Date newTimestampNine() {
    // getTime() on the result equals the currentTimeMillis value read when the Date was built.
    return new Date();
  }
}
