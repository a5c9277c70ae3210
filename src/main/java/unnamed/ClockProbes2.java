/*
 * Holds unrelated helpers with no fields, so each method stands alone and none depends on a prior
 * call. Static methods print a fixed greeting, and instance methods return a fresh Date, print one
 * line classifying how the millisecond clock moved between reads, throw an unchecked wrapper
 * around a checked exception, or run a ten-step loop with no body. All output goes to System.out,
 * one line per printing call.
 */
package unnamed;

import java.util.Date;

public class ClockProbes2 {
    /**
     * The args parameter is unused, so callers may pass an empty array or null and still get
     * exactly one "Hello" line.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Time1 is taken first, and then each if condition calls currentTimeMillis again, so up to
     * three readings are made and the two comparisons do not see the same second value.
     */
    public void checkClockC() {
        long time1 = System.currentTimeMillis();
        // The less-than case can only hold if the system wall clock is set back between reads,
        // since currentTimeMillis is not a monotonic timer.
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date built from the current wall-clock time, so each caller gets its
     * own object.
     */
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void checkClockI() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockK() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same body as currentDateE; changing the returned Date does not affect later calls,
     * which each create a new one.
     */
    public Date currentDateM() {
        return new Date();
    }
    public void checkClockN() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and immediately catches a checked Exception, so the method compiles without a throws
     * clause yet always fails with an unchecked exception.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original Exception is kept as the cause, so its stack trace and message "Failed"
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateLowerC() {
        return new Date();
    }
    public void checkClockD() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read sequence as checkClockC, so exactly one of the three messages
     * prints per call.
     */
    public void checkClockLowerI() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateL() {
        return new Date();
    }
    /**
     * As with every throwFailure method here, control never reaches the end of the method body.
     */
    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateO() {
        return new Date();
    }
    public Date currentDateT() {
        return new Date();
    }
    public Date currentDateV() {
        return new Date();
    }
    public void checkClockX() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateY() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with no body, reads and writes no field, and returns nothing, so it has
     * no visible effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinL() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinLowerA() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinP() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinS() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    /**
     * Ends after ten empty iterations, as the other spin methods do, and leaves no state behind.
     */
    public void spinU() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
}
