/*
 * Groups unrelated public methods with no fields: greeting printers, wall-clock direction checks,
 * current-time Date factories, always-throwing methods and short counting loops. Since nothing is
 * stored between calls, no method depends on another having run first. The only outside inputs are
 * System.currentTimeMillis and the Date constructor, and the only outputs are lines on standard
 * output, returned Dates and thrown RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class ClockProbeC {

    /**
     * Writes Hello to standard output; the result is the same whatever args holds, null included.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings against one stored baseline and prints whether the clock went
     * back, stayed the same or advanced.
     */
    public void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read here and read again in the next condition, so up to three readings
        // take part. For example, baseline 2000, second reading 1999 prints time travelling and
        // makes no third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading is not less than the baseline and the third reading
            // equals it, which is likely within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date for the current instant; no instance is cached or shared
     * between calls.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * Always throws. A checked Exception with message Failed is created and caught at once, then
     * rethrown inside a RuntimeException.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException reach the original through getCause; the wrapper's
            // message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateLowerA() {
        return new Date();
    }

    public Date getDateLowerB() {
        return new Date();
    }

    public Date getDateLowerC() {
        return new Date();
    }

    /**
     * Same logic as checkClockA; each call prints exactly one line.
     */
    public void checkClockLowerE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateLowerF() {
        return new Date();
    }

    public void throwFailureLowerI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLowerP() {
        return new Date();
    }

    public void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives an independent Date, so mutating one result does not change another.
     */
    public Date getDateLowerY() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockA.
     */
    public void checkClockLowerZ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 10 in ten passes and returns with no result.
     */
    public void spinE() {
        int i = 0;

        // i is tested before each pass; when it reaches 10 the loop stops and the method returns.
        while(i < 10) {
            ++i;
        }

    }

    public void spinH() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerG() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerH() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerK() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same ten-pass count as spinE; the local counter is discarded on return.
     */
    public void spinLowerV() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
