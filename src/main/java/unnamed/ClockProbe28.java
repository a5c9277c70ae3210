/*
 * Stateless helpers of five kinds: static methods that print Hello, instance methods that compare
 * successive System.currentTimeMillis readings and print which ordering they saw, methods that
 * always end by throwing an unchecked exception, methods that return a new Date, and empty
 * ten-step loops. The class has no fields, so no method depends on an earlier call and they can be
 * called in any order. The only outputs are lines on System.out, returned Date objects and thrown
 * RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class ClockProbe28 {
    /**
     * Never reads args, so a null or empty array behaves the same as any other. It prints Hello
     * followed by the platform line separator. The next ten static methods do exactly the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the same method,
     * then rethrown as a RuntimeException whose getCause is that Exception with message Failed.
     * Because the rethrown exception is unchecked, callers need no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times: once for startTime and once in each condition. The two tests
     * therefore compare different readings against the same start.
     */
    public void reportTimeOrderA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. For example, with start 1000,
            // second read 1000 and third read 1000 this prints; a third read of 1001 falls to the
            // else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderC() {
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
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so a
     * caller can modify its copy without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportTimeOrderD() {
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
     * Same as currentDate. Two calls within one millisecond still return distinct objects, which
     * compare equal.
     */
    public Date currentDateB() {
        return new Date();
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderG() {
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
     * Same three-read comparison as reportTimeOrderA; which message appears depends only on clock
     * timing, never on object state.
     */
    public void reportTimeOrderH() {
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
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
     * only effect is the time spent; the other idleLoop methods are identical.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of the twelve empty loops; like the rest, it has no observable result.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }
}
