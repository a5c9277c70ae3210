/*
 * Holds stand-alone members with no fields: five static greeting printers, and instance methods
 * that spin through an empty loop, build Date objects for the current time, convert a checked
 * Exception into an unchecked one and throw it, or sample System.currentTimeMillis repeatedly to
 * print whether time moved backward, stood still or advanced. Nothing passes data between methods,
 * so call order does not matter; all output goes to System.out.
 */
package unnamed;

import java.util.Date;

public class ClockProbeAlt4 {
    /**
     * Prints the fixed text "Hello" and a newline; the body never reads args, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifth copy of the greeting; as a static method it needs no ClockProbeAlt4 instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, with i running from 0 through 9, an empty body and no result.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a newly allocated Date holding the millisecond at which it was created.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        // The throw always lands in the catch below, so control never reaches the method's end;
        // callers receive a RuntimeException carrying the original exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // wallTime is the first of up to three clock reads; the next two happen inside the
        // conditions.
        long wallTime = System.currentTimeMillis();
        // Example: wallTime is 5000 and a second read of 4999, after the clock steps back, prints
        // the travelling line; reads of 5000 then 5000 print the "stood still" line; 5000 then
        // 5001 prints the moving-forward line.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // The else branch is reached whenever the third read is not equal to wallTime, even if it
        // is smaller.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        // Output depends on readings taken moments apart, so tests cannot expect a fixed line.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wrapping lets the failure propagate as an unchecked exception through callers that declare
     * nothing.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock5() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Repeated calls give distinct objects; compare them with equals or getTime rather than ==.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClock6() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No side effects: the loop variable is local and is discarded when the method returns.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock7() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * With millisecond resolution, two quick reads can match, so the printed line varies between
     * runs.
     */
    public void checkClock9() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * The message "Failed" belongs to the inner Exception; the RuntimeException built from a cause
     * takes the cause's toString as its own message.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Like the other Date factories, this takes no input and reads the current time.
     */
    public Date createDate8() {
        return new Date();
    }
}
