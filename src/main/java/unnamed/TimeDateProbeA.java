/*
 * Groups small self-contained methods that touch no fields, since the class has none. Nine static
 * methods print a greeting, five return the current time, nine compare clock readings, ten raise a
 * wrapped exception, and seven run an empty counted loop. Within each group the copies have
 * identical bodies, so changing one behaviour means editing every numbered copy. No method calls
 * another or depends on call order; only the system clock and standard output are shared.
 */
package unnamed;

import java.util.Date;

public class TimeDateProbeA {

    /**
     * Prints Hello and a line separator to standard output; the args array is never read, so null
     * is accepted.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance, unlike the getter, clock, thrower and loop
     * groups.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock1() {
        // The first reading is the baseline; each comparison below reads the clock again, so two
        // or three readings occur.
        long time0 = System.currentTimeMillis();
        // The else-if takes a fresh reading. For example, with a baseline of 1000, a second read
        // of 1000 is not less, and a third read of 1001 falls through to the moving-forward line.
        // A reading below the baseline only occurs if the system clock is set back between calls.
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock7() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock8() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Output depends only on how the clock moves between readings, never on object state.
     */
    public void checkClock9() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException. The method therefore needs no throws clause and
     * never returns normally.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the inner Exception. Its own message is
     * the cause's toString, for example java.lang.Exception: Failed.
     */
    public void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, and it
     * returns after ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        // The bound of 10 is written separately in each loop copy, so changing the count means
        // editing all seven.
        for (int i = 0; i < 10; i++) { }
    }
}
