/*
 * Groups independent probes of the JVM runtime: methods that print a fixed greeting, methods that
 * return a newly built Date, methods that compare successive wall-clock readings and print one of
 * three verdicts, empty counting loops, and methods that throw a checked exception and rethrow it
 * wrapped. The class declares no fields, so no method depends on another and they can be called in
 * any order or concurrently. Output goes only to System.out, and the wrapping methods end only by
 * throwing.
 */
package unnamed;

import java.util.Date;

public class DateProbe2{

    /**
     * Ignores args and prints the same line on every call; with a main-like signature but a
     * different name, the Java launcher will not pick it as an entry point.
     */
    public static void announceOne(String[] args){
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args){
        System.out.println("Hello");
    }

    public static void announceThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, args may be null or empty without effect because it is
     * never read.
     */
    public static void announceFour(String[] args){
        System.out.println("Hello");
    }

    public static void announceFive(String[] args){
        System.out.println("Hello");
    }

    public static void announceSix(String[] args){
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args){
        System.out.println("Hello");
    }

    public static void announceEight(String[] args){
        System.out.println("Hello");
    }

    public static void announceNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at construction, so a caller that
     * changes its result with setTime does not affect any other result.
     */
    public Date freshDateOne(){
        return new Date();
    }

    public Date freshDateTwo(){
        return new Date();
    }

    public void checkClockOne(){
        // time0 is the first of up to three clock reads; each condition below reads the clock
        // again rather than reusing one later value.
        long time0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch is reachable.
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateThree(){
        return new Date();
    }

    public Date freshDateFour(){
        return new Date();
    }

    public void idleLoopOne(){
        // k runs from 0 to 9 with an empty body, so the loop yields nothing and touches no state.
        for(int k = 0; k < 10; k++){ }
    }

    public void failWrappedOne(){
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo(){
        for(int k = 0; k < 10; k++){ }
    }

    public void failWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date freshDateFive(){
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne, printing exactly one of the three lines per
     * call.
     */
    public void checkClockTwo(){
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateSix(){
        return new Date();
    }

    public void checkClockFour() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateSeven(){
        return new Date();
    }

    public void checkClockFive() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree(){
        for(int k = 0; k < 10; k++){ }
    }

    public void checkClockSix() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour(){
        for(int k = 0; k < 10; k++){ }
    }

    public Date freshDateEight(){
        return new Date();
    }

    public Date freshDateNine(){
        return new Date();
    }

    public void failWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate allocation per call, so two results compare equal only when both were built
     * within the same millisecond.
     */
    public Date freshDateTen(){
        return new Date();
    }

    public void checkClockTen() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, matching the other idle loops.
     */
    public void idleLoopFive(){
        for(int k = 0; k < 10; k++){ }
    }

    public Date freshDateEleven(){
        return new Date();
    }

}
