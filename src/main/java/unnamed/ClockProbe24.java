/*
 * Groups small stateless methods that never call one another: Hello printers that ignore their
 * arguments, methods that wrap a checked exception in a RuntimeException and throw it, getters
 * that each return a new Date for the moment of the call, clock checks that compare successive
 * System.currentTimeMillis readings, and loops that count to ten with an empty body. The class has
 * no fields, so call order does not matter and instances are interchangeable.
 */
package unnamed;

import java.util.Date;

public class ClockProbe24 {

    /**
     * The args array is never read, so null or empty input still prints a single Hello line, as do
     * the four methods below.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException. Callers need no throws clause, the method never returns
     * normally, and getCause().getMessage() yields Failed.
     */
    public void abort(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * Builds the Date on each call, so two calls give distinct objects whose times can match when
     * both fall in the same millisecond.
     */
    public Date getStartDate() {return new Date();}



    /**
     * Same wrap-and-rethrow as abort.
     */
    public void crash(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}
    public void raiseError(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}
    public void fail(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * The clock is read again for each comparison, so the branch taken depends on up to three
     * readings. For example, with start 1000 and a first reread of 1000, the first branch is
     * skipped; if the clock then ticks, the second reread gives 1001, which fails the equality
     * test and prints the moving-forward line. A reading below start needs the wall clock that
     * currentTimeMillis follows to move backwards between reads.
     */
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void panic(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Same three-way comparison as checkTimeTravel, with the same separate rereads.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void bail(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}



    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void trip(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}


    /**
     * Reads the clock independently of getStartDate, so no order between the two values is stored
     * or enforced.
     */
    public Date getEndDate() {return new Date();}


    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields and changes
     * no state.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explode(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}


    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fault(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}
    public void collapse(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}
    public void breakdown(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}


    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jam(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}


    public Date getTimestamp() {return new Date();}

    public void ruin(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}


    public Date getCreatedDate() {return new Date();}
    public Date getDeadline() {return new Date();}
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stop(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same empty ten-iteration loop as stall; the count is fixed and no duration is measured.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, calling this has no observable effect beyond the time it takes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
