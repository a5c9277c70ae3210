/*
 * Offers self-contained helpers that keep no state between calls. The static printHello variants
 * print one "Hello" line whatever their argument, and the checkClock variants read
 * System.currentTimeMillis up to three times and print a message chosen by how the reads compare.
 * The raiseFailure variants never return normally, the currentDate variants return a fresh Date,
 * and the spinLoop variants run loops with empty bodies. No method calls another, so they can be
 * used in any order and on any number of instances.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsB {
    /**
     * Output goes to System.out followed by a line separator; args is ignored, including when it
     * is null.
     */
    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerF(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerL(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerR(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerW(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerX(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Later clock reads are compared with t1, never with each other.
     */
    public void checkClockA() {
        final long t1 = System.currentTimeMillis();

        // A fresh read falls below t1 only if the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh read differs from t1, which also covers a second read
            // below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; the original
     * stays available through getCause().
     */
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so repeated calls never share an instance.
     */
    public Date currentDateF(){
        return new Date();
    }
    public Date currentDateG(){
        return new Date();
    }
    public Date currentDateI(){
        return new Date();
    }
    /**
     * Each checkClock variant runs on its own and may print a different message on each call.
     */
    public void checkClockK() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateL(){
        return new Date();
    }

    public void checkClockLowerB() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLowerD() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLowerH() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseFailureE: it always throws and never returns.
     */
    public void raiseFailureLowerI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseFailureLowerJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerM() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLowerN() {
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

    public void checkClockLowerQ() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLowerS() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLowerT() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, and a fresh instance per call keeps callers from affecting each other.
     */
    public Date currentDateLowerU(){
        return new Date();
    }
    public Date currentDateLowerV(){
        return new Date();
    }

    /**
     * Uses the same three comparisons as the other checkClock methods; results are printed, never
     * returned.
     */
    public void checkClockY() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // check can fail
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has an empty body, so its ten iterations leave no trace beyond the time they take.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopLowerG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopLowerO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopLowerZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
