/*
 * Collects standalone helpers with no fields: static methods that print "Hello", methods that
 * throw a RuntimeException wrapping a checked Exception, clock checks that compare later
 * System.currentTimeMillis readings with a first reading t0, methods that return a new
 * java.util.Date, and empty ten-iteration loops. The methods neither call each other nor share
 * state, so the order of use does not matter; the clock checks report only through printed lines,
 * and the loops report nothing.
 */
package unnamed;

public class ProbeHelper2 {

    /**
     * Writes "Hello" followed by the platform line separator to System.out; the args parameter has
     * no effect on the output.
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

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught inside the method, and
     * only the unchecked wrapper escapes to the caller.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the message to the cause's toString, so callers see
            // java.lang.Exception: Failed as the message and the Exception with message Failed as
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the baseline in wall-clock milliseconds. Every later comparison makes its own read, so
     * the three branches depend on up to two further readings taken at slightly different moments.
     */
    public void checkClockDirection() {
        var t0 = System.currentTimeMillis();
        // True only if the system clock was set back after t0 was read. For example, t0 1000 and a
        // read of 990 after such an adjustment prints the time-travelling message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public void checkClockSkew() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time on every call; returned objects are independent,
     * so a caller may modify one freely.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body; nothing is printed, returned or stored.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Like the other fail methods, it always throws RuntimeException with the checked Exception as
     * its cause, so a catch for Exception or RuntimeException covers it.
     */
    public void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateCopy() {
        return new java.util.Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines per call: backward if the first re-read is below t0, still if the
     * second re-read equals t0, otherwise forward; t0 1000, re-reads 1000 then 1000 gives the
     * still message.
     */
    public void checkClockPhase() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    /**
     * Returns a Date for the moment of the call; a second call builds a separate object that may
     * hold a later time.
     */
    public java.util.Date getDateMoment() {
        return new java.util.Date();
    }

}
