/*
 * Independent demonstration methods with no fields. They include static greeting printers,
 * factories for the current Date, clock-reading comparisons that print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked one, and empty ten-iteration
 * loops. None depends on another or on the order of calls.
 */
package unnamed;

import java.util.Date;

public class DateSamples {
    /**
     * The args parameter is never read, so any array or null gives the same single Hello line on
     * standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date set to the current millisecond. No instance is cached or shared.
     */
    public Date getDate1() { return new Date(); }

    /**
     * Always ends by throwing. The catch turns the checked Exception into an unchecked one whose
     * cause is that Exception.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Compares fresh reads against one baseline reading. An earlier read means the clock was set
     * back, an equal read means the same millisecond, and a later read is the usual case.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: with baseline 5000, a second read of 5000 skips the first branch. A third
            // read of 5000 prints this line, while 5001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public Date getDate2() { return new Date(); }

    /**
     * Identical to checkClock1, reading the clock up to three times per call.
     */
    public void checkClock2() {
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
     * The loop body is empty, so after i runs from 0 through 9 the method returns with no side
     * effect.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++) {} }

    public void loopTen2() { for (int i = 0; i < 10; i++) {} }


    public Date getDate3() { return new Date(); }
    /**
     * The caller sees a RuntimeException whose message is java.lang.Exception: Failed, taken from
     * the cause's toString.
     */
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public Date getDate4() { return new Date(); }
    public Date getDate5() { return new Date(); }

    /**
     * Output depends only on timing between reads, so two back-to-back calls may print different
     * lines.
     */
    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen3() { for (int i = 0; i < 10; i++) {} }

    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public void loopTen4() { for (int i = 0; i < 10; i++) {} }
    public Date getDate6() { return new Date(); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public void loopTen5() { for (int i = 0; i < 10; i++) {} }
    /**
     * Consecutive calls may return Dates with equal getTime values when they fall in the same
     * millisecond.
     */
    public Date getDate7() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTen6() { for (int i = 0; i < 10; i++) {} }
    public void loopTen7() { for (int i = 0; i < 10; i++) {} }
    public Date getDate8() { return new Date(); }
    public void loopTen8() { for (int i = 0; i < 10; i++) {} }
    public void loopTen9() { for (int i = 0; i < 10; i++) {} }
    public Date getDate9() { return new Date(); }







    public Date getDate10() { return new Date(); }
    /**
     * Behaves exactly like checkClock1: one baseline reading and up to two further reads.
     */
    public void checkClock4() {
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
     * Like the other throwWrapped methods, this never completes normally, and the thrown exception
     * always carries the Failed cause.
     */
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


}
