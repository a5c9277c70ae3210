/*
 * Holds self-contained demonstration methods that share no fields and need no call order. The
 * static methods print a greeting. The instance methods compare successive clock readings, build a
 * checked exception and rethrow it wrapped, return the current time as a Date, or spin a counter
 * loop. No method calls another, so each can be invoked alone on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoTasks5 {
   /**
    * Ignores args entirely, so null or an empty array behaves the same; because the name is not
    * main, the JVM cannot use it as an entry point.
    */
   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Gives the same output as the other greeting methods: the text Hello plus the platform line
    * separator on System.out.
    */
   public static void printHelloG(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloI(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloJ(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloL(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloN(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloP(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloZ(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Reads the wall clock three times, not once, so each branch test compares startTime with a
    * fresh reading. For example, if startTime is 1000, the second read 1000 fails the less-than
    * test, and a third read of 1001 then fails the equality test, so the last message prints.
    */
   public void checkTimeFlowA() {
      long startTime = System.currentTimeMillis();
      
      // This branch can be reached, because currentTimeMillis follows the system wall clock, which
      // can be set backwards between readings.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try always throws, so the catch always runs and the method never returns normally;
    * callers get an unchecked RuntimeException whose getCause is the checked Exception with
    * message Failed.
    */
   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping lets a checked exception leave a method that has no throws clause, while
         // keeping the original as the cause.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new mutable Date holding the current time to the millisecond, so callers
    * may modify their instance without affecting others.
    */
   public Date currentDateE() {
      return new Date();
   }

   public void throwWrappedF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateK() {
      return new Date();
   }

   /**
    * Uses the same three-read logic as checkTimeFlowA; the equality branch is taken only when the
    * third reading still matches startTime.
    */
   public void checkTimeFlowL() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowM() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowD() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowE() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Behaves like the other throwWrapped methods despite its different name suffix.
    */
   public void throwWrappedLowerF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateG() {
      return new Date();
   }

   public void throwWrappedH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedI() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlowK() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedM() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlowO() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateR() {
      return new Date();
   }

   public void checkTimeFlowT() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedU() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateV() {
      return new Date();
   }

   /**
    * Output depends only on timing, so a test that asserts on its text cannot expect a fixed
    * branch.
    */
   public void checkTimeFlowW() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowX() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedY() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 through 9, ten iterations, with no body and no visible effect; the counter is
    * local, so nothing outlives the call.
    */
   public void emptyLoopH() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopJ() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopN() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopA() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopC() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopQ() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Like emptyLoopH, returns after ten empty iterations.
    */
   public void emptyLoopS() {
      for (int i = 0; i < 10; i++) {}
   }
}
