/*
 * Groups standalone sample methods on a class with no fields: static printers that ignore their
 * array argument, methods that rethrow a checked Exception as an unchecked one, clock checks that
 * print one of three messages, methods returning a new Date, and empty counting loops. No method
 * calls another, so calls can come in any order and on any instance with the same effect.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeA2 {
    /**
     * The array parameter is never read, so an empty array or null gives the same result: one
     * line, Hello, on standard output.
     */
    public static void printGreeting1(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting2(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting3(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting4(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting5(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting6(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting7(String[] exampleSource) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers see a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    /**
     * Reads the clock three times: once for startTime, then once in each condition, so the two
     * tests compare different readings against startTime. Example: startTime 5000, first re-read
     * 5000 (not less), second re-read 5001 (not equal), so the forward message prints.
     */
    public void checkClockProgress1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below startTime is possible and selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned object does not affect any other.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    public void checkClockProgress2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public Date currentDate2() {
        return new Date();
    }  
    
    /**
     * Because the Exception is created here, the top frame of the cause's stack trace is this
     * method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
   
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date currentDate3() {
        return new Date();
    } 
 
    public Date currentDate4() {
        return new Date();
    }     

    public void checkClockProgress3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkClockProgress4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }   
    
    public void checkClockProgress5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public void checkClockProgress6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockProgress7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockProgress8() {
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
     * Counts i from 0 to 9 with an empty statement as body; i is local and discarded, so the only
     * effect is the time spent.
     */
    public void idleLoop1() { for (int i=0; i<10; i++); }
    public void idleLoop2() { for (int i=0; i<10; i++); }
    public void idleLoop3() { for (int i=0; i<10; i++); }
    public void idleLoop4() { for (int i=0; i<10; i++); }
    public void idleLoop5() { for (int i=0; i<10; i++); }
    public void idleLoop6() { for (int i=0; i<10; i++); }
    public void idleLoop7() { for (int i=0; i<10; i++); }
    public void idleLoop8() { for (int i=0; i<10; i++); }
    public void idleLoop9() { for (int i=0; i<10; i++); }
    /**
     * None of the ten loops reads or writes any state, so calling them in any order or not at all
     * changes no output.
     */
    public void idleLoop10() { for (int i=0; i<10; i++); }
   
}
