/*
 * Collects methods with no shared state: static greeters, instance methods that always throw,
 * getters returning the current time as a Date, probes that compare successive wall-clock reads
 * and loops with empty bodies. None depends on another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class DummyTasksC {
          /**
           * All nine greeters ignore args, even when it is null, and print the same Hello line to
           * standard output.
           */
          public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }


      /**
       * The checked Exception is created and caught in the same method, then rethrown inside a
       * RuntimeException; no call returns normally.
       */
      public void throwFailure1() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is sampled once into now and then re-read for every comparison; with now at 5000,
   * reads of 5000 and then 5000 print the stood-still message, while reads of 5000 and then 5001
   * fall through to the forward message.
   */
  public void checkClockDrift1() {
    long now = System.currentTimeMillis();
    // True only when the wall clock is adjusted backwards between the reads, since
    // currentTimeMillis gives no monotonic guarantee.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like throwFailure1, the only outcome is a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date built from the current system time on every call; no instance is shared
   * between calls.
   */
  public Date getTimestamp1() {
    return new java.util.Date();
  }

  /**
   * Two calls within the same millisecond return equal but distinct Date objects.
   */
  public Date getTimestamp2() {
    return new java.util.Date();
  }

  /**
   * Iterates ten times, i from 0 to 9, with nothing in the body and no result.
   */
  public void spin1() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin2() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp3() {
    return new java.util.Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockDrift1, printing exactly one line per call.
   */
  public void checkClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp4() {
    return new java.util.Date();
  }

  public void spin3() {
    for (int i=0; i < 10; i++) {
    }
  }

  public Date getTimestamp5() {
    return new java.util.Date();
  }

  public void spin4() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Callers that need the original failure can read it with getCause on the thrown
   * RuntimeException.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to spin1; the loop variable is local and discarded when the method returns.
   */
  public void spin5() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin6() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void checkClockDrift6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp6() {
    return new java.util.Date();
  }

  public void spin7() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void checkClockDrift7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Three clock reads at most: now, then one for the less-than test and, when that fails, one for
   * the equality test.
   */
  public void checkClockDrift8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin8() {
    for (int i=0; i < 10; i++) {
    }
  }

  public Date getTimestamp7() {
    return new java.util.Date();
  }

}
