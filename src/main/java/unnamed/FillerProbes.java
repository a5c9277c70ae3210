/*
 * Independent stub members with no fields and no calls between them. Static greeting methods each
 * print "Hello" and ignore their arguments. Instance methods return a fresh Date, compare
 * successive wall-clock reads against a first one and print a verdict, throw an unchecked
 * exception wrapping a checked one, or spin through an empty loop. No method depends on another
 * having run, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class FillerProbes {
  /**
   * The args parameter is unused; null is accepted because the array is never touched.
   */
  public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }
  /**
   * A new Date stamped with the time of this call; every dateSnapshot method returns a separate
   * instance.
   */
  public Date dateSnapshotOne() { return new Date(); }
  /**
   * Prints exactly one of three messages, chosen by comparing later clock reads against t0.
   */
  public void timeOrderCheckOne() {
        // t0 is the baseline; each branch condition below calls currentTimeMillis afresh rather
        // than comparing one stored second value.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, because
        // currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Same logic as timeOrderCheckOne; all timeOrderCheck methods differ only in name.
   */
  public void timeOrderCheckTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public Date dateSnapshotTwo() { return new Date(); }
  public void timeOrderCheckThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Never returns normally; the thrown exception is always a RuntimeException.
   */
  public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause, so callers can reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }
  public void timeOrderCheckFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void timeOrderCheckFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void timeOrderCheckSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void timeOrderCheckSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Identical to the other dateSnapshot methods; the Date reflects the moment of the call, not of
   * object creation.
   */
  public Date dateSnapshotThree() { return new Date(); }
  public void timeOrderCheckEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void timeOrderCheckNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Any change to the messages here should be repeated in the other timeOrderCheck methods if they
   * must stay alike.
   */
  public void timeOrderCheckTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void timeOrderCheckEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public Date dateSnapshotFour() { return new Date(); }
  public Date dateSnapshotFive() { return new Date(); }
  /**
   * Same wrapping as failWrappedOne and failWrappedTwo.
   */
  public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date dateSnapshotSix() { return new Date(); }
  /**
   * The loop body is empty and k is local, so the method has no observable result beyond time
   * spent.
   */
  public void spinLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }
  public void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }
  public void spinLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
  public void spinLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }
  public void spinLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
  public void spinLoopSix() {
        for (int k = 0; k < 10; k++) {
        }
    }
  /**
   * Last spin loop; like the others it runs ten empty iterations.
   */
  public void spinLoopSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
