/*
 * Groups four kinds of helpers that share no state and have no fields. Static greeting methods
 * ignore their argument and print Hello. Getters each return a freshly built Date for the moment
 * of the call. Clock checks compare one stored System.currentTimeMillis reading against later
 * readings and print one of three messages, and raise methods always throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so they can be used in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe25 {

    /**
     * Ignores args, which may be null or empty, and prints Hello on its own line to standard
     * output; every say method below behaves identically.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, args is never read, so any value including null is accepted.
     */
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the original through getCause.
     */
    public void raiseDefect(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            // Wrapping keeps the original exception as the cause instead of discarding it.
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Builds a new Date from the current time on each call, so callers may modify it without
     * affecting later results.
     */
    public Date getIssuedDate(){
        return new Date();
    }

    /**
     * Takes one reading, then compares it against fresh readings: the first test calls
     * System.currentTimeMillis again, and only if that reading is not smaller does the else-if
     * take yet another one.
     */
    public void inspectClock(){
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 5000 and this reading 5000 is not smaller, so the next test reads again;
        // 5000 prints the still message, 5001 falls to the final branch. A smaller reading needs
        // the wall clock to be set back between calls.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public Date getCreatedStamp(){
        return new Date();
    }

    /**
     * Like raiseDefect, every call throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void raiseCrash(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public Date getReceivedDate(){
        return new Date();
    }

    /**
     * Same three-way check as inspectClock; readings taken within the same millisecond compare
     * equal, which selects the still message.
     */
    public void probeClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishedDate(){
        return new Date();
    }

    public void sampleClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueuedDate(){
        return new Date();
    }

    /**
     * Prints exactly one message per call, chosen only from the clock readings made here, not from
     * any state kept between calls.
     */
    public void tickClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the try block only converts the checked Exception into an unchecked
     * one.
     */
    public void raiseJam(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void readClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStall(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void watchClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller that does not catch RuntimeException unwinds at this
     * point.
     */
    public void raiseHiccup(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void monitorClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, so two calls yield different objects even when their times match.
     */
    public Date getClosedDate(){
        return new Date();
    }

    public Date getOpenedDate(){
        return new Date();
    }

    /**
     * Last of the identical clock checks; each copy holds its own messages, so changing one leaves
     * the others as they are.
     */
    public void surveyClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
