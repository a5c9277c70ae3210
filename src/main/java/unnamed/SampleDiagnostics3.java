/*
 * Holds small, independent routines: greeting printers that ignore their arguments, methods that
 * always throw an unchecked exception wrapping a checked one, clock checks that compare successive
 * millisecond readings, empty ten-step loops, and factories for the current Date. There are no
 * fields, so the members share no state and can be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class SampleDiagnostics3 {
  /**
   * The args array is never read, so null or empty input behaves the same: one line "Hello" goes
   * to standard output.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the try block throws unconditionally, so only the catch path runs,
   * and the caller receives a RuntimeException whose getCause() is an Exception with message
   * "Failed".
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked RuntimeException lets the method omit a throws clause while
      // keeping the original exception as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then calls the clock afresh for each comparison, so the two tests
   * look at different instants.
   */
  public void checkClockDirectionA() {
    long d = System.currentTimeMillis();
    // True only if the wall clock moved back between readings, for example when the system time is
    // set back.
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call yields a new Date holding the current time to the millisecond, so no instance is
   * shared between calls.
   */
  public Date createTimestampA() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampB() {
    return new Date();
  }

  /**
   * Same logic as checkClockDirectionA; the message printed depends on the timing between the
   * three clock reads.
   */
  public void checkClockDirectionB() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampC() {
    return new Date();
  }

  public Date createTimestampD() {
    return new Date();
  }

  public Date createTimestampE() {
    return new Date();
  }

  public void checkClockDirectionC() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampF() {
    return new Date();
  }

  /**
   * Like throwWrappedFailureA, it cannot return normally, so callers must expect a
   * RuntimeException.
   */
  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionD() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampG() {
    return new Date();
  }

  public Date createTimestampH() {
    return new Date();
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampI() {
    return new Date();
  }

  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionE() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionF() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The outcome depends on timing, so repeated calls can print different messages.
   */
  public void checkClockDirectionG() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten iterations with an empty body and leaves no trace; i is local and discarded on
   * return.
   */
  public void spinEmptyLoopA() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopB() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopC() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopD() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopE() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopF() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopG() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopH() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  public void spinEmptyLoopI() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }

  /**
   * Same ten empty iterations as spinEmptyLoopA; changing the bound 10 changes only how long the
   * method spins.
   */
  public void spinEmptyLoopJ() {
    for (int i = 0; i < 10;
    i += 1) {

    }
  }
}
