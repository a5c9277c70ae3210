/*
 * Groups small independent routines that either build a Date for the current instant, read
 * System.currentTimeMillis() several times and print which way the clock seemed to move, always
 * end by throwing an unchecked exception, spin an empty counting loop, or print a fixed greeting.
 * The class declares no fields, so no state is shared between calls and the methods can be called
 * in any order. Only the clock comparisons and the static greeting methods write to standard
 * output.
 */
package unnamed;

import java.util.Date;

public class ClockDateProbe4 {
   /**
    * Never returns normally: the checked Exception thrown inside the try is caught at once and
    * rethrown wrapped in a RuntimeException, so callers need no throws clause. The original
    * "Failed" exception stays reachable through getCause(), and the wrapper's message is the
    * cause's toString().
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Each call allocates a new Date holding the clock's current millisecond, so two calls hand
    * back distinct mutable objects and changing one never alters the other.
    */
   public Date currentDateOne() {
      return new Date();
   }
   /**
    * Same wrap-and-rethrow as throwFailureOne, so a catch of RuntimeException around the call also
    * catches this.
    */
   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDateThree() {
      return new Date();
   } 
   public Date currentDateFive() {
      return new Date();
   }
   /**
    * Takes a first clock reading, then compares it against later readings and prints exactly one
    * of three messages.
    */
   public void compareClockTwo() {
      long beforeMillis = System.currentTimeMillis();
      // Each test makes its own fresh clock read: the < test uses a second read and the == test a
      // third. With beforeMillis 1000, a second read of 1000 and a third of 1001, neither of the
      // first two branches is taken and the forward message prints.
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDateNine() {
      return new Date();
   }
   public Date currentDateEight() {
      return new Date();
   }
   /**
    * Behaves like throwFailureOne and likewise can only finish by throwing.
    */
   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void compareClockFive() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void compareClockFour() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDateTwo() {
      return new Date();
   }
   public void compareClockSeven() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void compareClockOne() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   /**
    * The for has an empty statement as its body, so it only counts i from 0 up to 10 and returns;
    * i is local, so nothing outside the method changes.
    */
   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }
   public void compareClockSix() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void compareClockTwelve() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void compareClockTen() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   /**
    * Same empty counting loop as spinLoopThree, ending when i reaches 10.
    */
   public void spinLoopFive() {
      for (int i = 0; i < 10; i++);
   }
   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }
   public void spinLoopOne() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateSeven() {
      return new Date();
   }
   /**
    * Prints the backward message only if a later read is below the first one; on equal millisecond
    * reads it reports that time stood still.
    */
   public void compareClockThree() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void spinLoopSix() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Like the other throwFailure methods, the catch only wraps the exception the try itself just
    * threw.
    */
   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void compareClockEight() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-read comparison as compareClockTwo, so its output depends on when each separate
    * read lands.
    */
   public void compareClockEleven() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void compareClockNine() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void spinLoopFour() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Returns a new Date for the current clock millisecond on every call; nothing is cached between
    * calls.
    */
   public Date currentDateFour() {
      return new Date();
   }
   /**
    * Static, so it runs without an instance; each call writes "Hello" plus a line separator to
    * standard output. The body never reads args, so a null array works too.
    */
   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }
   public Date currentDateSix() {
      return new Date();
   }
   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same fixed output as printHelloSix.
    */
   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }
}
