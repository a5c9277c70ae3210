/*
 * Collects many identical copies of five small routines that share no fields and never call each
 * other: a clock comparison that prints one of three messages, a static method that prints a
 * greeting, a method that always throws, a factory for the current Date, and an empty counting
 * loop. Because there is no shared state, the methods can run in any order or concurrently without
 * affecting one another. The clock checks and greeting printers write only to standard output;
 * only the Date factories return a value.
 */
package unnamed;

public class ClockSampler4 {
    /**
     * Chooses a message by comparing a baseline clock reading with fresh readings; the result is
     * only printed.
     */
    public void checkClock1() {
        // Baseline in milliseconds of wall-clock time; later readings are compared with this
        // value, not with one another.
        long start = System.currentTimeMillis();
        // A true result needs the system clock to be set back between the two reads, for example
        // from 5000 to 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read exceeds start, the usual outcome once a millisecond
            // boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores its args array entirely, so any array, including null, gives the same
     * output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Identical to printGreeting1; output is always the single line "Hello".
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    /**
     * The try block can only throw, so the catch always runs and converts the checked exception
     * into an unchecked one with the original as cause; the method never returns normally.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current time, so the value differs between calls taken in
     * different milliseconds.
     */
    public java.util.Date newDate1() { return new java.util.Date(); }
    /**
     * Runs ten iterations of an empty body and returns nothing, so it has no observable result.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate2() { return new java.util.Date(); }
    public java.util.Date newDate3() { return new java.util.Date(); }
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-way clock test as checkClock1; its readings are separate from every other copy's.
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
     * Same always-failing pattern as throwFailure1; a caller catching RuntimeException can inspect
     * the wrapped exception through getCause().
     */
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    /**
     * Each copy of this factory returns its own Date object; none is cached or shared.
     */
    public java.util.Date newDate4() { return new java.util.Date(); }
    public java.util.Date newDate5() { return new java.util.Date(); }
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date newDate6() { return new java.util.Date(); }
    /**
     * Another identical static printer; the parameter is unused, so callers can pass an empty
     * array.
     */
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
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
    public java.util.Date newDate7() { return new java.util.Date(); }
    /**
     * Like the other idle loops, only the counter changes, and it is local, so nothing outside the
     * method is affected.
     */
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the empty loops in this class; its ten iterations have no effect a caller can
     * detect.
     */
    public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
}
