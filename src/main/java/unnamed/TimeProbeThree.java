/*
 * Collects unrelated probe methods that share no fields: Date getters that capture the current
 * moment, empty loops, "Hello" printers, clock comparisons and methods that only throw. None of
 * them depends on another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Returns a new Date set to the time of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDateC() {
        return new Date();
    }
    public Date getCurrentDateM() {
        return new Date();
    }
    public Date getCurrentDateN() {
        return new Date();
    }
    public Date getCurrentDateLowerC() {
        return new Date();
    }
    public Date getCurrentDateLowerE() {
        return new Date();
    }
    public Date getCurrentDateLowerF() {
        return new Date();
    }
    public Date getCurrentDateLowerK() {
        return new Date();
    }
    public Date getCurrentDateQ() { return new Date(); }
    public Date getCurrentDateR() {
        return new Date();
    }
    public Date getCurrentDateU() {
        return new Date();
    }
    public Date getCurrentDateV() {
        return new Date();
    }
    public Date getCurrentDateW() {
        return new Date();
    }
    public Date getCurrentDateX() {
        return new Date();
    }

    public void spinE() {
        // The loop body is the empty statement after the semicolon, so only i changes, from 0 up
        // to 10, and nothing outside the method is affected.
        for(int i = 0; i < 10; i++);
    }
    public void spinF() {
        for(int i = 0; i < 10; i++);
    }
    public void spinI() {
        for(int i = 0; i < 10; i++);
    }
    public void spinJ() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLowerA() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLowerM() {
        for(int i = 0; i < 10; i++);
    }
    public void spinS() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The parameter is unused; each call prints Hello and a line separator to System.out.
     */
    public static void printHelloAgainA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: if the wall clock is set back between readings, say start = 2000 and the next read
     * gives 1995, the time-travelling message prints.
     */
    public void checkTimeB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality branch runs only when the first re-read is not earlier and the second re-read
     * still equals start, which means both fall in the same millisecond.
     */
    public void checkTimeL(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLowerD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLowerH(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLowerL(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLowerP(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing, because the catch turns the local Exception into an unchecked one.
     */
    public void throwWrappedD(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The wrapper keeps the original as its cause, so its stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLowerJ(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLowerO(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller needs a try block only if it wants to carry on after calling this method.
     */
    public void throwWrappedY(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZ(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling it with null args is fine, because args is never read.
     */
    public static void printHelloAgainG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainLowerI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        // Each printer issues exactly one println, so N calls produce N lines of Hello.
        System.out.println("Hello");
    }
}
