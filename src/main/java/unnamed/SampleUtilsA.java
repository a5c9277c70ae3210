/*
 * Collects independent helper methods with no shared state. The static printHello methods write
 * "Hello" to standard output, the raiseFailure methods always end by throwing an unchecked
 * exception, and the currentDate methods return the current time. The checkClock methods compare
 * successive clock reads and print one of three messages, and the spinLoop methods count to ten
 * with an empty body. No instance method reads or writes a field, so every instance behaves the
 * same.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsA {

    /**
     * args is never read, so null, empty and non-empty arrays all give the same output.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerK(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerN(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped. Callers
     * see a RuntimeException whose cause has the message "Failed" and whose own message is
     * "java.lang.Exception: Failed".
     */
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void raiseFailureC() {
     try {
         throw new Exception("Failed");
     } catch (final Exception e) {
         throw new RuntimeException(e);
     }
 }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    public Date currentDateI(){
        return new Date();
    }

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLowerA() {
        // t1 is the only stored reading; each condition below takes a fresh one.
        final long t1 = System.currentTimeMillis();

        // The branch depends on two further reads. With t1 = 1000, a first read of 1000 fails this
        // test; a second read of 1000 then prints "Time stood still!", while 1001 falls through to
        // the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; there is no path that returns normally.
     */
    public void raiseFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerE() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond may hold equal times, but they still return distinct
     * objects.
     */
    public Date currentDateLowerH(){
        return new Date();
    }
    /**
     * Same three-way clock comparison; the printed message can differ between calls of the same
     * method.
     */
    public void checkClockLowerJ() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateM(){
        return new Date();
    }

    public void raiseFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerP() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateV(){
        return new Date();
    }

    public void checkClockLowerW() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZ(){
        return new Date();
    }
    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, producing no output and no return
     * value.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerR() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerS() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopLowerX() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop variable is local to each call, so nothing persists between invocations.
     */
    public void spinLoopLowerY() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
