/*
 * Gathers the same kinds of helpers as SampleDiagnostics in a different order: static methods
 * printing a fixed greeting, and instance methods that check whether the clock moved, throw a
 * wrapped exception, return a new Date or run an empty ten-step loop. No fields are declared, so
 * every instance method behaves the same on any instance and the methods do not depend on one
 * another or on call order. Identical bodies repeat under different letter suffixes, so editing
 * one behaviour means editing every copy.
 */
package unnamed;

import java.util.Date;

public class SampleDiagnosticsB {

   

    /**
     * Ignores args entirely, so any array or null gives the same single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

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
     * startTime is the only saved reading; each branch test below makes its own fresh call to the
     * clock.
     */
    public void checkClockMonotonicA() {
        long startTime = System.currentTimeMillis();
        
        // Can be true only if the wall clock was set backwards after startTime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read matches startTime; the first re-read may have
            // differed, for example 999 then 1000 with startTime 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, such as a first re-read of 1000 and a
            // second of 1001 against startTime 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local try raises a checked Exception that the catch turns into an
     * unchecked RuntimeException, so callers need not declare or catch anything.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so getCause().getMessage() returns Failed while
            // the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each call allocates a new Date holding the current time, so returned objects are never
     * shared between callers.
     */
    public Date currentDateA() {
            return new Date();
    }

    public Date currentDateB() {
            return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void idleLoopA() {
        int loopCount = 10;
        
        // i goes from 0 up to 9 and stops when it reaches loopCount, so the body would execute
        // exactly ten times.
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    /**
     * Repeats the checkClockMonotonicA logic, with up to three clock reads per call.
     */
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA; a caller catching RuntimeException receives
     * the Failed exception as its cause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicF() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns the time at the moment of the call; repeated calls give non-decreasing times only
     * while the system clock is not set back.
     */
    public Date currentDateC() {
            return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
            return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
            return new Date();
    }

    public Date currentDateF() {
            return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical empty ten-step loop to idleLoopA.
     */
    public void idleLoopD() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    public Date currentDateG() {
            return new Date();
    }

    public Date currentDateH() {
            return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    /**
     * Three-way clock check again; the message printed depends on two separate re-reads, not on
     * one measured interval.
     */
    public void checkClockMonotonicG() {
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

    public void idleLoopF() {
        int loopCount = 10;
        
        for (int i = 0; i < loopCount; i++) {
            
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the wrap-and-rethrow body; its behaviour matches throwWrappedFailureA exactly.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
