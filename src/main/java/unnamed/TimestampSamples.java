/*
 * Bundles independent, stateless members around the wall clock, standard output and exceptions.
 * Static print methods emit one fixed line regardless of input. Each verifyTime method takes a
 * baseline from System.currentTimeMillis() and re-reads the clock in each comparison to choose one
 * of three messages. Date getters return the instant of the call, raise methods always throw a
 * RuntimeException wrapping a checked Exception, and spin methods run an empty ten-step loop.
 * Methods can be called in any order and none calls another.
 */
package unnamed;

import java.util.Date;

public class TimestampSamples {
    /**
     * args is ignored, so it may be null or empty; prints Hello and a line separator to standard
     * output.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical output to printCheers.
     */
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last print variant; same single line.
     */
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date of the current instant each call, so the caller owns it and may change it
     * freely.
     */
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * The baseline is taken once, but each branch test reads the clock again, so up to three
     * readings decide which line prints.
     */
    public void verifyTimeForward() {
        final long  before = System.currentTimeMillis();
        // Can hold only when the system clock is set back between reads, because
        // currentTimeMillis() follows the adjustable wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            // Prints only if the second re-read equals before; with before = 2000, re-reads 2000
            // and 2001 skip this branch and print the forward message.
            System.out.println("Time stood still!");                 
        }
        else
        {
            // Covers every case where the second re-read is later than before, including a first
            // re-read that matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Runs the same three-way check as verifyTimeForward; any of the three lines can print.
     */
    public void verifyTimeBackward() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeSteady() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Current time at the call, freshly allocated.
     */
    public Date getAccessDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked exception with cause message Failed and need no throws clause.
     */
    public void raiseAlert() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Same clock comparison; on a coarse clock the stood-still line is more likely, since
     * consecutive reads more often match.
     */
    public void verifyTimeJump() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeTick() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWarning() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Another copy of the three-way check, with the same messages.
     */
    public void verifyTimeSkew() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPlannedDate() {
        return new Date();
    }
    public void verifyTimeDrift() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same branches; the message depends only on clock timing.
     */
    public void verifyTimeCheck() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic; prints exactly one line per call.
     */
    public void verifyTimeSync() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeRate() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeGap() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTouchDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Same readings and branches as verifyTimeForward.
     */
    public void verifyTimeLag() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeWindow() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Not a stored snapshot: returns a new Date of now.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Wraps and throws like raiseAlert.
     */
    public void raiseCaution() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public Date getMarkDate() {
        return new Date();
    }
    /**
     * Like raiseAlert, never completes normally.
     */
    public void raiseNotice() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the only effect is the time
     * spent.
     */
    public void spinAlpha() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinBeta() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinGamma() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinDelta() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinEpsilon() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinZeta() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinEta() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Last of the empty ten-step loops, same as spinAlpha.
     */
    public void spinTheta() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
