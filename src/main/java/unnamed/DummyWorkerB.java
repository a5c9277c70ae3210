/*
 * Independent methods in repeated groups: fixed greeting printers, methods that wrap a checked
 * exception in an unchecked one, three-way comparisons of successive clock readings that print a
 * message, empty counting loops, and factories for a Date of the current moment. The class
 * declares no fields, so the methods share no state and need no call order. Results depend only on
 * the system clock and on standard output, never on arguments.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to get an
 * instance for the non-static methods.
 */
public class DummyWorkerB {

    /**
     * Static and ignores args entirely, so null, an empty array or any contents give the same
     * output: one line reading Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the method cannot complete normally, so any statement placed after a call to
     * it in a caller is reached only if that caller catches the RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // Thrown and caught inside the same method, so the checked type never reaches the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; catching RuntimeException at the call site and
     * calling getCause() recovers the checked Exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on how new clock readings compare with startTime; the
     * outcome depends on timing, not on any state of this object.
     */
    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // The wall clock behind System.currentTimeMillis can be adjusted backwards, which is the
        // only way this test is true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNine() {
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
     * Identical logic to the other comparison methods; with millisecond resolution the still and
     * forward messages are both common, the travelling one rare.
     */
    public void compareClockTen() {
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
     * Runs ten empty iterations; i is local and the loop body is empty, so the call leaves nothing
     * behind and returns no value.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Same ten-iteration empty loop as the others; changing the bound or body has no effect on any
     * other method.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so repeated calls give separate objects
     * whose times never go below millisecond precision.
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other date methods, the result is not cached; each call reflects the clock at that
     * moment.
     */
    public Date currentDateEight() {
        return new Date();
    }

}
