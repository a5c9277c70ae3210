/*
 * Groups stateless demo methods in five repeated shapes. These are methods that wrap a freshly
 * thrown checked exception in a RuntimeException, static methods that print Hello, methods that
 * return a new Date for the current moment, clock checks that print one of three messages, and
 * empty ten-iteration loops. The class has no fields and no method calls another, so the order of
 * calls does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockExceptionDemo {

    /**
     * Throws on every call. The inner Exception never escapes directly, because the catch turns it
     * into an unchecked RuntimeException that carries it as the cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping instead of rethrowing lets the method declare no checked exceptions.
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * args is never read, so any array, whether empty or null, produces the same single Hello
     * line.
     */
    public static void sayHelloE(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDateF() {
        return new Date();
    }

    public static void sayHelloG(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the baseline once, and each branch test makes its own fresh read, so every call makes
     * three reads.
     */
    public void checkClockN() {
        long time = System.currentTimeMillis();
        // True only if the system clock moves backwards between the baseline and this read.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Equal readings reach this branch when both land in the same clock tick.
            System.out.println("Time stood still!");
        } else {            
            // Reached when the second read is not earlier than the baseline and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloP(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing, so calling it has no effect beyond the time it takes.
     */
    public void spinC() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void checkClockO() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloS(String [] args) {
        System.out.println("Hello");
    }

    public void spinA() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    /**
     * Works like throwWrappedA: every call throws a RuntimeException with the Failed exception as
     * its cause.
     */
    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinE() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void spinD() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    /**
     * Writes one line per call to System.out.
     */
    public void checkClockM() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinZ() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void checkClockI() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLowerB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Can be called statically without creating an instance of the class.
     */
    public static void sayHelloU(String [] args) {
        System.out.println("Hello");
    }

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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinL() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public static void sayHelloW(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate Date per call, so changing one result leaves the others unchanged.
     */
    public Date currentDateV() {
        return new Date();
    }

    public void spinN() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public Date currentDateY() {
        return new Date();
    }

    public void spinG() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void spinJ() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * The counter runs from 0 while it is below 10, giving ten passes through an empty body.
     */
    public void spinK() {
        for(int i = 0; i < 10; i++) {
        } 
    }
}
