/*
 * Holds independent demo methods with no fields and no calls between them. The static greeters
 * print one fixed line, and the Date factories each return a fresh Date. The throwWrapped methods
 * always end by throwing an unchecked exception that wraps a checked one. The clock checks compare
 * repeated System.currentTimeMillis readings, and the spin methods count to ten with an empty
 * body. Any method may be called at any time and in any order, since none reads or writes shared
 * state.
 */
package unnamed;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Prints the same fixed line on every call and never reads args, so null, empty and filled
     * arrays all give identical output.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one instance and may change theirs freely.
     */
    public Date newDateA() {
        Date date = new Date();
        return date;
    }

    public Date newDateB() {
        Date date = new Date();
        return date;
    }

    public Date newDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateL() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateN() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one reading as begin and then a fresh reading for each comparison, so up to three
     * readings decide which line prints.
     */
    public void checkClockA() {
        long begin = System.currentTimeMillis();
        // Holds only if the clock went backwards after begin was read; for example, begin 5000 and
        // this read 4990 print the first message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedD; a caller must catch RuntimeException to carry on
     * past it.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateI() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints exactly one line, so every call writes one message whichever reading
     * decides it.
     */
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

    public Date newDateM() {
        Date date = new Date();
        return date;
    }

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

    public Date newDateO() {
        Date date = new Date();
        return date;
    }

    public Date newDateP() {
        Date date = new Date();
        return date;
    }

    public Date newDateQ() {
        Date date = new Date();
        return date;
    }

    public void checkClockR() {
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
     * The returned Date is not cached; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDateW() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field, argument or output is
     * touched.
     */
    public void spinE() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinF() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinG() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinK() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinD() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinH() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinK2() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinS() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinU() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinV() {
        for (int i = 0;i<10;i++)
            ;
    }

    /**
     * Last of the counting loops; it leaves no trace, so removing or reordering calls to it
     * changes no result.
     */
    public void spinX() {
        for (int i = 0;i<10;i++)
            ;
    }
}
