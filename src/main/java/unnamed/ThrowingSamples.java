/*
 * Unconnected demonstration methods with no fields. Static printers write Hello, and Date getters
 * return the current time. Clock checks print one of three messages by comparing successive
 * readings, throwWrapped methods always throw a RuntimeException around a checked Exception, and
 * loopTen methods spin ten times with an empty body. No method calls another, so the order of
 * calls never matters.
 */
package unnamed;

import java.util.Date;

public class ThrowingSamples {
    /**
     * The args parameter is not read, so null or any array prints the same Hello line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date stamped with the time it was built.
     */
    public Date getDate1() { return new Date(); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public Date getDate2() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException as its cause.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello7(String[] args) { System.out.println("Hello"); }


    /**
     * Reads a baseline, then compares it with a second read for the backwards case and with a
     * third read for the equal case.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the wall clock moved back between reads, for example after a system
            // time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 7000 and a third read of 7000 print this line, which is likely
            // when reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // A baseline of 7000 with a second read of 7000 and a third of 7001 ends here, because
            // the equality test uses the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() { return new Date(); }

    /**
     * Same three-way comparison as checkClock1.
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
     * The resulting getMessage is java.lang.Exception: Failed, because a RuntimeException built
     * from a cause uses the cause's toString.
     */
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one line per call and returns nothing.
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
     * Callers need no throws clause because only the unchecked wrapper escapes.
     */
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Output depends only on timing, so the same call may print different lines from run to run.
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
     * Reads the clock up to three times. Each read is separate, so the tests may see different
     * values.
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


    /**
     * Both exceptions are created in this method, so their stack traces start at this frame.
     */
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock7() {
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
     * There is no path that returns, so statements after a call run only from a catch.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Dates from calls in the same millisecond compare equal but are distinct objects.
     */
    public Date getDate4() { return new Date(); }

    /**
     * Matches checkClock1 branch for branch, including the separate read for the equality test.
     */
    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * i goes from 0 to 9 with an empty body, leaving no state and producing no output.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++) {} }

    public void loopTen2() { for (int i = 0; i < 10; i++) {} }


    public Date getDate6() { return new Date(); }




    /**
     * Last copy of the clock comparison; it behaves like checkClock1.
     */
    public void checkClock9() {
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
     * Nothing is cached, so each result reflects the moment of its own call.
     */
    public Date getDate7() { return new Date(); }

    public void loopTen3() { for (int i = 0; i < 10; i++) {} }

    public void loopTen4() { for (int i = 0; i < 10; i++) {} }

    public void loopTen5() { for (int i = 0; i < 10; i++) {} }

    public void loopTen6() { for (int i = 0; i < 10; i++) {} }

    public void loopTen7() { for (int i = 0; i < 10; i++) {} }

    public void loopTen8() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ends when i reaches 10, like each other loopTen method, with no effect beyond the
     * iterations.
     */
    public void loopTen9() { for (int i = 0; i < 10; i++) {} }
}
