/*
 * Groups standalone sample methods that have no fields and no calls between them, so any order of
 * use works. The static methods write a greeting to standard output. The instance methods test
 * successive clock readings, wrap a checked exception in an unchecked one, hand back a new Date
 * for the present moment, or run a ten-step empty loop.
 */
package unnamed;

import java.util.Date;

public class SampleTasks7 {
   /**
    * The args array is never read, so passing null is harmless here; the output is Hello and a
    * line separator.
    */
   public static void printHelloE(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloH(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloN(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloF(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints exactly what printHelloN prints; the two differ only in name.
    */
   public static void printHelloNLower(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloO(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloQ(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloR(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloX(String[] args) {
      System.out.println("Hello");
   }

   /**
    * startTime is compared with a second reading for the less-than test and with a third for the
    * equality test. With a start of 500 and reads of 500 then 502, neither of the first two tests
    * holds, so the forward message prints.
    */
   public void checkTimeFlowA() {
      long startTime = System.currentTimeMillis();
      
      // This is possible because currentTimeMillis tracks the adjustable system wall clock, not a
      // monotonic timer such as nanoTime.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always ends by throwing: the try throws unconditionally, the catch wraps the exception, and
    * the caller receives a RuntimeException carrying the original Exception, message Failed, as
    * its cause.
    */
   public void throwWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps its stack trace reachable through getCause.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlowG() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   /**
    * Returns a fresh Date per call, set to the moment of construction in milliseconds since the
    * epoch.
    */
   public Date currentDateL() {
      return new Date();
   }

   public void throwWrappedM() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedLowerA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void throwWrappedG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * As with checkTimeFlowA, the printed line depends on timing and can differ between runs.
    */
   public void checkTimeFlowH() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowJ() {
      long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedK() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedL() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlowP() {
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
    * Same wrap-and-rethrow behavior as throwWrappedC.
    */
   public void throwWrappedS() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedT() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedV() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a separate Date object, so results from two calls are never the same
    * instance even when their times match.
    */
   public Date currentDateW() {
      return new Date();
   }

   public Date currentDateY() {
      return new Date();
   }

   /**
    * i runs from 0 to 9 for ten passes with an empty body, leaving no state behind.
    */
   public void emptyLoopB() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopD() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopI() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopJ() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopE() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs the same ten empty iterations as emptyLoopI despite the separate name.
    */
   public void emptyLoopI2() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopM() {
      for (int i = 0; i < 10; i++) {}
   }

   public void emptyLoopU() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Returns normally once i reaches 10.
    */
   public void emptyLoopZ() {
      for (int i = 0; i < 10; i++) {}
   }
}
