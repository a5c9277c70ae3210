/*
 * Offers stateless methods of five repeated kinds: static Hello printers, clock comparisons that
 * print one of three messages, factories for a Date of the current time, methods that always throw
 * a RuntimeException wrapping a checked Exception, and empty counting loops. Nothing is stored
 * between calls because no fields are declared, and no method calls another. Any method can
 * therefore be used alone. The observable effects are standard output, the returned Date and the
 * thrown exception.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeC {
   /**
    * Ignores args entirely, so its content, length or nullness changes nothing. The only effect is
    * one Hello line on System.out.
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

   /**
    * Behaves like the other printGreeting methods, so changing its text affects only this method.
    */
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes a baseline reading, then compares fresh readings against it. Earlier means the clock
    * was set back, equal means no millisecond boundary passed, and later means normal progress.
    */
   public void checkClock1() {
      long currentTimeMillis = System.currentTimeMillis();
      // The less-than test and the equality test each call currentTimeMillis separately, so the
      // two branches test different instants.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         // For example, a baseline of 2000, a first comparison read of 2000 and an equality read
         // of 2001 fail both tests, so this message prints.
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
    * Allocates a new Date on every call, holding the clock value at that moment. Callers share no
    * instance, so changing one result cannot affect another.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Cannot return normally. The checked Exception thrown inside the try is caught right away and
    * rethrown wrapped in a RuntimeException, so callers need no throws clause or checked catch.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original exception as getCause(), so its message Failed and its
         // stack trace stay available to whoever catches the RuntimeException.
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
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

   /**
    * Counts from 0 up to but not including 10 with nothing in the body. The counter is local, so
    * no state survives the call.
    */
   public void emptyLoop1() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop5() {
      for(int i = 0; i < 10; ++i) {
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

   public void emptyLoop6() {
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

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop7() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void checkClock7() {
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

   /**
    * Independent of the other clock checks. Running several in a row may print different messages
    * because each takes its own readings.
    */
   public void checkClock8() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock9() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate4() {
      return new Date();
   }

   public void checkClock10() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock11() {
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
    * Gives the same result on every call: a RuntimeException is always thrown, so code after a
    * call to it on the same path is never reached.
    */
   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reflects the wall clock, so an adjusted system clock shifts the value returned.
    */
   public Date currentDate5() {
      return new Date();
   }

   /**
    * Catching RuntimeException around a call is enough, since no checked exception leaves it.
    */
   public void throwWrapped13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * The loop variable is local and discarded on return, so repeated calls leave no trace.
    */
   public void emptyLoop4() {
      for(int i = 0; i < 10; ++i) {
      }
   }
}
