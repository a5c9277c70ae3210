/*
 * Holds more stateless probes: twelve static print methods, clock comparisons that print a
 * verdict, date getters and methods that always throw. There are no fields, so instances are
 * interchangeable and calls are independent. Each verify method captures one currentTimeMillis
 * value and tests it against two further reads, one per branch condition. The spin methods run an
 * empty loop of ten steps.
 */
package unnamed;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Prints Hello and a line separator to standard output. The twelve print methods in this class
     * are identical apart from their names.
     */
    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces no return value; its only effect is one line on standard output, chosen by
     * comparing time against two later readings.
     */
    public void verifyClockDelta() {
        long time = System.currentTimeMillis();

        // A later reading can only be smaller if the system clock was adjusted backwards between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; no window bounds are computed.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public void verifyClockGap() {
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
     * Callers see RuntimeException with getMessage() equal to java.lang.Exception: Failed, since
     * the wrapper takes its message from the cause.
     */
    public void throwVictor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWhiskey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is computed or returned, so skew is never measured as a
     * number; the printed line is the only outcome.
     */
    public void verifyClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwXray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPhase() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long startpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads of 2000, 2000 and 2000 print the still message; reads of 2000, 2001 and 2001 print the
     * forward message from the first else branch failing.
     */
    public void verifyClockBase() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwYankee() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZulu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, each call allocates a fresh mutable Date.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public void throwAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBravo2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void throwCharlie2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local to the loop, so the method leaves no state behind after its ten empty
     * iterations.
     */
    public void spinKilo2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelta2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLima2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check as the other verify methods, with the first reading held in marker.
     */
    public void verifyClockOffset() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMike2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is caught by its own catch at once, so the checked exception never
     * leaves the method unwrapped.
     */
    public void throwEcho2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFoxtrot2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGolf2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHotel2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIndia2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty counted loops; like the others, it cannot fail or throw for any instance.
     */
    public void spinJuliet2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
