/*
 * Collects standalone methods with no fields and no calls between them: Hello printers that ignore
 * their arguments, Date getters that each create a new Date for the current instant, methods that
 * end by throwing a RuntimeException wrapping a checked Exception with message Failed, clock
 * checks that compare a start reading of System.currentTimeMillis with later readings, and empty
 * ten-step loops. Since nothing is shared, call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DateTimeProbe {

    /**
     * args is never read; each of these eight methods prints one Hello line for any input, null
     * included.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each of the two getters on this line reads the clock separately, so an end date taken right
     * after a start date can equal it to the millisecond.
     */
    public Date getStartDate() {return new Date();} public Date getEndDate() {return new Date();}
    /**
     * The caught Exception becomes the cause of the RuntimeException, so Failed stays reachable
     * through getCause(). Because the wrapper is unchecked, callers need no throws clause. The
     * same pattern repeats in abort through trip and in explode.
     */
    public void throwFailure() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    public void abort() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void crash() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public Date getTimestamp() {return new Date();}
    public void raiseError() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    public void fail() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    public void panic() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    public void bail() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void trip() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    /**
     * Each comparison rereads the clock, so the equality test does not reuse the value from the
     * less-than test. With start 500, rereads of 500 then 500 print the stood-still line, while
     * rereads of 500 then 501 print the moving-forward line.
     */
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date; the created, updated, expiry and deadline getters keep no
     * stored state.
     */
    public Date getCreatedDate() {return new Date();}
    public Date getUpdatedDate() {return new Date();}
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getExpiryDate() {return new Date();}
    public Date getDeadline() {return new Date();}

    public void explode() {
        try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }


    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each loop below counts from 0 to 9 with an empty body and returns with no side effect and no
     * sleep.
     */
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public void delay() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void stall() { for (int i = 0; i < 10; i++) {} }
    public void warmUp() { for (int i = 0; i < 10; i++) {} }
    public void churn() { for (int i = 0; i < 10; i++) {} }
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void tick() { for (int i = 0; i < 10; i++) {} }
    public void burn() { for (int i = 0; i < 10; i++) {} }
    public void idle() { for (int i = 0; i < 10; i++) {} }
}
