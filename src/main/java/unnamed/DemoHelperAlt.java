/*
 * Collects independent demo routines that share no fields and never call each other: static
 * methods print a fixed greeting, while instance methods hand out fresh Date objects, test the
 * wall clock against itself, raise a wrapped exception or spin an empty loop. The kinds are
 * interleaved, and every copy of a kind has the same body, so a change meant for all copies has to
 * be made in each one.
 */
package unnamed;

import java.util.Date;

public class DemoHelperAlt {
    /**
     * Ignores args entirely; the only effect is one Hello line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printHello variant; its output matches the others.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Creating and catching the checked Exception locally turns it into an unchecked
     * RuntimeException, so callers see that type with the original Exception, message Failed, as
     * its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Three clock reads take place: one stored in start, then a fresh one for each branch test, so
     * the less-than and equal tests see different instants.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Worked case: start is 500 and read two is 500, so this test fails; if read three is 500
        // the equal test passes and prints that time stood still, but if it is 501 the forward
        // message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a newly allocated Date set to the current time, so two calls give separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    public void checkTimeMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getCurrentDateTwo() {
        return new Date();
    }

    
    public Date getCurrentDateThree() {
        return new Date();
    }

    
    /**
     * Loops ten times, with i running 0 through 9, an empty body and no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getCurrentDateFour() {
        return new Date();
    }

    
    /**
     * Same clock-reading logic; which line prints depends on when the clock ticks between reads.
     */
    public void checkTimeMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Every path throws, so this never returns normally.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getCurrentDateFive() {
        return new Date();
    }

    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkTimeMonotonicSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Another fresh-Date accessor with the same body.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkTimeMonotonicSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getCurrentDateSeven() {
        return new Date();
    }

    
    public Date getCurrentDateEight() {
        return new Date();
    }

    
    public Date getCurrentDateNine() {
        return new Date();
    }

    
    /**
     * Last wrapped-exception copy; the cause is a plain Exception.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Final clock-check copy, behaving exactly like checkTimeMonotonic.
     */
    public void checkTimeMonotonicEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Like every getCurrentDate variant, it caches no Date between calls.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    
    /**
     * Final empty loop, with nothing observable after it returns.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
