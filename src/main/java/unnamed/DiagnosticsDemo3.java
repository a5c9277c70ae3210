/*
 * Provides stateless utility methods in four repeated styles. Some spin a for loop ten times with
 * an empty statement as the body. Some return a new Date for the current moment. Some convert a
 * freshly thrown checked Exception into a RuntimeException that always propagates. Others compare
 * successive System.currentTimeMillis readings and print one of three messages. The static
 * printers each write Hello to standard output. With no fields and no calls between methods, each
 * behaves the same whenever and however often it is called.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo3 {


    /**
     * The trailing semicolon makes the loop body an empty statement, so after i runs from 0 to 9
     * control returns with nothing changed.
     */
    public void runEmptyLoop() {for (int i = 0; i < 10; i++);
    }
    public void tickTenTimes() {for (int i = 0; i < 10; i++);
    }
    /**
     * Takes a baseline reading and then compares later readings against it; exactly one of the
     * three messages prints per call.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            // Printed when the third reading matches t0, which happens whenever the clock has not
            // advanced past the millisecond in which t0 was read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {for (int i = 0; i < 10; i++);
    }
    /**
     * Throws on every call: the inner Exception is caught and wrapped, so the RuntimeException
     * reaching the caller keeps the original as its cause, with message Failed.
     */
    public void raiseTrappedError() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void rethrowFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    /**
     * Returns a Date built at call time; separate calls create separate objects even when they
     * fall in the same millisecond.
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
    public Date nowDate() {
        return new Date();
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
    public void countToTen() {for (int i = 0; i < 10; i++);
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
    public void busyWait() {for (int i = 0; i < 10; i++);
    }
    public void wrapAndThrow() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void throwRuntimeFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void pauseBriefly() {for (int i = 0; i < 10; i++);
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Loops ten times with no body and returns; it has no input and no output, so repeated calls
     * are interchangeable.
     */
    public void spinTenTimes() {for (int i = 0; i < 10; i++);
    }
    public void wrapTrappedError() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void idleLoop() {for (int i = 0; i < 10; i++);
    }
    /**
     * Like the other throwing methods, it converts the checked Exception so the signature needs no
     * throws clause, and a catch for RuntimeException around the call will receive it.
     */
    public void raiseFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public Date createdDate() {
        return new Date();
    }
    public void propagateFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void spinForABit() {for (int i = 0; i < 10; i++);
    }
    public Date freshDate() {
        return new Date();
    }
    public Date timeNowDate() {
        return new Date();
    }
    public void loopTenTimes() {for (int i = 0; i < 10; i++);
    }
    /**
     * Prints Hello and ignores args, so any array, empty or null, gives the same output.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }
        public static void printSalutation(String[] args) {
            System.out.println("Hello");
        }
        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }
        public static void printHowdy(String[] args) {
            System.out.println("Hello");
        }
        public static void printBonjour(String[] args) {
            System.out.println("Hello");
        }
        public static void printHey(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }
        public static void printHi(String[] args) {
            System.out.println("Hello");
        }
        public static void printAloha(String[] args) {
            System.out.println("Hello");
        }
        public static void printGreetingAgain(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Writes the single word Hello followed by a line separator.
         */
        public static void printHelloWorld(String[] args) {
            System.out.println("Hello");
        }
}
