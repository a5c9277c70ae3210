/*
 * Standalone sample routines with no fields and no shared state. The static methods print Hello
 * and ignore their arguments. The log methods read the system clock two or three times and print
 * how the later readings compare with the first. The throw methods all end by raising a
 * RuntimeException that wraps a checked one, the date getters return a new Date for the current
 * moment, and the last group runs empty counting loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbe18 {

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  public static void announceHello(String[] args) { System.out.println("Hello"); }

  public static void greetConsole(String[] args) { System.out.println("Hello"); }

  public void logTimeTravel() {
    // stamp is the first of up to three clock readings; each test below calls currentTimeMillis
    // afresh instead of reusing one value.
    long stamp = System.currentTimeMillis();
    // Only a wall clock set backwards after stamp makes this true. For stamp 1000, if this test
    // reads 1000 and the next test reads 1001, neither of the first two branches matches and the
    // forward message prints.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // Printed only when the third reading still equals stamp.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as logTimeTravel; which line prints depends on whether the
   * millisecond ticks between readings.
   */
  public void logClockTick() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStall() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeCheck() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailedError() {
    // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
    // clause and receive a RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date getCurrentDate() {
    // Date is mutable and each call builds a new instance, so a caller changing its copy does not
    // affect another call's result.
    Date now = new Date();
    return now;
  }

  public Date getStartDate() {
    Date result = new Date();
    return result;
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Same effect as throwFailedError: the method never returns normally.
   */
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Repeated calls can print different lines, since the outcome depends on clock timing rather
   * than on any input.
   */
  public void logTimeDelta() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    Date value = new Date();
    return value;
  }

  public Date getUpdateDate() {
    Date result = new Date();
    return result;
  }

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void logTimeFlow() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwSignalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwGuardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Returns the moment of the call, not a time in the future.
   */
  public Date getExpiryDate() {
    Date now = new Date();
    return now;
  }

  public Date getDeadline() {
    Date value = new Date();
    return value;
  }

  /**
   * Like the other getters here, nothing is stored; each call reads the clock anew.
   */
  public Date getTimestamp() {
    Date result = new Date();
    return result;
  }

  public void logTimeProgress() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeSample() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAbortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void spinCycle() {
    // The trailing semicolon is the whole loop body: the counter runs from 0 to 9 and nothing else
    // happens.
    for (int i = 0; i < 10; i++);
  }

  public void pauseBriefly() {
    for (int j = 0; j < 10; j++);
  }

  public void busyWait() {
    for (int k = 0; k < 10; k++);
  }

  public void warmUpLoop() {
    for (int w = 0; w < 10; w++);
  }

  public void runEmptyLoop() {
    for (int r = 0; r < 10; r++);
  }

  public void burnCycles() {
    for (int b = 0; b < 10; b++);
  }

  public void stallLoop() {
    for (int s = 0; s < 10; s++);
  }

  public void spinDelay() {
    for (int p = 0; p < 10; p++);
  }

  /**
   * Last of the empty loops; like the others it takes no input, returns nothing and touches no
   * state.
   */
  public void idleSpin() {
    for (int n = 0; n < 10; n++);
  }
}
