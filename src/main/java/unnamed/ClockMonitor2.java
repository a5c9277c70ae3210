/*
 * Groups standalone demo routines with no fields and no shared state: static greeters that print a
 * fixed word, clock checks that compare one saved System.currentTimeMillis reading with later
 * readings, empty counting loops, factories returning a new Date, and methods that always throw a
 * wrapped exception. No method reads or sets a field, so any instance behaves the same, and the
 * methods need no particular call order.
 */
package unnamed;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Ignores args, so null or an empty array behaves the same; greetTwo through greetSix print
     * the same word.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then reads the clock afresh for each comparison. The first branch runs
     * only if the wall clock was set back between reads; 'stood still' is common because two reads
     * often fall in the same millisecond.
     */
    public void probeDrift() {
        long now = System.currentTimeMillis();
        // A failed first test leads to a third read: with now=1000, reads of 1001 then 1001 print
        // the forward message, while 1001 then 1000 would print 'stood still'.
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same three-way test as probeDrift; only the method name differs.
     */
    public void measureDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void watchDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Identical logic with the saved reading named checkpoint; it is only ever compared with fresh
     * clock reads.
     */
    public void monitorDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void gaugeDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same test; the result goes only to standard output, so callers get nothing back to act on.
     */
    public void compareDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void verifyDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Runs the same three-way clock comparison; expected is simply the first reading.
     */
    public void checkOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == expected) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void verifyOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == expected) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void examineDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void scanDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same test again; every drift method here prints exactly one of the three messages per call.
     */
    public void reviewDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void inspectDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void auditDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Last of the drift checks, identical to examineDrift.
     */
    public void examineDrift3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == expected) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
     * observable effect. The four other cycle methods are the same.
     */
    public void bumpCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        // new Date() records the current wall-clock time in milliseconds; every call makes a
        // separate mutable object, so changing one returned Date never alters another.
        Date result = new Date();
        return result;
    }

    public Date issueDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Same as createDate; two quick calls may return equal times when they fall in one
     * millisecond.
     */
    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public Date newStamp() {
        Date result = new Date();
        return result;
    }

    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Last of nine identical Date factories in this class.
     */
    public Date snapshotDate() {
        Date result = new Date();
        return result;
    }

    public void throwStopAll() {
        // Never returns normally: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed and callers reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message from the cause's toString, giving
            // 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    public void stopThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwStopAll; callers must catch RuntimeException if they want to go
     * on.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of five such methods; each one's cause carries a stack trace pointing into its
            // own method body.
            throw new RuntimeException(e);
        }
    }

}
