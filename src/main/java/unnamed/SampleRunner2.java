/*
 * Independent utility methods in a class with no fields. There are five static printers that
 * ignore their argument and write Hello, methods returning a new Date, methods that end in a
 * RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and empty loops of ten iterations. Methods share no state and call no other method in
 * the class, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleRunner2 {

    /**
     * args is never read; null, an empty array or any array gives the same Hello line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer, with the same behaviour as printGreetingFirst.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // timestamp is the first of three clock reads, because the less-than test and the equality
        // test each read the clock again. Timestamp 500 followed by reads of 500 and then 501
        // prints the forward message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if the system wall clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second read was not smaller and the third read equals timestamp.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than timestamp after an
            // equal second read.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the current time; with no caching, each call yields a separate
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the message Failed for anyone inspecting getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats compareClockOne's logic; exactly one message is printed per call.
     */
    public void compareClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates idx from 0 to 9 with an empty body; no value escapes.
     */
    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date currentDateSix() {
        return new Date();
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Another copy of the three-read clock check.
     */
    public void compareClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same wrap as wrapFailureOne; the method has no normal return path.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Each currentDate method returns a distinct new Date.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Final clock comparison; the equality branch requires the third read to match timestamp
     * exactly.
     */
    public void compareClockNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Last wrap method; callers must expect the RuntimeException on every call.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A separate Date per call; two calls within one millisecond give equal but distinct objects.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public void spinEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten empty loop passes, then return.
     */
    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * spinOne sits last but behaves like the other spin methods: ten empty iterations.
     */
    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}
