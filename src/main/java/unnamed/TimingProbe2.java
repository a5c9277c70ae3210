/*
 * Bundles unrelated stateless helpers: static greeting printers and getters that return a new Date
 * for the current moment. Some methods compare successive system clock readings and print one of
 * three messages. Others always throw a RuntimeException wrapping a checked one, and the rest run
 * empty ten-step loops. No field is shared and no method calls another, so each can be called
 * alone, in any order and from any thread.
 */
package unnamed;

import java.util.Date;

public class TimingProbe2 {

    /**
     * args is never read; every printHello method here prints the single line Hello.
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

    /**
     * Always throws: the checked Exception is created, caught immediately and rethrown as the
     * cause of a RuntimeException, whose message is built from the cause and so reads
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads decide the output: the first is kept and the second is tested for
     * going backwards. A third, taken only if the second was not smaller, is tested for equality.
     * E.g. first 2000, second 2000, third 2000 prints Time stood still!, while a third of 2001
     * prints the forward message.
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
     * A clock adjusted backwards between the reads prints the first message; equal readings within
     * the same millisecond give the second.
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

    /**
     * Returns a new Date per call, so no caller can alter another caller's value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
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

    /**
     * Same behavior as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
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
     * A new Date per call; repeated calls never return the same object.
     */
    public Date getTimeStamp() {
        return new Date();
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no effect on any state.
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

    /**
     * Ten empty iterations, matching the other loop methods in this class.
     */
    public void delayCycles() {
        for(int x = 0; x < 10; x++){
        }
    }

    /**
     * Throws on every call; code placed after a call in the same block never runs.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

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
     * Same pattern as raiseFailure: the Failed exception always escapes wrapped in a
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages and keeps no reading after returning.
     */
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

    public void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh-Date getter; the class caches no time value.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Only the first clock read is kept in a local, so the method takes no arguments and leaves no
     * trace beyond the printed line.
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

    /**
     * Last of the clock comparison methods; its output follows the same three-way rule as
     * reportClockDrift.
     */
    public void traceClockTick() {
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
