/*
 * Gathers independent static and instance helpers with no shared state. They are greeting printers
 * that ignore their arguments, getters that return a new Date per call, methods that always throw
 * a RuntimeException wrapping a checked Exception with the message Failed, three-read wall-clock
 * comparisons that each print one message, and empty ten-step loops. Any method may be called
 * alone and in any order.
 */
package unnamed;

import java.util.Date;

public class TimingStub {

  /**
   * Prints Hello; the args array is never read, so passing null does not fail.
   */
  public static void printGreetingAlpha(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingBeta(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingGamma(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingDelta(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingEpsilon(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingZeta(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingEta(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingTheta(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingIota(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetingKappa(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date at call time, so successive calls return distinct objects.
   */
  public Date getStartedAt() {
    Date d = new Date();
    return d;
  }

  /**
   * Takes one reading and compares it with two later ones. Readings 500, 500, 500 print the
   * stood-still line, while 500, 500, 501 print the forward line.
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

  public Date getEndedAt() {
    Date d = new Date();
    return d;
  }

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
   * Wraps a checked Exception in a RuntimeException so the method needs no throws clause, and it
   * never returns normally.
   */
  public void wrapFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }

  /**
   * Ten empty iterations, and nothing observable happens.
   */
  public void spinQuietly() {
    for(int x = 0; x < 10; x++) {

    }
  }

  /**
   * Each call prints exactly one of three fixed lines.
   */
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

  public Date getPausedAt() {
    Date d = new Date();
    return d;
  }

  /**
   * Throws like wrapFailure; catch RuntimeException and read getCause() to get the Failed message.
   */
  public void propagateFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }

  public Date getResumedAt() {
    Date d = new Date();
    return d;
  }

  public Date getQueuedAt() {
    Date d = new Date();
    return d;
  }

  public void pauseOne() {
    for(int x = 0; x < 10; x++) {

    }
  }

  public void pauseTwo() {
    for(int x = 0; x < 10; x++) {

    }
  }

  public void pauseThree() {
    for(int x = 0; x < 10; x++) {

    }
  }

  /**
   * The first branch needs a later reading below the first, such as after a backward wall-clock
   * adjustment.
   */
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

  public void escalateFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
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

  /**
   * Same empty loop as pauseOne.
   */
  public void pauseFour() {
    for(int x = 0; x < 10; x++) {

    }
  }

  public void relayFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }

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

  /**
   * Same throw-and-wrap; the cause is a plain Exception with the message Failed.
   */
  public void chainFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }

  public void forwardFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }

  public void pauseFive() {
    for(int x = 0; x < 10; x++) {

    }
  }

  public void bubbleFailure() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }

  public void pauseSix() {
    for(int x = 0; x < 10; x++) {

    }
  }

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
   * Fresh Date per call, so it can be changed without affecting other callers.
   */
  public Date getRetriedAt() {
    Date d = new Date();
    return d;
  }

  public void pauseSeven() {
    for(int x = 0; x < 10; x++) {

    }
  }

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

  /**
   * Behaves the same as wrapFailure: it always throws a RuntimeException wrapping the Failed
   * Exception.
   */
  public void rethrowAsRuntime() {

        try {
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e) {
     throw new RuntimeException(e);
        }
    

  }
}
