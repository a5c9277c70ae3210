/*
 * Holds console and clock helpers with no fields and no shared state, so calls need no order.
 * Greeting methods ignore their argument and print one line; clock checks compare repeated
 * wall-clock reads and print the direction; date methods return a new Date; failure methods always
 * throw an unchecked wrapper around a checked exception; loop methods run ten iterations with an
 * empty body. Copies within a group are identical, so any change must be made in each one.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils4 {
      /**
       * args is not read; null or any array gives the same output.
       */
      public static void printHelloOne(String[] args) {
          System.out.println("Hello");
      }

      public static void printHelloTwo(String[] args) {
          System.out.println("Hello");
      }

      /**
       * The clock is read separately in each condition, so start is compared with two later
       * readings, not one.
       */
      public void checkClockOne() {
          long start = System.currentTimeMillis();
          // Holds only when system time is set back between reads, because currentTimeMillis
          // tracks the wall clock.
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Same three-read comparison as checkClockOne.
       */
      public void checkClockTwo() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * A new Date per call, so changes by one caller never reach another.
       */
      public Date currentDateOne() {
          return new Date();
      }

      /**
       * Another identical clock check; output varies only with timing.
       */
      public void checkClockThree() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public static void printHelloThree(String[] args) {
          System.out.println("Hello");
      }

      public void checkClockFour() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date currentDateTwo() {
          return new Date();
      }

      /**
       * Never returns normally; callers see a RuntimeException.
       */
      public void throwFailureOne() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // The checked Exception becomes the cause, so getCause returns it with message
              // Failed and no throws clause is required.
              throw new RuntimeException(e);
          }
      }

      public void throwFailureTwo() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Same as the other greeting copies.
       */
      public static void printHelloFour(String[] args) {
          System.out.println("Hello");
      }

      public void checkClockFive() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Identical to currentDateOne.
       */
      public Date currentDateThree() {
          return new Date();
      }

      public void checkClockSix() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void throwFailureThree() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static void printHelloFive(String[] args) {
          System.out.println("Hello");
      }

      public void checkClockSeven() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Same wrap-and-rethrow as throwFailureOne.
       */
      public void throwFailureFour() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkClockEight() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date currentDateFour() {
          return new Date();
      }

      /**
       * Last greeting copy; the argument has no effect.
       */
      public static void printHelloSix(String[] args) {
          System.out.println("Hello");
      }

      public Date currentDateFive() {
          return new Date();
      }

      public void throwFailureFive() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentDateSix() {
          return new Date();
      }

      /**
       * Last date copy; a fresh instance each call.
       */
      public Date currentDateSeven() {
          return new Date();
      }

      /**
       * The lone semicolon on the next line is the whole body, so this only counts i from 0 to 10.
       */
      public void spinLoopOne() {
          // i is local, so the loop leaves no trace after it ends.
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopTwo() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopThree() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopFour() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopFive() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopSix() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopSeven() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopEight() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopNine() {
          for (int i = 0; i < 10; i++)
              ;
      }

      /**
       * Same empty loop; nothing outside it changes.
       */
      public void spinLoopTen() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopEleven() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopTwelve() {
          for (int i = 0; i < 10; i++)
              ;
      }

      public void spinLoopThirteen() {
          for (int i = 0; i < 10; i++)
              ;
      }

      /**
       * Final loop copy, identical to the rest.
       */
      public void spinLoopFourteen() {
          for (int i = 0; i < 10; i++)
              ;
      }

}
