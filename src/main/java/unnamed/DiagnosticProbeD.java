/*
 * Mixes static Hello printers with instance methods that build a current-time Date, throw a
 * wrapped exception, compare clock readings, or loop ten times without doing anything. With no
 * fields and no calls between members, every method is independent of the others and of call
 * order. Standard output, returned Dates and thrown RuntimeExceptions are the only ways results
 * leave.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeD {
   /**
    * Prints Hello on its own line whatever args holds, including null, since the parameter is
    * never used.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Compares later clock readings against one stored reading and prints which relation held. Each
    * condition below makes its own call to currentTimeMillis, so the two tests do not see the same
    * instant.
    */
   public void checkClock1() {
      long currentTimeMillis = System.currentTimeMillis();
      // Wall-clock time can step backwards after a system clock change. That is the only way this
      // comparison can be true.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         // Reached on normal progress and also when the clock ticks just before the equality read.
         // For example, readings of 3000, 3000 and 3001 land here.
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * A new Date per call, carrying the current millisecond count. Callers may mutate it freely
    * without touching later results.
    */
   public Date currentDate1() {
      return new Date();
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
    * the cause of a RuntimeException. The method therefore never returns and needs no throws
    * clause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * Ten iterations of an empty body over a local counter. No state changes and nothing is
    * returned.
    */
   public void emptyLoop1() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate4() {
      return new Date();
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

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * It is static and needs no object, whatever its position among the instance methods.
    */
   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   public void emptyLoop5() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop6() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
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

   public Date currentDate7() {
      return new Date();
   }

   public void emptyLoop7() {
      for(int i = 0; i < 10; ++i) {
      }
   }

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

   /**
    * Never returns normally. Each call creates a new Exception and a new RuntimeException wrapping
    * it.
    */
   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate8() {
      return new Date();
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the same fixed ten iterations as emptyLoop1, and no argument can change that count.
    */
   public void emptyLoop8() {
      for(int i = 0; i < 10; ++i) {
      }
   }
}
