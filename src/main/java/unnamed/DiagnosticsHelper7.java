/*
 * Holds independent methods with no fields, so calls share no state and can happen in any order.
 * Static greet methods print a fixed greeting and ignore args. Clock checks compare up to three
 * System.currentTimeMillis reads and print which case held. Other methods return a fresh Date,
 * always throw a RuntimeException wrapping a checked Exception, or run empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper7 {
  /**
   * Prints Hello without reading args, so any array, even null, gives the same output.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetChi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPhi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPsi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as greetAlpha; its args are unused too.
   */
  public static void greetXi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps the first clock read. The second is tested for going backwards, and only if it did not
   * is a third read tested for equality with the first. Example: reads 500, 499 print the
   * time-travelling message without a third read; 500, 500, 500 print the standing-still one.
   */
  public void checkClockAlpha() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read differs from the first, whether later or, after a clock set
      // back between reads, earlier.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date for the current time, so returned instances are never
   * shared.
   */
  public Date newDateAlpha() {
    return new Date();
  }

  public Date newDateBeta() {
    return new Date();
  }

  /**
   * Converts the checked Exception to an unchecked one so no throws clause is needed; callers
   * always get a RuntimeException whose getCause() carries the message Failed.
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateJota() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockAlpha.
   */
  public void checkClockLambda() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMu() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrappedAlpha: never returns normally.
   */
  public void throwWrappedNu() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as newDateAlpha; two calls within one millisecond give equal but distinct Dates.
   */
  public Date newDateBravo() {
    return new Date();
  }

  public void checkClockDelta() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGamma() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJota() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedKappa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateLambda() {
    return new Date();
  }

  public void checkClockNu() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateNu() {
    return new Date();
  }

  /**
   * Same comparison as checkClockAlpha; output depends only on the clock.
   */
  public void checkClockPi() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateRho() {
    return new Date();
  }

  public Date newDateSigma() {
    return new Date();
  }

  public void throwWrappedTau() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateUpsilon() {
    return new Date();
  }

  /**
   * Same as newDateAlpha.
   */
  public Date newDateOmega() {
    return new Date();
  }

  /**
   * Always throws; the wrapped message is java.lang.Exception: Failed.
   */
  public void throwWrappedYpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as checkClockAlpha.
   */
  public void checkClockZeta() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no result and no state change.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinKappa() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinEta() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinIota() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinOmicron() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Same empty ten-step loop as spinAlpha.
   */
  public void spinUpsilon() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
