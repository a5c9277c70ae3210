/*
 * A set of standalone static and instance methods that share no state and do not call each other.
 * They print fixed messages, compare successive clock readings, create dates for the current
 * instant, throw a wrapped exception, or run an empty counting loop. Each numbered variant in a
 * group has the same body as the others in that group, so a change to one variant does not reach
 * the rest.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper5 {
    
    
    /**
     * Prints "Hello" on its own line and ignores args, which may be null or empty; sayHello2
     * through sayHello7 behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each checkClockDirection variant prints exactly one of three messages, chosen by comparing a
     * start time with later readings of the wall clock.
     */
    public void checkClockDirection1() {
        // The wall clock can be set backwards, so a later reading lower than start is possible and
        // selects the first message.
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This test reads the clock again rather than reusing the earlier reading, so the two
            // comparisons can see different values. For example, with start 1000, a first re-read
            // of 1000 fails the less-than test, and a second re-read of 1001 then fails this test
            // too, which prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached only when the clock was not behind start at the first re-read and not equal
            // to it at the second.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call returns a distinct Date set to the instant of the call; getNewDate2 through
     * getNewDate6 behave the same way.
     */
    public Date getNewDate1() {
        return new Date();
    }
    
    /**
     * Every throwWrappedError variant always completes abruptly with a RuntimeException whose
     * cause is a checked Exception carrying the message "Failed". Wrapping lets callers skip a
     * throws clause.
     */
    public void throwWrappedError1() {
        try {
            // throw a sample exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and stack trace appear
            // in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError2() {
        try {
            // throw a sample exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNewDate2() {
        return new Date();
    }
    
    public void throwWrappedError6() {
        try {
            // throw a sample exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNewDate3() {
        return new Date();
    }
    
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedError3() {
        try {
            // throw a sample exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNewDate4() {
        return new Date();
    }
    
    public void throwWrappedError4() {
        try {
            // throw a sample exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNewDate5() {
        return new Date();
    }
    
    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        // check to see if time is moving forward as expected
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedError5() {
        try {
            // throw a sample exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNewDate6() {
        return new Date();
    }
    
    /**
     * Each spinLoop variant counts i from 0 to 9 with an empty body, because the semicolon ends
     * the for statement. It has no side effects and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
}
