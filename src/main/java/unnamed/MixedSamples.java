/*
 * Standalone demonstration methods with no fields or shared state. Greeting printers write Hello,
 * and Date factories return the current time. Clock checks compare a baseline reading with later
 * reads, throwWrapped methods always throw a RuntimeException wrapping a checked Exception, and
 * loopTen methods iterate ten times with an empty body. Each can be called alone, in any order.
 */
package unnamed;

import java.util.Date;

public class MixedSamples {
    /**
     * Ignores its args array, null included, and prints Hello followed by the line separator.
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
     * Never returns normally. The checked Exception with message Failed is rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built on each call, set to the time of construction, so callers never share an
     * instance.
     */
    public Date getDate1() { return new Date(); }

    /**
     * Reads the clock once as a baseline, then reads it again for the less-than test and a third
     * time for the equality test.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable when the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 2000 and a third read of 2000 land here. Reads in the same
            // millisecond are common because of the clock's coarse resolution.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals the baseline but the third has moved on, such
            // as 2000, 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as checkClock1, with up to three clock reads per call.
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
     * getMessage on the thrown exception returns java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns with no observable effect.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++) {} }

    /**
     * Two calls within one millisecond give Dates that are equal under equals but are separate
     * objects.
     */
    public Date getDate2() { return new Date(); }




    /**
     * Prints exactly one of three lines and returns nothing. Which line appears depends only on
     * timing.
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
     * Repeated calls can print different lines, since each compares readings taken at that moment.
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
     * Nothing is cached, so each result reflects the moment of that call.
     */
    public Date getDate3() { return new Date(); }

    /**
     * Behaves like checkClock1. Only the third read is compared for equality.
     */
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
     * Each call reads the clock up to three times and prints one line to standard output.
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


    public Date getDate4() { return new Date(); }

    /**
     * The outer exception and its cause are both created in this method, so each trace starts at
     * this frame.
     */
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations, ending once i reaches 10, with nothing done in the body.
     */
    public void loopTen2() { for (int i = 0; i < 10; i++) {} }

    public Date getDate5() { return new Date(); }



    /**
     * Code after a call to this method is reached only through a catch of RuntimeException.
     */
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTen3() { for (int i = 0; i < 10; i++) {} }

    public void loopTen4() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a mutable Date that the caller owns outright.
     */
    public Date getDate6() { return new Date(); }



    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same logic as the other checkClock methods. An earlier second read prints the
     * time-travelling message.
     */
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
     * A baseline of 3000 followed by reads of 3001 and 3002 prints the moving-forward line.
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


    /**
     * The loop keeps no result and touches no field.
     */
    public void loopTen5() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws. There is no path that returns.
     */
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTen6() { for (int i = 0; i < 10; i++) {} }



    public Date getDate7() { return new Date(); }

    /**
     * The last of nine copies of the clock comparison, matching checkClock1 in every branch.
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
     * Returns the current time as a new Date, like the other getDate methods.
     */
    public Date getDate8() { return new Date(); }

}
