/*
 * Another set of independent demo routines with no fields or shared state. It holds static methods
 * that print "Hello" regardless of their argument, and instance methods whose checked Exception is
 * rethrown inside a RuntimeException. It also has factories for a Date of the current instant,
 * millisecond-clock comparisons that print one of three messages, and loops that spin ten times
 * over an empty body.
 */
package unnamed;

import java.util.Date;

public class DemoUtilsExtra {
  /**
   * The args parameter is never read; each call writes exactly one line, Hello, to System.out.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  

  /**
   * sn1 is the first of up to three System.currentTimeMillis() readings; the first branch runs
   * only if the wall clock moves backwards in between.
   */
  public void compareClockTicks9() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks10() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
   * cause, and its own message is that cause's toString(), "java.lang.Exception: Failed".
   */
  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  /**
   * Creates a fresh Date each time, so the returned value reflects the moment of this call, to the
   * millisecond.
   */
  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void compareClockTicks11() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped18() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with nothing in the loop body; it has no return value and touches no
   * state.
   */
  public void spinLoop7() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void compareClockTicks12() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop8() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Each call constructs a new Exception, so its stack trace is filled in at this method's frame.
   */
  public void throwWrapped19() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void spinLoop9() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void compareClockTicks13() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public void spinLoop10() {
    for (int i=0; i < 10; i++) {
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  /**
   * Output depends only on timing: a single call prints exactly one of the three lines.
   */
  public void compareClockTicks14() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void compareClockTicks15() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop11() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * No caching: each invocation builds its own Date.
   */
  public Date currentDate18() {
    return new Date();
  }

  public void throwWrapped21() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public void spinLoop5() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations as spinLoop5; the loop variable is local to each call.
   */
  public void spinLoop6() {
    for (int i=0; i < 10; i++) {
    }
  }
}
