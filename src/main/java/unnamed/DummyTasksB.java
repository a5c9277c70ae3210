/*
 * Groups methods that keep no fields and never call each other: greeters printing one line,
 * methods that always throw, Date getters, wall-clock comparison probes and empty fixed-count
 * loops. Any of them can be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DummyTasksB {
          /**
           * The args array is never read, so null or empty arrays behave the same; each greeter
           * prints Hello plus a line break to standard output.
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


      /**
       * Wraps a checked Exception in RuntimeException so the method needs no throws clause; every
       * call ends by throwing, and the cause carries the message Failed.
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
   * Each call creates a fresh Date holding the current wall-clock time, so callers may modify it
   * without affecting later results.
   */
  public Date getTimestamp1() {
    return new java.util.Date();
  }

  /**
   * Same contract as throwFailure1: callers always receive a RuntimeException whose cause says
   * Failed.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp2() {
    return new java.util.Date();
  }

  /**
   * Each comparison reads the clock again instead of reusing one second sample, so the branches
   * see different instants; with now at 1000, a second read of 1000 skips the first branch and a
   * third read of 1001 prints the forward message.
   */
  public void checkClockDrift1() {
    long now = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the system time
    // is set back between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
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

  /**
   * Behaves like checkClockDrift1, printing exactly one of the three messages per call.
   */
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp4() {
    return new java.util.Date();
  }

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

  public Date getTimestamp5() {
    return new java.util.Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getTimestamp6() {
    return new java.util.Date();
  }

  public Date getTimestamp7() {
    return new java.util.Date();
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

  /**
   * The loop counts i from 0 to 9 with an empty body and changes no state.
   */
  public void spin1() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin2() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin3() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin4() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin5() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin6() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin7() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin8() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin9() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin10() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin11() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin12() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin13() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void spin14() {
    for (int i=0; i < 10; i++) {
    }
  }

}
