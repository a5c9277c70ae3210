/*
 * Groups five kinds of independent helpers that share no fields and need no call order. There are
 * static printers that write one fixed greeting to standard output, and methods that raise a
 * wrapped unchecked exception. Others return the current wall-clock time as a fresh Date, or
 * sample System.currentTimeMillis() several times and report which way the clock moved. The last
 * kind are empty counted loops. Every variant of a kind has the same body, so a change to one
 * kind's behaviour has to be repeated in each copy in this class.
 */
package unnamed;

import java.util.Date;

public class ClockProbeFour4 {
   
    
    /**
     * The args array is never read, so null or an empty array gives the same single "Hello" line.
     */
    public static void printHelloBravo(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloLima(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloNovember(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloRomeo(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloUniform(String[] args){
        System.out.println("Hello");
    }
     
    /**
     * Always ends by throwing a RuntimeException whose getCause() is a checked Exception with
     * message "Failed"; catching inside the method lets the checked exception leave without a
     * throws clause on the signature.
     */
    public void throwWrappedAlpha(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     // Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     // and the inner "Failed" exception.
     throw new RuntimeException(e);
   }
    }
     
    /**
     * Each call builds a new Date set to the millisecond of construction, so two calls return
     * distinct objects and a caller can mutate one without touching the other.
     */
    public Date currentDateCharlie(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and, only
     * if that test fails, once more for the equality test.
     */
    public void checkClockOrderDelta(){
       long start = System.currentTimeMillis();
 
       // The branches compare start against separate reads, so the outcome can mix them. With
       // start 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
       // fails equality, printing the forward message although the clock had not moved at the
       // second read.
       if (System.currentTimeMillis() < start) {
          // Reachable when the wall clock is set back between reads, since currentTimeMillis
          // follows system time rather than a monotonic counter.
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          // Also taken whenever the third read differs from start, whatever the second read was.
          System.out.println("Ok, time still moving forward");
       }
    }
     
    /**
     * Same wrap-and-rethrow as throwWrappedAlpha; callers see a RuntimeException caused by
     * "Failed".
     */
    public void throwWrappedFoxtrot(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public Date currentDateGolf(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public Date currentDateHotel(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    /**
     * Shares the three-read comparison of checkClockOrderDelta, so its printed line depends on the
     * same read timing.
     */
    public void checkClockOrderLima(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderMike(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void throwWrappedApex(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void throwWrappedBravo(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void checkClockOrderCharlie(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderEast(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderFox(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderHotel(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public Date currentDateIndia(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public void checkClockOrderJuliet(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderKilo(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public Date currentDateMike(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public void throwWrappedTango(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void throwWrappedVictor(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void checkClockOrderWhiskey(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public Date currentDateXray(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public Date currentDateYankee(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing outside the method is read
     * or written.
     */
    public void spinLoopEcho(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopIndia(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopJuliet(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopKilo(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopNovember(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopGolf(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopOscar(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopPapa(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopQuebec(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopSierra(){
      for (int i = 0; i<10; i++){
      }
    }
     
    /**
     * Like the other spin loops, it only spends the time of ten empty iterations.
     */
    public void spinLoopZulu(){
      for (int i = 0; i<10; i++){
      }
    }
     
}
