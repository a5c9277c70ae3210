/*
 * Holds several identical copies of five small routines: a clock check that prints one of three
 * lines, a static greeting printer, a method that always throws an unchecked exception, a factory
 * for the current Date, and a loop with an empty body. The methods share no fields and none calls
 * another, so they can be called in any order, and the static ones need no instance. Only the Date
 * factories return anything; every other effect is a line on standard output or an exception.
 */
package unnamed;

public class ClockProbe40 {
    /**
     * Takes one clock reading as a baseline and compares it with later readings to choose which
     * message to print; nothing is returned or stored.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch, so a change to the system clock between reads
        // can make a later reading smaller than this one.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start = 1000, a read of 1000 here fails this
        // test, and the next test compares start with a third read, so a value of 1001 there
        // prints the "moving forward" line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference; the method always
     * prints the same single line.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Always fails: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the time of construction, so two calls return distinct
     * objects that can be changed independently.
     */
    public java.util.Date newDate1() { return new java.util.Date(); }
    /**
     * Works exactly like checkClock1; its three readings are independent of those taken by any
     * other copy.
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
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date newDate2() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and no result, so a caller sees no effect.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }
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
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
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
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public java.util.Date newDate4() { return new java.util.Date(); }
    public java.util.Date newDate5() { return new java.util.Date(); }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date newDate6() { return new java.util.Date(); }
    public java.util.Date newDate7() { return new java.util.Date(); }
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate8() { return new java.util.Date(); }
    public java.util.Date newDate9() { return new java.util.Date(); }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date newDate10() { return new java.util.Date(); }
    public java.util.Date newDate11() { return new java.util.Date(); }
    public java.util.Date newDate12() { return new java.util.Date(); }
    public void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-step empty loop as the other copies; changing its bound affects nothing outside the
     * method.
     */
    public void idleLoop10() { for (int i = 0; i < 10; i++) { } }
}
