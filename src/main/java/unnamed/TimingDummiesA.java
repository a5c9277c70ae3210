/*
 * Bundles greeters, always-throwing methods, Date getters, wall-clock comparison probes and empty
 * loops that hold no fields and do not call one another. Each method's effect is limited to its
 * return value, a thrown exception or one line printed to standard output.
 */
package unnamed;

import java.util.Date;

public class TimingDummiesA {
          /**
           * args is ignored, so passing null does not throw; the method prints Hello followed by a
           * line separator.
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


      /**
       * Every call throws: the locally thrown Exception is caught at once and rethrown as its
       * cause inside an unchecked RuntimeException.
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
   * Creates a fresh Date at the moment of the call, so two calls usually return different times
   * and never the same object.
   */
  public Date getTimestamp1() {
    return new java.util.Date();
  }

  public Date getTimestamp2() {
    return new java.util.Date();
  }

  /**
   * now is compared with two later reads, not one; with now at 2000, a read of 1999 prints the
   * time-travel line, while 2000 followed by 2000 prints the stood-still line.
   */
  public void checkClockDrift1() {
    long now = System.currentTimeMillis();
    // Only a backwards wall-clock adjustment between the two reads makes this branch run.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwFailure1; the message Failed sits on the wrapped cause, not on the
   * RuntimeException itself.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getTimestamp3() {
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

  public Date getTimestamp4() {
    return new java.util.Date();
  }

  public Date getTimestamp5() {
    return new java.util.Date();
  }

  /**
   * Returns a distinct Date object each time; mutating one does not change what later calls
   * return.
   */
  public Date getTimestamp6() {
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

  /**
   * Same contract as the other throwFailure methods, always ending in a RuntimeException.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages per call, chosen by the same sequence of clock reads
   * as checkClockDrift1.
   */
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

  public Date getTimestamp7() {
    return new java.util.Date();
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

  public Date getTimestamp8() {
    return new java.util.Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    }
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp9() {
    return new java.util.Date();
  }

  public Date getTimestamp10() {
    return new java.util.Date();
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

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns nothing.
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

  /**
   * Same ten-iteration empty loop as spin1; no fields or outputs are touched.
   */
  public void spin8() {
    for (int i=0; i < 10; i++) {
    }
  }

}
