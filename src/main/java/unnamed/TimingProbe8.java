/*
 * Collects static and instance probes that share no state. They are greeting printers that ignore
 * their arguments, getters that each return a new Date for the current moment, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print which way
 * the wall clock moved, and empty ten-step loops. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class TimingProbe8 {

  /**
   * Prints Hello and never reads the arguments array, so passing null does not fail.
   */
  public static void sayHelloAlpha(String arguments[]) {
    System.out.println("Hello");
  }

  public static void sayHelloBeta(String arguments[]) {
    System.out.println("Hello");
  }

  public static void sayHelloGamma(String arguments[]) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String arguments[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEpsilon(String arguments[]) {
    System.out.println("Hello");
  }

  public static void sayHelloZeta(String arguments[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEta(String arguments[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, so two calls can differ by the time elapsed between them.
   */
  public Date getCreatedAt() {
    Date now = new Date();
    return now;
  }

  public Date getUpdatedAt() {
    Date now = new Date();
    return now;
  }

  public Date getExpiresAt() {
    Date now = new Date();
    return now;
  }

  /**
   * The checked Exception is thrown and caught at once so it leaves as an unchecked
   * RuntimeException, with the original available from getCause().
   */
  public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
  }

  /**
   * Same fresh Date per call as getCreatedAt.
   */
  public Date getStartedAt() {
    Date now = new Date();
    return now;
  }

  /**
   * Reads the clock up to three times. With readings 1000, 1000, 1001 the first test fails, the
   * second test sees 1001, and the forward message is printed. A backward wall-clock adjustment
   * between reads can take the first branch.
   */
  public void checkClockDrift() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * Same wrap-and-rethrow as throwWrapped, and it never returns normally.
   */
  public void rethrowFailure() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
  }

  /**
   * Same three-read comparison as checkClockDrift; the printed message depends on how many
   * milliseconds pass between the reads.
   */
  public void verifyTickOrder() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * Always throws; callers get a RuntimeException whose cause has the message Failed.
   */
  public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
  }

  public void compareTicks() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * The stood-still line is printed only when the second and third readings both equal the first,
   * as happens when all reads land in the same millisecond.
   */
  public void probeWallClock() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * Each call prints exactly one of the three lines, because the branches form a single if-else
   * chain.
   */
  public void auditTimestamps() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  public void sampleClock() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  public void monitorClockSkew() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * Like getCreatedAt this returns a fresh Date, so callers may change it without affecting later
   * calls.
   */
  public Date getFinishedAt() {
    Date now = new Date();
    return now;
  }

  public Date getDeadline() {
    Date now = new Date();
    return now;
  }

  /**
   * Prints exactly one of three fixed messages per call.
   */
  public void inspectTimeFlow() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  public Date getLastSeen() {
    Date now = new Date();
    return now;
  }

  /**
   * Prints one line and asserts nothing; it returns normally whatever the clock does.
   */
  public void testTimeMonotonic() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  public void validateTickRate() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * Same wrap-and-rethrow as throwWrapped.
   */
  public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
  }

  /**
   * Fresh Date per call, as in getCreatedAt.
   */
  public Date getCheckpoint() {
    Date now = new Date();
    return now;
  }

  public void ensureClockAdvance() {
         
      long time = System.currentTimeMillis();

      // check for time travelling
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");            
      } else {          
          System.out.println("Ok, time still moving forward");
      } 

  }

  /**
   * Loops ten times with an empty body; no state changes and nothing is returned.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinOnce.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
