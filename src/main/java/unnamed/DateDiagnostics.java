/*
 * Holds stateless clock helpers of the same kinds as its sibling classes: nine console greetings,
 * current-Date factories, wrap-and-rethrow failure methods, millisecond clock probes and empty
 * counting loops. With no fields, the methods depend only on their own locals and the system
 * clock, so they can run in any order. The failure methods make up the largest group, and every
 * one of them throws on every call, so a caller that invokes one must be prepared for a
 * RuntimeException.
 */
package unnamed;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Ignores its argument and prints Hello on its own line; the remaining greeting methods
     * through sayHelloNine do exactly the same.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the instant of the call, in epoch milliseconds; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    /**
     * The throw always reaches the catch, so the method exits only by the RuntimeException, whose
     * cause is the original Exception with message Failed.
     */
    public void throwFailure(){
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow(){
        // One baseline read, then up to two further reads in the conditions; the outcomes are
        // tested in the order backward, equal, forward.
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            // Printed when the wall clock was set back between the baseline and the first re-read.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            // Because this comparison reads the clock again, baseline 500 with re-reads 500 then
            // 500 prints this line, while re-reads 500 then 501 fall through to the forward line.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError(){
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew(){
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure(){
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException(){
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick(){
        long oldDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldDate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==oldDate){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body, i from 0 through 9; it has no side effect and returns
     * nothing.
     */
    public void busyWait() {
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void rethrowFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwAlert() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseAlarm() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Also ends in a RuntimeException around the Failed Exception; the message is the same in
     * every failure method of this class.
     */
    public void throwWarning() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public Date getDateStamp(){
        return new Date();
    }

    public void signalError() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    public void abortRun() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each printed line reflects only this call's readings; the result is neither returned nor
     * kept.
     */
    public void checkClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void checkClockJitter(){
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==moment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall(){
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i ending at 10; nothing observable changes.
     */
    public void runEmptyLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }
}
