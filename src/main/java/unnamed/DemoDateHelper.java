/*
 * Collects stateless demo methods: clock checks that read System.currentTimeMillis several times
 * and print a verdict, empty ten-step loops, methods that always throw a RuntimeException wrapping
 * a checked Exception, static greeters printing Hello, and methods returning a new Date. No method
 * touches a field or calls another, so they may run in any order or concurrently. Their only
 * effects are console output and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class DemoDateHelper {

    /**
     * Reads the clock three times, once into prev and once per comparison, so each branch tests
     * prev against a different later reading. Example: prev is 1000, the second read gives 1000
     * (not less) and the third gives 1001 (not equal), so the forward message prints even though
     * the second read had not moved.
     */
    public void checkClockA(){
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB(){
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
     * Prints Hello and never reads args, so null or an empty array works. Having main's parameters
     * does not make it an entry point, since the JVM launches only a method named main.
     */
    public static void greetB(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so changing
     * one result does not affect another.
     */
    public Date currentDateA(){
        return new Date();
    }

    public static void greetH(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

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

    /**
     * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so the only effect is
     * time spent.
     */
    public void loopE(){
        for(int i=0; i< 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause() returns the original exception.
     */
    public void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetP(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date currentDateD(){
        return new Date();
    }

    public static void greetR(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void loopF(){
        for(int i=0; i< 10; i++) {}
    }

    /**
     * Whether this prints stood still or moving forward depends only on the third read, since the
     * second read serves the first comparison alone.
     */
    public void checkClockI(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN(){
        return new Date();
    }

    public Date currentDateK(){
        return new Date();
    }

    public Date currentDateJj(){
        return new Date();
    }

    public void loopK(){
        for(int i=0; i< 10; i++) {}
    }

    public Date currentDateG(){
        return new Date();
    }

    public void checkClockL(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCc(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetC(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void loopI(){
        for(int i=0; i< 10; i++) {}
    }

    public void throwFailureL(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureS(){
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

    public void throwFailureW(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQ(){
        return new Date();
    }

    public void checkClockV(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX(){
        return new Date();
    }

    public void loopM(){
        for(int i=0; i< 10; i++) {}
    }

    public void loopY(){
        for(int i=0; i< 10; i++) {}
    }

    public void loopZ(){
        for(int i=0; i< 10; i++) {}
    }

    public void loopMm(){
        for(int i=0; i< 10; i++) {}
    }

    public static void greetHh(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetO(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Two quick calls may give equal getTime values yet distinct objects, so compare them with
     * equals or getTime, not ==.
     */
    public Date currentDateDd(){
        return new Date();
    }

    public static void greetU(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetT(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

}
