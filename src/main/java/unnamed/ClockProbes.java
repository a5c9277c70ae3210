/*
 * Collects independent members that touch the wall clock, standard output and exceptions, and they
 * share no state. The static print methods each write one fixed line. The checkClock methods
 * compare fresh System.currentTimeMillis() readings with a baseline and print which way time
 * appeared to go. Date getters return the current instant, raise methods always throw an unchecked
 * exception, and spin methods only loop; calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbes {
    /**
     * Never reads args, so a null or empty array makes no difference; prints Hello and a line
     * separator to standard output.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single Hello line as the other print methods; the parameter is ignored.
     */
    public static void printWelcomeAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutationAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntroAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text; nothing here varies with input.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessageAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printTidingsAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting variants, identical in output.
     */
    public static void printCheersAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is read once into before, and each later test makes its own currentTimeMillis()
     * call, so the branches compare against up to two separate readings.
     */
    public void checkClockAhead() {
        final long  before = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis()
        // tracks the adjustable wall clock, not a monotonic timer.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            // Needs the second re-read to match before exactly; with before = 1000, a first
            // re-read of 1000 and a second of 1001, control skips this and reports forward motion.
            System.out.println("Time stood still!");                 
        }
        else
        {
            // Reached whenever both re-reads are later, or the first equals before and the second
            // is later.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * see a RuntimeException whose cause has the message Failed and need no throws clause.
     */
    public void raiseAlarm() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Same three-way clock comparison as checkClockAhead; which message prints depends on the
     * clock's resolution and timing.
     */
    public void checkClockEqual() {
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
    public void checkClockTick() {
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
     * Each call returns a new Date for the current instant, so callers may mutate it without
     * affecting later results.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public void checkClockBack() {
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
    public void checkClockPulse() {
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
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * Like raiseAlarm, never returns normally.
     */
    public void raiseCaveat() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public Date getAuditDate() {
        return new Date();
    }
    public Date getFiledDate() {
        return new Date();
    }
    public void checkClockStep() {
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
     * Same readings and messages as the other checkClock methods.
     */
    public void checkClockPhase() {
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
    public void checkClockSnap() {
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
    public void raiseHazard() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public void raiseCrisis() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Fresh current-time Date, not a stored value.
     */
    public Date getSealDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void raiseOutage() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public void raiseSnag() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public Date getRenewDate() {
        return new Date();
    }
    public Date getLapseDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing, so its only effect is the
     * time the loop takes.
     */
    public void spinRound() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinLap() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinCycle() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinPass() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinRun() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTurn() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Same ten empty iterations as spinRound.
     */
    public void spinSweep() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
