/*
 * Provides self-contained sample methods on a class with no fields: seven static methods print
 * Hello, others throw a RuntimeException around a checked Exception, compare fresh clock readings
 * with a saved start time and print the outcome, return new Date objects, or run an empty ten-step
 * loop. Each method works alone and none writes any shared state of its own.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeC2 {
    /**
     * Output goes to System.out, so replacing that stream with System.setOut changes where Hello
     * appears; the argument plays no part.
     */
    public static void printGreeting1(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting2(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting3(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting4(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting5(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting6(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting7(String[] exampleSource) { System.out.println("Hello"); }
    
    
    /**
     * startTime is captured first so that both later readings are compared against one fixed
     * moment; the two readings themselves may differ from each other.
     */
    public void checkClockProgress1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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
    
    /**
     * The value is fixed when the Date is built, so later calls give later or equal times unless
     * the system clock is reset.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
   
    /**
     * Thrown and caught in the same method; the RuntimeException constructor that takes a cause
     * sets its own message from the cause's toString, giving java.lang.Exception: Failed.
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
  
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }  
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public Date currentDate5() {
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
    
    
    /**
     * Sits between the clock checks but is unrelated to them; it counts i up to 10 and returns.
     */
    public void idleLoop5() { for (int i=0; i<10; i++); }
    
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
    
    public void idleLoop6() { for (int i=0; i<10; i++); }
    
    public Date currentDate7() {
        return new Date();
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
    
    /**
     * Example with a steadily advancing clock: startTime 42, next reads 43 and 43, so the first
     * test fails, the second fails, and the forward line prints.
     */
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
    
    public Date currentDate8() {
        return new Date();
    }
    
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
    
    /**
     * Each call creates a new Exception and a new wrapper, so no exception object is shared
     * between calls or between the eight throwing methods.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
   
    public void idleLoop7() { for (int i=0; i<10; i++); }
    
    
    public void idleLoop8() { for (int i=0; i<10; i++); }

    public Date currentDate9() {
        return new Date();
    }
    
    public void idleLoop1() { for (int i=0; i<10; i++); }
    public void idleLoop2() { for (int i=0; i<10; i++); }
    public void idleLoop3() { for (int i=0; i<10; i++); }
    /**
     * When i reaches 10 the condition fails and the method returns without touching anything else.
     */
    public void idleLoop4() { for (int i=0; i<10; i++); }
    
}
