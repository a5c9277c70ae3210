/*
 * Holds mostly failure methods, each raising a checked Exception and rethrowing it wrapped as a
 * RuntimeException, alongside static greeting printers, current-time Date factories, wall-clock
 * comparison probes and empty ten-step loops. Nothing is stored between calls. Because every
 * failure method throws, any caller that reaches one must expect an unchecked exception rather
 * than a return.
 */
package unnamed;

import java.util.Date;

public class FaultDemo {
  /**
   * args is not used, so the printed line never varies with input.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throwing inside the try and rethrowing from the catch keeps the method signature free of
   * checked exceptions; the resulting RuntimeException wraps an Exception whose message is Failed.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call yields a separate Date set to the current time in milliseconds.
   */
  public Date createDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Three clock reads are made in total, so the verdict can reflect a different reading than the
   * one tested before it, e.g. t = 10, then 10, then 11 prints the forward message.
   */
  public void reportClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFault() {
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

  public void crashWithFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends with the same wrapped RuntimeException as failWithError, never returning.
   */
  public void explodeRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other failure methods, the cause chain has exactly one level: a RuntimeException over
   * an Exception with message Failed.
   */
  public void stopWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten empty iterations, so despite doing work it neither blocks on anything nor changes
   * state.
   */
  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop variable stays local, so nothing remains after the ten passes.
   */
  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // idle for 10 iterations
    }
  }
}
