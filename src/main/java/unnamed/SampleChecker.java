/*
 * Groups stateless methods of four kinds: static greeters that print a fixed line, date getters
 * that return a fresh Date for the moment of the call, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, and failure methods that end
 * by throwing an unchecked exception. No fields are shared, so the methods can be called in any
 * order and from any instance. The counting loops at the end only spend a few iterations.
 */
package unnamed;

import java.util.Date;

public class SampleChecker {
    /**
     * Prints one line and ignores args, which may be null or empty; every other greet method below
     * does the same.
     */
    public static void greetH(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetK(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetM(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetJ(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetK2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetN(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetO(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetS(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetT(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetZ(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date for the current instant on each call, so two calls give distinct objects
     * whose values may differ; each other get...Date method here works the same way.
     */
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    /**
     * Reads the clock once into start; each of the two tests then reads it again, so they compare
     * start against different readings, and the first test that matches prints and returns early.
     */
    public void checkClock() {
        long start;
        start = System.currentTimeMillis();
        // The empty then-branch with a negated test means the message prints only when the new
        // reading is below start, for example start 1000 and a reading of 999 after the system
        // clock was set back.
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal readings, for example start 1000 and a reading of 1000 within the same
        // millisecond, print this message.
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither test matched, for example start 1000, a first reading of 1000
        // and a second reading of 1001.
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same three-way clock check as checkClock; the other ...Clock methods below repeat it
     * unchanged.
     */
    public void verifyClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public Date getPlannedDate() {
        return new Date();
    }
    
    /**
     * Throws a checked Exception with message Failed and at once wraps it, so the caller receives
     * a RuntimeException whose cause carries that message; the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original exception
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of the clock check; its output depends only on the timing of its own three
     * clock reads.
     */
    public void inspectClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public Date getShipDate() {
        return new Date();
    }
    
    public void probeClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public Date getArchiveDate() {
        return new Date();
    }
    
    /**
     * Behaves exactly like raiseFailure, as do failTwo through failSeven below.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public Date getBackupDate() {
        return new Date();
    }
    
    /**
     * Same clock check again; nothing it prints is stored or returned.
     */
    public void monitorClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void failFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock check; the early returns mean exactly one of the three messages is printed per
     * call.
     */
    public void scanClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void examineClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public Date getRetryDate() {
        return new Date();
    }
    
    /**
     * Same clock check as checkClock.
     */
    public void watchClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void failSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last copy of the clock check in this class.
     */
    public void recheckClock() {
        long start;
        start = System.currentTimeMillis();
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 up to 10 and discards it, so the method has no effect beyond the time spent.
     */
    public void waitOne() {
        int i;
        i = 0;
        // The test fails once i reaches 10, so the body runs exactly ten times.
        while(i < 10) {
            ++i;
        }
    }
    
    /**
     * Same ten-step counting loop as waitOne, as are waitThree and waitFour.
     */
    public void waitTwo() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void waitThree() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void waitFour() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
}
