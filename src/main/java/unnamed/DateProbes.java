/*
 * Holds independent members that touch the wall clock, standard output and exceptions, and they
 * share no state. Static print methods write a fixed greeting, and each Date getter returns the
 * moment of its call. Raise methods always end in an unchecked exception, verifyClock methods
 * compare fresh System.currentTimeMillis() readings with a baseline, and spin methods count to ten
 * and do nothing else. No call order is required.
 */
package unnamed;

import java.util.Date;

public class DateProbes {
    /**
     * The args array is never read; output is one Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed output as printGreeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date of the current instant on each call, so values from back-to-back calls to
     * different getters can match or differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getIssuedDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() keeps the message Failed.
     */
    public void raiseFailure() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public void raiseError() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public void raiseProblem() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void raiseException() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Not computed from any stored date; it is simply now.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getScheduledDate() {
        return new Date();
    }
    public void raiseFault() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * before is read once; each if condition makes a new currentTimeMillis() call, so the tests
     * compare against two separate readings.
     */
    public void verifyClockDirection() {
        final long  before = System.currentTimeMillis();
        // Holds only if the system clock was set back, as currentTimeMillis() follows the
        // adjustable wall clock.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if (System.currentTimeMillis() == before)
        {
            // Needs the second re-read to equal before; for before = 500 with re-reads 500 then
            // 501, the first test fails, this one fails too, and the forward message prints.
            System.out.println("Time stood still!");                 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison and messages as verifyClockDirection.
     */
    public void verifyClockStability() {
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
    public void raiseIssue() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Another always-throwing wrapper around an Exception with message Failed.
     */
    public void raiseBreakdown() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public void verifyClockAdvance() {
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
    public Date getDeadlineDate() {
        return new Date();
    }
    public void raiseMishap() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public void raiseTrouble() {
        try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public Date getClosingDate() {
        return new Date();
    }
    /**
     * Last of the clock checks; behaves like the others.
     */
    public void verifyClockOrder() {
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
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTwice() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinThrice() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinQuick() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinSlow() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinIdle() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void spinBusy() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
