/*
 * Gathers stateless probe methods with no fields. Static methods print a fixed greeting, Date
 * getters return the current instant, failure methods always throw a RuntimeException wrapping a
 * checked Exception, clock checks pick one of three messages from successive currentTimeMillis
 * reads, and idle methods run empty ten-step loops. No method depends on another or on earlier
 * calls, so any subset can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeSetC
{
   /**
    * Output is always the single line "Hello"; the unused args parameter accepts null without
    * effect because it is never dereferenced.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A new Date is built per call and holds the time of construction, so two calls a millisecond
    * apart return different getTime values.
    */
   public Date currentDate1() {
      Date date = new Date(); return date;
   }

   public Date currentDate2() {
      Date date = new Date(); return date;
   }

   /**
    * Control never leaves the try normally; the catch wraps the checked Exception so callers deal
    * only with an unchecked RuntimeException.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps the original message and stack trace reachable through
         // getCause().
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      Date date = new Date(); return date;
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Which message prints depends on up to two fresh clock reads compared against the first one
    * stored in startTime.
    */
   public void checkClockDirection1() {
      long startTime = System.currentTimeMillis();
      // Backwards movement of currentTimeMillis happens only through a change to the system time,
      // not through normal elapsed time.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
         // The equality test uses a new read rather than the one from the previous test, so its
         // result may differ from that earlier value.
         System.out.println("Time stood still!");
      }
      else {
         // Example: startTime 2000 and both later reads at 2003 give neither less nor equal, so
         // this line prints.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate4() {
      Date date = new Date(); return date;
   }

   public void checkClockDirection2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
      Date date = new Date(); return date;
   }

   public void checkClockDirection4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate6() {
      Date date = new Date(); return date;
   }

   /**
    * Throws on every call; a caller expecting a return value will instead receive the
    * RuntimeException.
    */
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same throw-and-wrap sequence as the others; the message of the inner Exception stays "Failed"
    * on every call.
    */
   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection5() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Iterates i from 0 through 9 with nothing in the body, leaving no trace after it returns.
    */
   public void spinIdle1() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle2() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle3() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle4() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle5() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle6() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle7() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle8() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   public void spinIdle9() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }

   /**
    * Ends the run of idle loops; like the rest, it takes no input and returns nothing.
    */
   public void spinIdle10() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }


}
