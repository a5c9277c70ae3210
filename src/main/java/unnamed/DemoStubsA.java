/*
 * Holds standalone demo methods with no shared state: static ones print a fixed greeting, while
 * instance ones throw a wrapped exception, compare successive clock readings, return a new Date,
 * or spin an empty ten-step loop. None depends on another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoStubsA {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the greetings above, this ignores args entirely.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting; output always goes to standard out followed by a line separator.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and find the original message Failed via
     * getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, since each comparison calls currentTimeMillis again.
     * Example: first read 1000, second 1000 (not less), third 1001, so the equality test fails and
     * it prints the forward-moving message even though the first two reads matched.
     */
    public void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; the stack trace of the cause points into
     * this method.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to compareClockTime1, so the branch taken depends only on timing between the
     * three reads.
     */
    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its message is derived
     * from that cause's toString.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; there is no path that returns normally.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison in this class; it prints exactly one of the three messages per call.
     */
    public void compareClockTime6() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so callers can mutate it without
     * affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The loop body is empty, so it runs ten iterations with i from 0 to 9 and leaves no visible
     * effect; i is scoped to the loop.
     */
    public void countToTen1() {
        for (int i =0; i <10; i++){

        }
    }

    public void countToTen2() {
        for (int i =0; i <10; i++){

        }
    }

    public void countToTen3() {
        for (int i =0; i <10; i++){

        }
    }

    public void countToTen4() {
        for (int i =0; i <10; i++){

        }
    }

    public void countToTen5() {
        for (int i =0; i <10; i++){

        }
    }

    public void countToTen6() {
        for (int i =0; i <10; i++){

        }
    }

    public void countToTen7() {
        for (int i =0; i <10; i++){

        }
    }

    /**
     * Last of the identical empty loops; nothing depends on its result.
     */
    public void countToTen8() {
        for (int i =0; i <10; i++){

        }
    }
}
