/*
 * Holds the same kinds of standalone routines as the clock probes: fresh current-time Date values,
 * clock comparisons that print to standard output, methods that always throw an unchecked wrapper,
 * empty counting loops and static greeting printers. There are no fields, so calls share no state.
 */
package unnamed;

import java.util.Date;

public class LoopDateProbe {
   public Date currentDateNine() {
      return new Date();
   }
   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }
   public Date currentDateThree() {
      return new Date();
   }
   /**
    * Cannot return normally: the checked "Failed" exception is caught straight away and rethrown
    * inside a RuntimeException, with the original kept as the cause.
    */
   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
   }
   public Date currentDateOne() {
      return new Date();
   }
   /**
    * The loop body is the empty statement, so the method only runs i from 0 to 10 and then
    * returns.
    */
   public void spinLoopSix() {
      for (int i = 0; i < 10; i++);
   }
   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void printHelloEleven(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopFive() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * The < and == tests each take their own clock reading. With a first read of 500, a second of
    * 500 and a third of 500, it prints "Time stood still!"; with a third read of 501 instead, it
    * prints the forward message.
    */
   public void compareClockOne() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopOne() {
      for (int i = 0; i < 10; i++);
   }
   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }
   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }
   public Date currentDateEleven() {
      return new Date();
   }
   public void compareClockTwo() {
      long beforeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMillis)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == beforeMillis)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDateEight() {
      return new Date();
   }
   public Date currentDateSeven() {
      return new Date();
   }
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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
   public Date currentDateTwo() {
      return new Date();
   }
   public void spinLoopFour() {
      for (int i = 0; i < 10; i++);
   }
   public void spinLoopTen() {
      for (int i = 0; i < 10; i++);
   }
   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopEight() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateFive() {
      return new Date();
   }
   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }
   public void spinLoopTwelve() {
      for (int i = 0; i < 10; i++);
   }
   public void spinLoopEleven() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Static and usable without an instance; it prints "Hello" and a line separator and never reads
    * args.
    */
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloTen(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopNine() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateTen() {
      return new Date();
   }
   /**
    * Every call creates a separate Date for the current millisecond, so callers may change the
    * result freely.
    */
   public Date currentDateFour() {
      return new Date();
   }
   public Date currentDateSix() {
      return new Date();
   }
   /**
    * Last of the empty counting loops; like the others, it leaves no state behind after i reaches
    * 10.
    */
   public void spinLoopSeven() {
      for (int i = 0; i < 10; i++);
   }
}
