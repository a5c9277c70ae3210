/*
 * Holds stateless probe methods and no fields: static greeting printers, getters returning a new
 * Date, methods that always throw an unchecked exception wrapping a checked one, wall-clock
 * comparisons, and empty counted loops. Nothing is stored between calls, so the methods share no
 * state, need no call order, and each copy behaves like the others of its kind.
 */
package unnamed;

import java.util.Date;

public class ProbeSetA
{
   /**
    * The args array is never read, so null, empty or filled arrays give the same result: "Hello"
    * plus the line separator on System.out.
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

   /**
    * Matches the parameter list of a main method but has a different name, so the JVM will not
    * start a program here.
    */
   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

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

   /**
    * Returns a freshly allocated Date set to the current millisecond time, so a caller that
    * changes it affects no other caller.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown unchecked, which
    * lets the method omit a throws clause.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The original becomes the cause, so getCause().getMessage() yields "Failed", while the
         // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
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

   /**
    * Samples the wall clock once, then reads it again for each comparison, so the two tests may
    * see different values.
    */
   public void checkClockDirection1() {
      long startTime = System.currentTimeMillis();
      // True only if the system time was set back between reads, since currentTimeMillis follows
      // wall time rather than a monotonic counter.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
         // With startTime 1000, later reads of 1000 then 1000 land here, while 1000 then 1001 fall
         // through to the last branch.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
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

   /**
    * Two calls in the same millisecond return equal but distinct Date objects.
    */
   public Date currentDate2() {
      return new Date();
   }

   public void throwWrappedFailure3() {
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

   public Date currentDate3() {
      return new Date();
   }

   /**
    * There is no success path, so callers must catch RuntimeException or let it propagate.
    */
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection6() {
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

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   public void checkClockDirection7() {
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

   public Date currentDate8() {
      return new Date();
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection8() {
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

   public Date currentDate9() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body and touches no field, argument or return value, so it
    * has no observable effect.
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

   /**
    * Changing the bound 10 here alters only the time spent, not any result.
    */
   public void spinIdle5() {
      for (int i = 0; i < 10; i++) {
         // spinning
      }
   }


}
