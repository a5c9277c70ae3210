/*
 * Holds independent helpers that share no fields and never call each other, so they can be run in
 * any order on any instance. Static methods print a fixed greeting, and instance methods return
 * the current Date, compare successive System.currentTimeMillis readings and print which case
 * held, throw a wrapped exception, or run an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class ClockChecks3 {
    /**
     * The args array is never read, so any value, null included, prints the same single "Hello"
     * line to standard output.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerL(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerP(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerU(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerV(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerW(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLowerX(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the wall-clock time at that moment to the millisecond,
     * so two calls return distinct objects that can still compare equal if made within the same
     * millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Each condition reads the clock again, so the equality test compares time1 with a third
     * reading, not the one used by the first test. Because currentTimeMillis follows the system
     * wall clock, a clock adjustment between reads can make the first branch run.
     */
    public void checkClockF() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    /**
     * The checked exception is caught at once and rethrown wrapped, so no throws clause is needed
     * and callers always get an unchecked RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapper's own message comes from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateL() {
        return new Date();
    }
    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockA() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockB() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public void checkClockJ() {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateK() {
        return new Date();
    }
    public Date currentDateM() {
        return new Date();
    }
    /**
     * Like the other throwFailure methods, this never returns normally: every path ends in the
     * RuntimeException.
     */
    public void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateR() {
        return new Date();
    }
    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateZ() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so calling it changes no
     * state.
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
    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinM() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinLowerE() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinO() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinQ() {
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
    public void spinT() {
        // Exits after ten iterations like the other spin methods, and i lives only inside the
        // loop.
        for (int i = 0; i < 10; i++) {
            // doing something wasteful
        }
    }
}
