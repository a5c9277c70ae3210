/*
 * Groups independent probe methods that keep no fields and share no state: static methods that
 * print "Hello", clock checks that compare later System.currentTimeMillis readings with a first
 * one, getters that build a new java.util.Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty ten-step loop. No method calls
 * another, so they can be used in any order and any number of times.
 */
package unnamed;

public class ClockTester3 {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading in milliseconds as the baseline, then compares fresh readings
     * against it. Because currentTimeMillis follows the system clock, setting that clock back
     * between reads can make a later reading smaller.
     */
    public void checkClockDirection() {
        var start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, start 1000, first re-read 1000 and second re-read 1001 fall through to the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call yields a
     * separate mutable object, so changing one with setTime leaves the others alone.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date getDateCopy() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    public java.util.Date getDateMoment() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked exception: the checked Exception thrown in the try is caught
     * at once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, RuntimeException takes the cause's toString as its message,
            // here java.lang.Exception: Failed, and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public java.util.Date getDateCurrent() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations of an empty body and returns nothing; the count is a fixed literal and
     * does not depend on any input.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        // The same fixed loop as the other spin methods: i goes from 0 through 9 and the loop
        // exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
