/*
 * Holds small standalone helpers: static methods that print a fixed greeting, and instance methods
 * that compare clock readings, throw a wrapped exception, return the current date or run an empty
 * loop. The class declares no fields, so no method reads or changes shared state and calls can
 * come in any order. Many methods share an identical body under a different suffix, so a change
 * meant for one behaviour has to be repeated in each copy.
 */
package unnamed;

import java.util.Date;

public class SampleDiagnostics {

   

    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello
     * followed by the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; passing null for args is harmless because the parameter is
     * ignored.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls the clock again instead of reusing one reading, so the branch can mix
     * two moments: with startTime 1000, a re-read of 1000 fails the less-than test, then a second
     * re-read of 1001 fails the equality test, and the forward message prints.
     */
    public void checkClockMonotonicA() {
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when this third read still falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes the
            // cause's toString, here java.lang.Exception: Failed, and getCause().getMessage()
            // gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so a caller that
     * mutates the returned Date does not affect dates returned to other callers.
     */
    public Date currentDateA() {
            return new Date();
    }

    public Date currentDateB() {
            return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockMonotonicA, including the separate clock read for each
     * comparison.
     */
    public void checkClockMonotonicB() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals.
     */
    public Date currentDateC() {
            return new Date();
    }

    public Date currentDateD() {
            return new Date();
    }

    public Date currentDateE() {
            return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicE() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
            return new Date();
    }

    public Date currentDateG() {
            return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing, so a caller sees no effect beyond the time
     * the loop takes.
     */
    public void idleLoopA() {
        int loopCount = 10;
        
        // With loopCount fixed at 10, i runs from 0 through 9; a loopCount of zero or less would
        // skip the body entirely.
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    public void idleLoopB() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    public void idleLoopC() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    public void idleLoopD() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    public void idleLoopE() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    public void idleLoopF() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    /**
     * Same body as idleLoopA; any statement added inside this loop would run ten times per call.
     */
    public void idleLoopG() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }
}
