/*
 * Groups independent clock and exception helpers with no fields. Static methods print Hello, and
 * several getters each return a new Date for the current instant. Some methods always throw a
 * wrapped exception, some print whether the system clock moved between reads, and the rest loop
 * ten times with nothing in the body. The methods keep no state and call none of the others, so
 * order of use does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello whatever args holds, including null; the other printHello variants behave the
     * same.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date each time; nothing is stored, so two calls a moment apart can
     * hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws every time: the inner checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which carries it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares fresh readings against it. A later smaller value prints
     * the first message, an equal value at the next read prints the second, and anything else
     * prints the third. With readings 500 then 501 the first test fails and a third read decides,
     * e.g. 502 prints the forward message.
     */
    public void reportClockDrift() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All Date getters in this class return the same kind of value: a fresh Date at call time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void logClockState() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getActiveDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input or state changes the outcome; each call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line per call to standard output and returns nothing.
     */
    public void inspectClockTick() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no fields are touched and nothing is returned.
     */
    public void spinWait() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleWait() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void pauseBriefly() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void busyWait() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void yieldCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void stallCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void waitCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void delayCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void holdCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void burnCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    /**
     * Last of the empty-loop methods; like the others it returns after ten iterations with no side
     * effect.
     */
    public void sleepCycles() {
        for(int x = 0; x < 10; x++){
        }
    }
}
