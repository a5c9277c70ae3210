/*
 * Groups standalone methods that share no state and do not call one another: static methods that
 * print a greeting, and instance methods that throw a wrapped exception, return a fresh Date,
 * compare clock readings and print a verdict, or run an empty counting loop. With no fields
 * declared, any method can be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so instances carry no state.
 */
public class DiagnosticProbeOne3 {
    /**
     * The args array is never read, so any value, including null, is accepted; the call writes
     * Hello and a line separator to standard output.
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

    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the current wall-clock time in milliseconds, so changing
     * one caller's copy does not touch another's.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time, then again for each comparison, so the two tests may see
     * different values; with time 1000, a first re-read of 1000 fails the less-than test and a
     * second of 1001 fails the equality test, printing the forward message.
     */
    public void checkClockOne(){
        long time= System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSix(){
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOne; because each call takes fresh readings, repeated
     * calls can print different lines.
     */
    public void checkClockThree(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSeven(){
        return new Date();
    }

    public void checkClockSix(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateEight(){
        return new Date();
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, and Date.equals compares millisecond values, so two
     * results are equal only when taken in the same millisecond.
     */
    public Date getCurrentDateNine(){
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes of an empty loop; nothing is computed or returned.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
