/*
 * Provides repeated copies of five independent routines with no shared fields: a clock check that
 * prints whether a later reading was smaller than, equal to or greater than a baseline, a static
 * greeting printer, a method that always ends with a RuntimeException, a factory returning the
 * current Date, and a loop with an empty body. None of them calls another, so no call order is
 * required. Results reach callers only as printed lines, a thrown exception or a returned Date.
 */
package unnamed;

public class ClockWatcher4 {
    /**
     * Prints one of three messages from comparisons between a baseline time and later clock reads;
     * it returns nothing.
     */
    public void checkClock1() {
        // Milliseconds since the epoch from the system wall clock, which can move backward when
        // the clock is adjusted.
        long start = System.currentTimeMillis();
        // The first branch applies only when this fresh read is below start; with start = 7000 and
        // a read of 6995 after a clock change, the "Time travelling" line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs when a separate, third read equals start, meaning it landed in the same
            // millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the first read was at least start and the third read
            // was greater.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed greeting and never reads args, so its value does not matter.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked exception and catches it right away, so it always leaves by rethrowing it
     * as the cause of a RuntimeException.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Creates a fresh Date for the current moment on each call; callers own the returned object.
     */
    public java.util.Date newDate1() { return new java.util.Date(); }
    /**
     * The loop counter is local and the body is empty, so the method ends with no state changed.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate2() { return new java.util.Date(); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Copy of checkClock1 with the same three clock reads and the same branch order.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date newDate3() { return new java.util.Date(); }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same static greeting as printGreeting1; it needs no instance of the class.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, like every other idle loop in this class.
     */
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate4() { return new java.util.Date(); }
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate5() { return new java.util.Date(); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public java.util.Date newDate6() { return new java.util.Date(); }
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date newDate7() { return new java.util.Date(); }
    public java.util.Date newDate8() { return new java.util.Date(); }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate9() { return new java.util.Date(); }
    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate10() { return new java.util.Date(); }
    public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last copy of the clock check; its result depends only on the readings it takes itself.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    /**
     * Final greeting printer; like the others it always writes the single line "Hello".
     */
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
}
