/*
 * Prints "Hello" from static methods that ignore args. The instance methods return new Dates,
 * throw Exception("Failed") wrapped in a RuntimeException, print the outcome of clock comparisons,
 * or run empty ten-step loops. Nothing is stored between calls, so call order does not change
 * behaviour.
 */
package unnamed;

import java.util.Date;

public class DemoTasks2 {
  
  /**
   * Prints "Hello"; args is ignored, so it may be null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  
  public static void shout(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * New Date on every call, set from the current system time.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * Always throws: the checked Exception is caught at once and rethrown as its unchecked wrapper.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's message becomes cause.toString(), "java.lang.Exception: Failed", and
      // getCause() returns ex.
      throw new RuntimeException(ex);
    }
  }
  
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date getCurrentTime() {
    return new Date();
  }
  
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Takes start, then a new read for each test; if the clock ticks between the < and == reads, the
   * else branch runs.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // True only after a backward change of system time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same wrap-and-rethrow as throwFailure, ending in a RuntimeException with the same cause
   * message.
   */
  public void failAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date getNowDate() {
    return new Date();
  }
  
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getSystemDate() {
    return new Date();
  }
  
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date getTimestamp() {
    return new Date();
  }
  
  public Date getClockDate() {
    return new Date();
  }
  
  /**
   * Like the other Date getters here, returns a new object rather than a shared one.
   */
  public Date getDateValue() {
    return new Date();
  }
  
  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Example: start = 2000, second read 2000, third read 2000 prints "Time stood still!"; a third
   * read of 2001 prints the forward message.
   */
  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void signalWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Returns new Date(); a Date holds milliseconds since the epoch with no time zone of its own, so
   * no UTC conversion happens here.
   */
  public Date getUtcDate() {
    return new Date();
  }
  
  /**
   * Like the other wrapped-failure methods, it never returns normally.
   */
  public void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Empty loop: i goes from 0 to 9 and nothing else happens.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void linger() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Same bound of 10 as the other loops; it returns after ten empty iterations.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
