/*
 * Collects independent helpers with no instance state. Static methods print "Hello" and ignore
 * their arguments, and other methods turn a checked exception into an unchecked one and throw it.
 * Some methods return a new Date for the current moment, clock probes read
 * System.currentTimeMillis() into start and compare later reads against it, and the rest are empty
 * ten-step loops. Control never passes between these methods: each runs on its own, and the
 * throwing ones exit only by exception. Copies inside a group have identical bodies and output, so
 * changing one group means editing each copy.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo6 {
   
    
    /**
     * Writes "Hello" followed by the platform line separator through println; args may hold
     * anything.
     */
    public static void printHelloNorth(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloHotel(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloLima(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloNovember(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloOscar(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloWhiskey(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloZulu(String[] args){
        System.out.println("Hello");
    }
     
    /**
     * Up to three clock reads: start is taken once and compared against two later reads, not one.
     */
    public void checkClockOrderBravo(){
       long start = System.currentTimeMillis();
 
       // If the system time is stepped back between the first and second read, e.g. start 2000 and
       // second read 1990, this branch prints the time-travel line.
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          // The else-if reads the clock again, so passing the first test does not mean this
          // comparison sees the same value; start 2000 with reads 2000 then 2001 reaches the else
          // branch instead of here.
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    /**
     * Never returns normally: the inner throw is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or catch for the checked type.
     */
    public void throwWrappedDelta(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     // The caught Exception becomes the cause, keeping its "Failed" message and stack trace
     // attached.
     throw new RuntimeException(e);
   }
    }
     
    public void throwWrappedEcho(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void checkClockOrderFoxtrot(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderGolf(){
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
     * Constructs a new Date each call rather than sharing one instance, so mutating the returned
     * value through setTime affects only that caller's object.
     */
    public Date currentDateJuliet(){
       Date currentDate = new Date();
       return currentDate;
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
     
    /**
     * Like currentDateJuliet, returns a fresh Date for the current time.
     */
    public Date currentDateLima(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public Date currentDateMike(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public void throwWrappedAlpha(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    /**
     * Same three-read comparison as checkClockOrderBravo, with the same three possible lines.
     */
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
     
    public void throwWrappedGolf(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void checkClockOrderIndia(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void throwWrappedJuliet(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void throwWrappedKilo(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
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
     
    public void checkClockOrderPapa(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void throwWrappedRomeo(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void checkClockOrderTango(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public Date currentDateUniform(){
       Date currentDate = new Date();
       return currentDate;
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
     
    public void throwWrappedXray(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    /**
     * Last clock probe here; its output depends only on timing between reads, never on arguments
     * or state.
     */
    public void checkClockOrderYankee(){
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
     * Counts i from 0 to 9 with an empty body; it returns after ten checks of i<10 succeed and the
     * eleventh fails.
     */
    public void spinLoopAlpha(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopCharlie(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopHotel(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopIndia(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopBravo(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopEcho(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopQuebec(){
      for (int i = 0; i<10; i++){
      }
    }
     
    /**
     * Final spin loop: the same ten iterations, with nothing read or written outside it.
     */
    public void spinLoopSierra(){
      for (int i = 0; i<10; i++){
      }
    }
     
}
