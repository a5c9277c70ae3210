/*
 * Repeats the probes of TimeProbeOne6 under names ending in Two, Again or Once, with extra clock
 * checks and the loops rest and pause. Each clock check keeps one millisecond reading and compares
 * it with later readings to choose one of three printed messages. Each Date getter returns a fresh
 * Date, and each exception method throws an unchecked wrapper around a checked exception. With no
 * fields and no calls between methods, every method stands alone and call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTwo6 {
  public static void sayHelloAgain(String[] args) {
    // Never reads args and only prints Hello with a line separator; the six static methods after
    // it behave the same.
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
  /* Exception delivery */

  public void raiseFailureTwo() {
    try {
      // Control always reaches the catch block, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping makes the failure unchecked; the text Failed is found through getCause, since the
      // wrapper's own message is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /* Date capture */

  public Date  getCurrentDateTwo() {
    // Captures the time at construction; two calls within one millisecond give equal but separate
    // Date objects.
    return new Date();
  }

  /* Date capture */

  public Date  getNowDateTwo() {
    return new Date();
  }

  /* Time probe methods */
  public void checkTimeFlowTwo() {
    // Base for the comparisons below; because the system can adjust the wall clock, a later
    // reading may be smaller than this one.
    long start = System.currentTimeMillis();

    // Each comparison takes a fresh reading of the clock
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Compared against a new reading, not the one used in the test above. With start 1000, the
      // first test may see 1000 and this one 1001, which sends control to the forward message.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the newest reading is above start, including the case traced above where
      // the clock still read start at the earlier test.
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe methods */
  public void checkTimeOrderTwo() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe method */

  public void checkTimeDriftTwo() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      // Printed only when a reading taken after initial is smaller than it, which requires the
      // system clock to have been set back in between.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe method */

  public void checkTimeJitterTwo() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Date capture */

  public Date  getDateTwo() {
    return new Date();
  }

  /* Date capture */

  public Date  getTimestampTwo() {
    return new Date();
  }

  /* Time probe methods */
  public void checkTimeStepTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe methods */
  public void checkTimeSpanTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe methods */
  public void checkTimeTrendTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe methods */
  public void checkTimeShiftTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Date capture */

  public Date  getDateValueTwo() {
    return new Date();
  }

  /* Time probe methods */
  public void checkTimeDelayTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Date capture */

  public Date  getSystemDateTwo() {
    return new Date();
  }

  /* Time probe methods */
  public void checkTimeRateTwo() {
    // Same three-way comparison as checkTimeFlowTwo, differing only in name.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Time probe methods */
  public void checkTimeBiasTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Exception delivery */
  public void throwWrappedTwo() {
    // Same wrapping as raiseFailureTwo; every call ends in a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Exception delivery */

  public void throwNestedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Delay loop methods */

  public void rest() {
    int i=0;
    // Ten increments of a local counter with no result, field or output, so the method returns
    // with nothing changed; pause, busyWaitTwo and each method ending in LoopTwo do the same.
    while (i < 10) {
      i++;
    }
  }

  /* Exception delivery */

  public void throwChainedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Time probe methods */
  public void checkTimeSkewTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* Delay loop methods */

  public void pause() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void idleLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void pauseLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void busyWaitTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void stallLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void holdLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void lingerLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void settleLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
  public void delayLoopTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
}
