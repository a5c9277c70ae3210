/*
 * Collects self-contained demo methods that share no state and never call one another. The static
 * greeters print one fixed line, and the Date methods return a fresh timestamp object per call.
 * Every throwWrapped method finishes by throwing a RuntimeException whose cause is a checked
 * Exception. The checkClock methods classify how the system clock moved between readings taken
 * moments apart, and the spin methods run an empty ten-step loop. None of them needs setup.
 */
package unnamed;

import java.util.Date;

public class FailureDemo {
    /**
     * The args array is ignored entirely, so passing null is harmless and each call prints exactly
     * one line.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set from the clock when it is allocated; nothing is kept between calls.
     */
    public Date newDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once for begin, then again inside each test, so later branches compare
     * against readings taken after the earlier test.
     */
    public void checkClockB() {
        long begin = System.currentTimeMillis();
        // Example: begin 2000 and this read 1995 mean the clock was set back, so the time-travel
        // line prints and no further reading is taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateD() {
        Date date = new Date();
        return date;
    }

    public Date newDateF() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by up to two readings taken after
     * begin.
     */
    public void checkClockH() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can get the original Exception, with message Failed, back through getCause on the
     * thrown RuntimeException.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockL() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock that moves forward between begin and the first test and keeps moving still lands in
     * the final branch, since both tests fail.
     */
    public void checkClockN() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned object belongs to the caller; later changes to it do not affect other calls.
     */
    public Date newDateA2() {
        Date date = new Date();
        return date;
    }

    public void checkClockB2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; code after a call to this method runs only through an enclosing
     * catch or finally.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateG() {
        Date date = new Date();
        return date;
    }

    public Date newDateH() {
        Date date = new Date();
        return date;
    }

    public void checkClockN2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with begin 3000, a first reading of 3001 fails the first test, but if the clock is
     * then reset and reads 3000, the standstill line prints even though time had moved.
     */
    public void checkClockO() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateP() {
        Date date = new Date();
        return date;
    }

    public void checkClockQ() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateS() {
        Date date = new Date();
        return date;
    }

    public Date newDateT() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's message is its cause's toString, so getMessage gives java.lang.Exception:
     * Failed.
     */
    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs for i = 0 through 9, ten passes with an empty statement as its body, then
     * returns with no effect.
     */
    public void spinI() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinK() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinIi() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinJ() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinV() {
        for (int i = 0;i<10;i++)
            ;
    }

    /**
     * Final spin loop; like the others, calling it any number of times leaves every object
     * unchanged.
     */
    public void spinX() {
        for (int i = 0;i<10;i++)
            ;
    }
}
