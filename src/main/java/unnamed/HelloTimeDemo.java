/*
 * Collects standalone demonstration methods with no fields and no calls between them: static
 * greeters, clock-comparison printers, factories for the current Date, methods that always throw a
 * wrapped exception, and empty counting loops. Results go either to standard output or, for the
 * throwing methods, to the caller as an unchecked exception. Nothing is stored, so call order
 * never matters. Only the clock methods can print a different line from one call to the next.
 */
package unnamed;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The args array is never read, so callers may pass null.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline and two more for the comparisons, so the printed line
     * depends on how the clock moved across three separate reads.
     */
    public void reportClockD() {
        long d = System.currentTimeMillis();
        // Normally false. It holds only if the wall clock is set back between the reads, which
        // currentTimeMillis does not guard against.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockE() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockF() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockH() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time on each call, so callers never share an
     * instance.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block can only throw, and the catch converts the checked
     * Exception into an unchecked one.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), and its message "Failed"
            // appears inside the new exception's message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * start is just the baseline reading; the comparisons and possible outputs are the same as in
     * reportClockD.
     */
    public void reportClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void reportClockO() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockP() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockU() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * featureDate holds only the first clock reading; nothing else about it is used.
     */
    public void reportClockW() {
        long featureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < featureDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == featureDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public void reportClockY() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i local to the loop, leaving no state behind.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like spinLoopC, this only counts to ten and returns.
     */
    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
