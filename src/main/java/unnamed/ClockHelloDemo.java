/*
 * Collects stateless demo methods that each stand alone. There are static Hello printers that
 * ignore their arguments, methods returning a fresh Date for now, clock-direction checks that
 * print one of three lines, methods that throw a RuntimeException wrapping a checked Exception,
 * and empty counting loops. The class has no fields and its methods never call each other, so each
 * call depends only on the system clock and standard output.
 */
package unnamed;

import java.util.Date;

public class ClockHelloDemo {

    /**
     * Writes Hello plus the platform line separator; args is never read, so null is accepted.
     */
    public static void sayHelloB(String [] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed, so the result
     * reflects the moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void sayHelloF(String [] args) {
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

    /**
     * Compares a baseline against two later reads; the branch taken depends on how the clock moved
     * between them.
     */
    public void checkClockL() {
        long time = System.currentTimeMillis();
        // Example: with a baseline of 1000 and a second read of 999 after the clock is set back,
        // the time-travel line prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-like parameter list under a different name, so it must be called explicitly; it
     * prints one line.
     */
    public static void sayHelloM(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String [] args) {
        System.out.println("Hello");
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

    public Date currentDateP() {
        return new Date();
    }

    /**
     * Runs ten empty iterations that change no field and produce no output.
     */
    public void spinS() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void spinT() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void spinU() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void checkClockQ() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinI() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void checkClockR() {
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
     * Prints exactly one line per call, because the three branches cover every outcome.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockK() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {            
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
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
     * Returns nothing; the result is visible only in the printed message.
     */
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

    public void checkClockZ() {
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
     * The returned Date is a new instance that the class does not keep.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Never completes normally, so callers must handle the RuntimeException or let it pass.
     */
    public void throwWrappedG() {
        try {
            // Throwing inside the try sends control straight to the catch below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Behaves like throwWrappedG, and each call builds new exception objects.
     */
    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * i is local to the loop and is discarded when the loop ends.
     */
    public void spinH() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    public void spinA() {
        for(int i = 0; i < 10; i++) {
        } 
    }

    /**
     * Returns once the counter reaches 10, leaving no result behind.
     */
    public void spinL() {
        for(int i = 0; i < 10; i++) {
        } 
    }
}
