/*
 * Collects five kinds of small standalone methods, each repeated under numbered names. They are
 * static printers of a fixed greeting, instance methods returning the current time as a Date,
 * methods that always throw a wrapped exception, clock checks that report whether time went back,
 * stood still or moved on, and empty ten-step loops. No fields exist, so the methods share no
 * state and can be called in any order. Their only outside effects are lines written to standard
 * output, returned Date objects and thrown RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeA {
   /**
    * The args parameter is never read, so a null or empty array gives the same result: Hello
    * followed by the line separator on standard output.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Gives the same output as every other greeting printer here, and depends on no field or other
    * method.
    */
   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting12(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting13(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting14(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting15(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new mutable Date holding the time at construction, so a caller who changes
    * it leaves later results untouched.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * Never returns normally. The checked Exception with message Failed is thrown and caught at
    * once, then rethrown as the cause of an unchecked RuntimeException, which is why no throws
    * clause is needed.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers get the original exception back through getCause().
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock1() {
      // Takes the first reading. Each branch condition below reads the clock again rather than
      // reusing one second value.
      long currentTimeMillis = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch is reached only if the system
      // clock is set back between reads.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         // Also reached when the clock ticks between the second and third reads. For example,
         // readings of 1000, 1000 and 1001 fail both tests above.
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock3() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Like throwWrapped1, the RuntimeException it throws carries a cause whose message is Failed.
    */
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock4() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock5() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of the three messages per call, chosen from readings taken only during
    * that call.
    */
   public void checkClock6() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
    * only effect is the time spent.
    */
   public void emptyLoop1() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop2() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop3() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop4() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop5() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop6() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop7() {
      // Ten iterations with no side effects and no return value.
      for(int i = 0; i < 10; ++i) {
      }
   }
}
