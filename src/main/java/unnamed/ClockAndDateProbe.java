/*
 * Holds a set of small standalone probes that touch only the system clock, standard output and
 * exception wrapping. The static greet methods print a fixed line. The clock checks compare an
 * earlier millisecond reading with later ones and print which way time seemed to move. The
 * timestamp methods return the current time as a Date, the rethrow methods convert a checked
 * exception into an unchecked one, and the spin loops count to ten with no effect. No method reads
 * or writes shared state, so they can be called in any order and from any thread.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateProbe {
   /**
    * The args array is ignored, so null or empty input makes no difference; because the method is
    * not named main, the JVM will not start the program from it.
    */
   public static void greetWorld1(String [] args) {
      System.out.println("Hello");
   }

  public static void greetWorld2(String [] args) {
    System.out.println("Hello");
  }

  public static void greetWorld3(String [] args) {
   System.out.println("Hello");
 }

  public static void greetWorld4(String [] args) {
   System.out.println("Hello");
 }

 public static void greetWorld5(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld6(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld7(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld8(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld9(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld10(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld11(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld12(String [] args) {
  System.out.println("Hello");
}

  /**
   * Takes one reading into time, then reads the clock again for each comparison, so the two tests
   * see different values. With time at 1000, a first later read of 1000 fails the less-than test;
   * a second read of 1001 then fails the equality test, so the method reports forward motion.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
      // system time is set back between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Calls that finish inside the same millisecond give equal readings, so this message can
      // appear without any clock fault.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception raised in the try block is caught at once and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
   * through getCause.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
   * change the object they get without affecting other results.
   */
  public Date createTimestamp1() {
    return new Date();
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp2() {
    return new Date();
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp3() {
    return new Date();
  }

  public Date createTimestamp4() {
    return new Date();
  }

  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp5() {
    return new Date();
  }

  public Date createTimestamp6() {
    return new Date();
  }

  public Date createTimestamp7() {
    return new Date();
  }

  public Date createTimestamp8() {
    return new Date();
  }

  public Date createTimestamp9() {
    return new Date();
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body means the ten iterations, i from 0 to 9, produce no output and change no state.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
