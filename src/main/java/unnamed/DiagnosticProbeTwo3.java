/*
 * Collects independent methods with no shared state: static methods that print a greeting, and
 * instance methods that throw a wrapped exception, return the current time as a new Date, compare
 * successive clock readings and print one of three lines, or loop ten times doing nothing. None
 * calls another and the class declares no fields, so call order and the choice of instance do not
 * change any result.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, every instance behaves the same.
 */
public class DiagnosticProbeTwo3 {
    /**
     * Static and ignoring args, so it runs without an instance and accepts null; it prints Hello
     * followed by a line separator.
     */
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

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods it is static, so callers need not create an instance first.
     */
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * time takes one reading and each condition takes its own; with time 5000 and both later reads
     * 5000, the first test fails and the second holds, printing the stood-still line, while a
     * second read of 5001 prints the forward line instead.
     */
    public void checkClockOne(){
        long time= System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
        // this test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below time and the second differs from it, so
            // at least one millisecond has passed by the second re-read.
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
    /**
     * The checked Exception is caught immediately and wrapped in a RuntimeException, so every call
     * throws unchecked and getCause() returns the Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A fresh Date is built on each call from the current time in milliseconds, so callers can
     * change their copy without affecting others.
     */
    public Date getCurrentDateThree(){
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour(){
        return new Date();
    }
    /**
     * Repeats the three-way clock check; results vary between calls because every comparison takes
     * a new reading.
     */
    public void checkClockSeven(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFive(){
        return new Date();
    }
    public void checkClockNine(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen(){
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
     * Cannot complete normally; code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two results compare equal under Date.equals only when both were created in the same
     * millisecond.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }
    public Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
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

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop variable is local and discarded, so nothing outlives the iterations.
     */
    public void spinLoopTwelve(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
