/*
 * Unrelated demonstration methods with no fields or shared state. Static methods print a greeting,
 * and others return the current time as a Date. Some compare successive wall-clock readings and
 * print one of three messages, some always throw an unchecked exception wrapping a checked one,
 * and some run an empty ten-step loop. No method calls another, so they can be invoked in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateSamples {

    /**
     * Ignores args, including a null array, and writes Hello plus the line separator to standard
     * output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }


    /**
     * Each call builds a new Date holding the time at construction, so a caller can mutate its
     * result without affecting any other caller.
     */
    public Date getDate1() { return new Date(); }


    /**
     * Takes one baseline reading, then reads the clock again for each comparison. The equality
     * test therefore uses a different reading from the less-than test.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal readings happen because the clock ticks in whole milliseconds or coarser. For
            // example, a baseline of 1000 and a third read of 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the baseline but the third does not. For
            // example, 1000, 1000 and then 1001 lands here, because only the third read is tested
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same logic as checkClock1 line for line, including the separate third read in the equality
     * test.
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
     * Prints exactly one of the three lines per call and returns nothing.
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



    /**
     * The RuntimeException built from a cause takes its message from the cause's toString, so
     * getMessage gives java.lang.Exception: Failed.
     */
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two calls in the same millisecond yield Date objects that are equal under equals but are
     * distinct instances.
     */
    public Date getDate2() { return new Date(); }


    public Date getDate3() { return new Date(); }

    /**
     * Both exceptions are created inside this method, so the outer exception and its cause show
     * this method at the top of their stack traces.
     */
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public Date getDate4() { return new Date(); }

    /**
     * Which message appears depends only on timing between reads, so repeated calls may print
     * different lines.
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


    public void checkClock5() {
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
     * A new instance on every call; nothing is cached between calls.
     */
    public Date getDate5() { return new Date(); }

    public Date getDate6() { return new Date(); }

    public Date getDate7() { return new Date(); }

    /**
     * Code placed after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Reads the clock up to three times per call, like the other checkClock methods.
     */
    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and leaves no state behind, so a
     * call has no visible effect.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++) {} }
    public void loopTen2() { for (int i = 0; i < 10; i++) {} }
    public void loopTen3() { for (int i = 0; i < 10; i++) {} }
    public void loopTen4() { for (int i = 0; i < 10; i++) {} }
    public void loopTen5() { for (int i = 0; i < 10; i++) {} }
    public void loopTen6() { for (int i = 0; i < 10; i++) {} }
    public void loopTen7() { for (int i = 0; i < 10; i++) {} }
    public void loopTen8() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten iterations, ending when i reaches 10, as in the other loopTen methods.
     */
    public void loopTen9() { for (int i = 0; i < 10; i++) {} }

}
