/*
 * Holds independent probe methods that touch only the console, the system clock and the exception
 * machinery. Static greeters print a fixed word, and clock probes compare successive wall-clock
 * readings and print which way time appeared to move. Date factories return fresh timestamps,
 * failure methods turn a checked exception into an unchecked one, and loop methods count without
 * effect. The class declares no fields, so instances share no state and the methods may be called
 * in any order without affecting one another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeB4 {

    /**
     * Writes "Hello" plus the platform line separator to standard output; arg is never read, so
     * null or an empty array behaves like any other value.
     */
    public static void sayHelloAlpha(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloBeta(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloGamma(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloDelta(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloEpsilon(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloZeta(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloEta(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    public static void sayHelloTheta(String[] arg) {
        System.out.println ("Hello");

        return;
    }

    /**
     * Always ends by throwing: the checked Exception is thrown and immediately caught, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original "Failed" exception through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks for a jump in the system clock
    public void checkClockSkew1 ( ){
        // The first reading becomes the baseline; each later comparison calls currentTimeMillis
        // again, so the two tests may see different values.
        long start = System.currentTimeMillis ( );
        // This branch needs a fresh reading smaller than the baseline, which happens only if the
        // wall clock was set back between the two calls, since currentTimeMillis follows system
        // time rather than a monotonic source.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            // Reached when the third reading equals the baseline; with millisecond resolution this
            // is common, because the calls often fall in the same tick. Example: start 5000,
            // second read 5000 skips the first branch, third read 5000 prints here.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from the baseline; e.g. start 5000, second
            // read 5000, third read 5001 lands here even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks for a jump in the system clock
    public void checkClockSkew2 ( ){
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwWrappedFailure1; because the RuntimeException is built from the
     * cause alone, its message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate1() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // returned instances are never shared and a caller mutating one with setTime leaves the
        // others unchanged.
        return new Date();
    }

    // Checks for a jump in the system clock
    public void checkClockSkew3 ( ){
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate4() {
        return new Date();
    }

    // Checks for a jump in the system clock
    public void checkClockSkew4 ( ){
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks for a jump in the system clock
    public void checkClockSkew5 ( ){
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks for a jump in the system clock
    public void checkClockSkew6 ( ){
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks for a jump in the system clock
    public void checkClockSkew7 ( ){
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate5() {
        return new Date();
    }

    // Checks for a jump in the system clock
    public void checkClockSkew8 ( ){
        // Same three-read comparison; exactly one of the three messages is printed per call.
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the current time stamp.
     * @return the current time stamp.
     */
    public Date createDate7() {
        return new Date();
    }


    /**
     * The for statement ends in a semicolon, so its body is empty: i runs 0 through 9 and the loop
     * exits when i reaches 10, with no output or state change before the return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);

        return;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);

        return;
    }

    /**
     * Same empty ten-step count; the trailing return is the method's only exit.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);

        return;
    }

}
