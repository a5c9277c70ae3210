/*
 * Holds standalone demo methods with no fields and no calls between them. There are several copies
 * each of a clock-direction check, a method returning the current Date, a static Hello printer, an
 * empty ten-step loop and a method that wraps a checked exception in an unchecked one. Calls can
 * come in any order, and copies with the same body behave the same way.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo3 {
    
    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds, so a caller
     * can change the result without affecting anyone else.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock three times. The first read is the baseline, the second decides the
     * backwards case, and the third is compared for equality, so a tick between the second and
     * third reads can reach the last branch.
     */
    public void checkClockC() {
        long time = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the first two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reads within the same millisecond compare equal, because the clock has millisecond
            // resolution or coarser.
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads its argument array, so it may be null or empty; it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHelloD(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
     */
    public void spinF() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public Date currentDateG() {
        return new Date();
    }

    public static void sayHelloH(String [] args) {
        System.out.println("Hello");
    }

    public void spinL() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public static void sayHelloK(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinM() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public static void sayHelloLowerD(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkClockC and prints exactly one of the three
     * messages per call.
     */
    public void checkClockJ() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinLowerF() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chained
            // exception.
            throw new RuntimeException(e);
        } 
    }

    public static void sayHelloG(String [] args) {
        System.out.println("Hello");
    }

    public void spinP() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockLowerC() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinV() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void checkClockT() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinW() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void checkClockU() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockX() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it runs without an instance, and the args parameter is never read.
     */
    public static void sayHelloN(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDateZ() {
        return new Date();
    }

    /**
     * Runs ten iterations with no side effects, and the loop variable exists only inside the loop.
     */
    public void spinB() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public Date currentDateS() {
        return new Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void sayHelloR(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerN(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call; which line depends on how the second and third clock reads
     * compare with the first.
     */
    public void checkClockH() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so returning a fresh instance keeps each call's result independent.
     */
    public Date currentDateLowerE() {
        return new Date();
    }

    /**
     * Prints the same line whatever the input, through System.out.
     */
    public static void sayHelloA(String [] args) {
        System.out.println("Hello");
    }
}
