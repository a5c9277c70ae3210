/*
 * Holds self-contained sample methods with no fields, so no call depends on another or on order:
 * eleven static greeters each print Hello and ignore their argument, the clock checks save
 * startTime and then compare fresh System.currentTimeMillis readings to it, choosing one of three
 * console messages, the error methods turn a checked Exception into a thrown RuntimeException, the
 * date methods return a new Date per call, and the loop methods count to ten with an empty body.
 */
package unnamed;

import java.util.Date;

public class TimeChecks4 {
    
    /**
     * No use is made of args; every call writes exactly one Hello line to standard output.
     */
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNLower(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime, then rereads it for each test, so at most three
     * readings happen and the third only if the first comparison fails.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        
        // Wall-clock time may step backwards when the system clock is adjusted, which is the only
        // way this test can be true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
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
     * Never returns normally: the Exception with message Failed is thrown and caught within the
     * method, then rethrown inside a RuntimeException so it passes callers that declare no checked
     * exceptions.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date set to the current millisecond; Date is mutable, so a
     * caller changing it affects no other caller's result.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void checkClockM() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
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
     * Same wrapping as the other error methods: the caught Exception becomes the cause of the
     * RuntimeException that leaves this method.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkClockR() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockT() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void throwWrappedErrorX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods, with its own fresh readings; separate calls
     * can print different messages.
     */
    public void checkClockY() {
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
     * Counts i from 0 up to 9 over an empty body; ten passes, then it returns with no output,
     * result or lasting change.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical ten-pass empty loop; the fixed bound means its cost does not depend on any input.
     */
    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }
}
