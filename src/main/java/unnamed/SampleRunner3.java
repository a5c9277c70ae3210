/*
 * Collects stateless methods of four kinds: static greeters that print a fixed line, date getters
 * that return a new Date for the current instant, time checks that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, and fault methods that always
 * finish by throwing an unchecked exception. Nothing is stored between calls, so the methods are
 * independent of each other and of call order. Several short counting loops close the class and do
 * no observable work.
 */
package unnamed;

import java.util.Date;

public class SampleRunner3 {
    /**
     * Prints a fixed line; args is never read, so null or an empty array behaves the same, as for
     * each sayHello method below.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes start from the clock, then each test reads the clock afresh, so the two tests may see
     * different values.
     */
    public void checkTime() {
        long start;
        start = System.currentTimeMillis();
        // With the then-branch empty, only a later reading below start, such as 999 against a
        // start of 1000, prints and returns.
        if(!(System.currentTimeMillis() < start)) {
        } else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A reading equal to start, such as both being 1000 because the reads fell in the same
        // millisecond, prints and returns here.
        if(!(System.currentTimeMillis() == start)) {
        } else {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when both tests failed, for example start 1000, first reading 1000, second
        // reading 1002.
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same three-way time check as checkTime; the other ...Time methods below repeat it.
     */
    public void verifyTime() {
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
     * The checked Exception is caught right after being thrown and rethrown wrapped, so every call
     * ends in a RuntimeException with a cause whose message is Failed.
     */
    public void failDirect() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Rethrowing unchecked spares callers a throws clause; the cause keeps the original
            // message.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of checkTime; exactly one message is printed per call.
     */
    public void inspectTime() {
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
    
    public void probeTime() {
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
     * Same time check again; its verdict is printed only, never returned.
     */
    public void monitorTime() {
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
     * Same behaviour as failDirect; failLater, failAgain and the fault and run methods below match
     * it.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failLater() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call yields a new Date for the call instant rather than a stored value, like every
     * get...Date here.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Same time check as checkTime.
     */
    public void scanTime() {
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
    
    public void failAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Like failDirect, this never returns normally.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public void causeFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * Same time check as checkTime.
     */
    public void examineTime() {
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
     * Last copy of the time check in this class.
     */
    public void watchTime() {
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
    
    public void forceFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    /**
     * Ends in a RuntimeException wrapping an Exception with message Failed, like the other fault
     * methods.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Increments i from 0 to 10, ten passes, and discards it; the only cost is the loop itself.
     */
    public void spinOnce() {
        int i;
        i = 0;
        // The loop stops when i equals 10, so the count is fixed and no input changes it.
        while(i < 10) {
            ++i;
        }
    }
    
    /**
     * Same ten-step loop as spinOnce; each remaining ...Briefly method repeats it.
     */
    public void busyWait() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void waitBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void delayBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void stallBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void holdBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void pauseBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    public void restBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
    
    /**
     * Last copy of the ten-step loop; like the others it changes no state.
     */
    public void lingerBriefly() {
        int i;
        i = 0;
        while(i < 10) {
            ++i;
        }
    }
}
