/*
 * Holds standalone demo methods with no fields or shared state: empty ten-step loops, clock checks
 * that print whether System.currentTimeMillis went backwards, stayed equal or advanced, methods
 * that always throw a RuntimeException wrapping a checked Exception, static greeters printing
 * Hello, and methods returning a new Date. None call each other, so call order does not change any
 * result. Only the clock checks and greeters write to standard output.
 */
package unnamed;

import java.util.Date;

public class DemoTimeHelper {

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; i is not visible outside the
     * loop.
     */
    public void idleLoop(){
        for(int i=0; i< 10; i++) {}
    }

    public void countLoop(){
        for(int i=0; i< 10; i++) {}
    }

    public void loopE(){
        for(int i=0; i< 10; i++) {}
    }

    /**
     * prev is the first of up to three clock reads, and each comparison reads the clock again.
     * Example: prev 500 and a second read of 499 print the time-travelling line, which needs the
     * wall clock to be adjusted backwards.
     */
    public void checkClockD(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopF(){
        for(int i=0; i< 10; i++) {}
    }

    /**
     * Throws on every call: new Exception("Failed") is caught at once and wrapped, so callers see
     * an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopI(){
        for(int i=0; i< 10; i++) {}
    }

    public void throwFailureK(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureM(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopK(){
        for(int i=0; i< 10; i++) {}
    }

    public void throwFailureJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureN(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureW(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopF2(){
        for(int i=0; i< 10; i++) {}
    }

    /**
     * A caller that wants the original message must read getCause().getMessage(), which gives
     * Failed.
     */
    public void throwFailureI2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call set to the current time; the value follows the system
     * clock, so it jumps if that clock is changed.
     */
    public Date currentDateI2(){
        return new Date();
    }

    public void emptyLoop(){
        for(int i=0; i< 10; i++) {}
    }

    public Date currentDateI(){
        return new Date();
    }

    public void checkClockG(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    public void loopN(){
        for(int i=0; i< 10; i++) {}
    }

    public Date currentDateZ(){
        return new Date();
    }

    public Date currentDateY(){
        return new Date();
    }

    public Date currentDateV(){
        return new Date();
    }

    public Date currentDateS(){
        return new Date();
    }

    public Date currentDateL(){
        return new Date();
    }

    /**
     * Static, so it is called on the class without an instance; it prints Hello and ignores args,
     * including null.
     */
    public static void greetTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetSix(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetSeven(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date currentDateB(){
        return new Date();
    }

    /**
     * Like the other currentDate methods it does no caching and creates a new object on each call.
     */
    public Date currentDateA(){
        return new Date();
    }

}
