/*
 * Holds numbered copies of five self-contained behaviours: printing Hello, creating a Date for the
 * current moment, throwing a checked exception wrapped in an unchecked one, comparing clock
 * readings, and running an empty loop. No method touches a field or calls another member, so calls
 * may come in any order and from any instance. Results reach callers only through standard output,
 * returned Dates and escaping RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeB {
   /**
    * Callers may pass null because args is never read. Each call writes Hello plus the platform
    * line separator.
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

   /**
    * Returns a fresh Date per call, set to the current millisecond count at construction. Two
    * calls in the same millisecond compare equal yet are distinct objects.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Always completes abruptly. The local try throws a checked Exception and its catch wraps it at
    * once, so the RuntimeException that escapes has that Exception as its cause, with Failed as
    * the cause's message.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void checkClock1() {
      long currentTimeMillis = System.currentTimeMillis();
      // System.currentTimeMillis reports wall-clock time, which moves backwards when the system
      // clock is adjusted. That is the only way into this branch.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         // Printed only when a third reading, taken just for this test, still equals the first. A
         // tick of even one millisecond since the first read sends control to the final branch
         // instead.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The counter never escapes the loop and the body is empty, so after ten iterations the method
    * returns with nothing changed.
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

   public void emptyLoop4() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Another call may print a different message, since the outcome depends only on readings taken
    * during that call.
    */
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

   public void emptyLoop5() {
      for(int i = 0; i < 10; ++i) {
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

   public Date currentDate7() {
      return new Date();
   }

   public void emptyLoop6() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop7() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Nothing is cached. Each caller keeps its own Date, and mutating it through setTime does not
    * affect the next call.
    */
   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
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

   public void emptyLoop8() {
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

   public void emptyLoop9() {
      for(int i = 0; i < 10; ++i) {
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

   public Date currentDate10() {
      return new Date();
   }

   public void checkClock7() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         // Reached both when the clock has truly advanced and when the equality read differs from
         // the first. For example, a first read of 5000, a comparison read of 5000 and an equality
         // read of 5001 all lead here.
         System.out.println("Ok, time still moving forward");
      }

   }
}
