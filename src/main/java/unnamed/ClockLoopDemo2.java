/*
 * Holds stateless instance and static methods in repeated groups. Some loop ten times over an
 * empty block. Some hand back a new Date for the current moment. Some throw a checked Exception
 * and rethrow it wrapped in an unchecked RuntimeException. Others read System.currentTimeMillis
 * several times and print whether time went back, stood still or moved on. The static print
 * methods each write Hello. Every method stands alone, keeping no fields and calling no other
 * method, so callers need no setup and no particular call order.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo2 {


    /**
     * The braces hold no statements, so the loop only steps i from 0 through 9 and ends with i
     * equal to 10. It does not sleep or read the clock, so it gives no fixed delay.
     */
    public void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public void tickTenTimes() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be set backwards while the
        // program runs. A drop like that is the only way this first branch can print.
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            // Reached only when the second reading is not below t0 and a third, separate reading
            // equals t0. Readings taken within the same millisecond, e.g. t0 = 5000 and both later
            // reads 5000, land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    /**
     * The throw never escapes as a checked Exception: the catch wraps it, so callers see a
     * RuntimeException whose cause carries the message Failed. The method therefore has no normal
     * return path.
     */
    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call carrying the milliseconds read at construction; callers may
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void verifyClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Finishes after ten empty passes; the body is blank, so the call's only effect is the loop
     * counter, which is discarded on return.
     */
    public void busyWait() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinForABit() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void verifyClockAgain() {
        long t0 = System.currentTimeMillis();
        // As in the other clock checks, up to three readings are taken; with readings t0 = 100,
        // then 101, then 101 again, the first test fails, the equality test fails and the forward
        // message prints.
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ){

        }
    }
    /**
     * Static, so it can be called without an instance; it prints Hello regardless of the contents
     * of args, including a null or empty array.
     */
    public static void printSalve(String[] args) {
        System.out.println("Hello");
        }
        public static void printNamaste(String[] args) {
        System.out.println("Hello");
        }
        public static void printCiao(String[] args) {
        System.out.println("Hello");
        }
        public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }
        public static void printAloha(String[] args) {
        System.out.println("Hello");
        }
        public static void printYo(String[] args) {
        System.out.println("Hello");
        }
        public static void printHallo(String[] args) {
        System.out.println("Hello");
        }
        public static void printHi(String[] args) {
        System.out.println("Hello");
        }
        public static void printGreet(String[] args) {
        System.out.println("Hello");
        }
        public static void printHeya(String[] args) {
        System.out.println("Hello");
        }
    /**
     * Each call allocates its own Date for the current instant, so repeated calls never return the
     * same object.
     */
    public Date nowDate() {
        return new Date();
    }
}
