/*
 * Holds standalone clock and exception helpers with no shared state. Static methods print a
 * greeting and getters return a fresh Date. Some methods always throw, some compare readings of
 * the system clock and print which way it moved, and the rest run an empty ten-step loop. None of
 * the methods call each other, so any can be used alone and in any order.
 */
package unnamed;

import java.util.Date;

public class DateClockUtil {

    /**
     * Ignores args and prints Hello to standard output; the other printHello methods below do the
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

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current instant, so callers get separate objects and
     * changing one leaves the others as they were.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception with message Failed is thrown and caught here, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original as the cause.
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

    /**
     * Reads the clock up to three times: once into current, once for the less-than test, and again
     * for the equality test only when the first test fails. E.g. readings 1000, 1000, 1001 pass
     * neither test and print the forward message, though the second reading matched.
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
     * Runs ten iterations with an empty body and returns without changing any state.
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

    /**
     * Same result as getCurrentDate: a fresh Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Like raiseFailure, ends every call with a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three messages prints per call; a clock set back between reads lands in the
     * first branch.
     */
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

    public void waitCycles() {
        for(int x = 0; x < 10; x++){
        }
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
     * Ten empty iterations; the loop counter is local, so repeated or concurrent calls share
     * nothing.
     */
    public void delayCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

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

    public void holdCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void watchClockTick() {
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
     * Wraps a checked Exception in a RuntimeException and throws it on every call.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the comparisons described on reportClockDrift.
     */
    public void probeClockTick() {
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

    public void sampleClockTick() {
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
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    /**
     * Another fresh-Date getter; no value is cached between calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportClockDrift; the printed line tells only how the later reads
     * compare with the first, with no elapsed time shown.
     */
    public void checkClockFlow() {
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
}
