/*
 * Holds stateless helpers in five groups with no fields between them, so any method can be called
 * at any time and in any order. There are static greeting printers, and methods that wrap a
 * checked "Failed" exception in a RuntimeException and throw it. Others are factories for a Date
 * holding the current time, or clock probes that compare several currentTimeMillis() readings and
 * print one of three lines. The rest are loops that count to ten doing nothing.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree6 {
   
    
    /**
     * Prints exactly one line, "Hello", and ignores whatever args holds, including null.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloIndia(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloFoxtrot(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloGolf(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloItalia(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloJuliet(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloKilo(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloRomeo(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloVictor(String[] args){
        System.out.println("Hello");
    }
     
    public static void printHelloWhiskey(String[] args){
        System.out.println("Hello");
    }
     
    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so repeated
     * calls each give a separate object.
     */
    public Date currentDateBravo(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public Date currentDateCharlie(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    /**
     * The first read fixes start; the later reads happen inside the conditions, so the printed
     * line reflects comparisons made at different instants.
     */
    public void checkClockOrderDelta(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          // Runs only when the second read is lower than start, for example after the system time
          // is set back between the two reads.
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          // Reached only when a fresh read in the else-if equals start; start 500 with reads 500
          // then 500 lands here, while 500 then 501 goes to the else branch.
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderEcho(){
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
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwWrappedGolf(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     // Passing e as the cause keeps e.getMessage() reachable through getCause() for callers that
     // unwrap.
     throw new RuntimeException(e);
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
     
    /**
     * Same fresh-Date factory as currentDateBravo.
     */
    public Date currentDateKilo(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public void throwWrappedLima(){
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
     
    public void throwWrappedNovember(){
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
     * Behaves like checkClockOrderDelta; when all reads fall within one millisecond they match and
     * "Time stood still!" is printed.
     */
    public void checkClockOrderAlpha(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void checkClockOrderBravo(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public void throwWrappedCharlie(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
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
     
    public void throwWrappedMike(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public void checkClockOrderNovember(){
       long start = System.currentTimeMillis();
 
       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
     
    public Date currentDatePapa(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public void throwWrappedSierra(){
      try
   {
     throw new Exception("Failed");
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
    }
     
    public Date currentDateTango(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public Date currentDateYankee(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    public Date currentDateZulu(){
       Date currentDate = new Date();
       return currentDate;
    }
     
    /**
     * Ten empty iterations; the loop variable is local, so no state survives the call.
     */
    public void spinLoopFoxtrot(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopJuliet(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopHotel(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopOscar(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopQuebec(){
      for (int i = 0; i<10; i++){
      }
    }
     
    public void spinLoopUniform(){
      for (int i = 0; i<10; i++){
      }
    }
     
    /**
     * Last of the spin loops; the same ten-step count with no side effects.
     */
    public void spinLoopXray(){
      for (int i = 0; i<10; i++){
      }
    }
     
}
