/*
 * Five kinds of independent members are collected here, with no fields and no calls between them.
 * Static methods print a greeting and ignore their argument array. Getters each return a new Date
 * for the moment of the call. Methods count to ten with an empty loop body. Clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Methods always
 * throw an unchecked exception that wraps a checked one. Since no state is kept, the methods can
 * be called in any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics5 {

  /**
   * The args array is never read, so any value, including null, gives the same single line of
   * output; the other eleven sayHello methods behave the same way.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  public static void sayHello7(String[] args) { System.out.println("Hello"); }

  public static void sayHello8(String[] args) { System.out.println("Hello"); }

  public static void sayHello9(String[] args) { System.out.println("Hello"); }

  public static void sayHello10(String[] args) { System.out.println("Hello"); }

  public static void sayHello11(String[] args) { System.out.println("Hello"); }

  public static void sayHello12(String[] args) { System.out.println("Hello"); }

  /**
   * Builds a fresh Date from the current time on every call, so two calls give distinct objects
   * whose times may differ by a few milliseconds; the five getters below work the same way.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getTime() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public Date getClock() {
    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the ten iterations change no state, print nothing
   * and return at once; busyWait, spinDelay and waitLoop below are identical.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    // Each branch condition calls currentTimeMillis again, so the equality test below compares
    // previousTime with a third reading, not the one checked here. Example: previousTime is 1000
    // and this read is 1000, so the first test fails; if the next read returns 1001, the method
    // prints the forward message.
    if (System.currentTimeMillis() < previousTime) {
      // Reached only if the wall clock was set back between the two reads, because
      // currentTimeMillis follows system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      // Printed when the reads fall within one tick of the clock's resolution, so that both return
      // the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same three-way comparison as checkClock with its own reads; like probeClock through
   * traceClock, it keeps no result, so the printed line is its only effect.
   */
  public void verifyClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    // Check for time travelling.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
   * getCause(). The eight methods after this one do the same.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The one-argument RuntimeException constructor keeps the original exception and its stack
      // trace as the cause, and takes cause.toString(), "java.lang.Exception: Failed", as its own
      // message.
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emitError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both the try and the catch block end in a throw, so Java treats any statement placed after the
   * try statement as unreachable and rejects it.
   */
  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
