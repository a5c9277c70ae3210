/*
 * Holds independent methods and no fields. The static methods each print one fixed line. The
 * instance methods each do one of four things: compare later clock readings with an anchor
 * reading, rethrow a checked failure as unchecked, produce a Date for the current time, or spin
 * through ten empty iterations. Since no method touches another or keeps state, any call order
 * gives the same results.
 */
package unnamed;

import java.util.Date;

public class DummyWorkloadD {
    /**
     * Prints Hello and a newline; the args parameter is ignored, so null is fine.
     */
    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printReply(String[] args) { System.out.println("Hello"); }

    public static void printAck(String[] args) { System.out.println("Hello"); }

    public static void printReturn(String[] args) { System.out.println("Hello"); }

    public static void printRespond(String[] args) { System.out.println("Hello"); }

    public static void printAnswer(String[] args) { System.out.println("Hello"); }

    public static void printResponse(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call. The checked Exception never escapes; it becomes the cause inside a
     * RuntimeException, so this method needs no throws clause.
     */
    public void throwWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The anchor is read once, but each test reads the clock anew, so the branch depends on two
     * separate readings. Example: with an anchor of 3000, a first read of 3000 fails the less-than
     * test, and a second read of 3000 prints stood still; a second read of 3001 prints moving
     * forward.
     */
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers get their own instance.
     */
    public Date currentDateStamp() { return new Date(); }

    public void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDateStamp() { return new Date(); }

    public void failChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date issueStamp() { return new Date(); }

    public void wrapCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Iterates ten times with an empty body and no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNudge() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date produceStamp() { return new Date(); }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void propagateChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date buildStamp() { return new Date(); }

    public void escalateChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void nestChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date provideStamp() { return new Date(); }

    /**
     * The time-travelling branch needs the wall clock set back after the anchor read.
     */
    public void checkClockAdjust() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBeat() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchStamp() { return new Date(); }

    public void wrapProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is the cause's toString, so the text shows Failed.
     */
    public void chainTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void chainProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call creates a new Date, so instances are never shared between callers.
     */
    public Date obtainStamp() { return new Date(); }

    /**
     * The counter is local and the bound fixed, so every call ends after ten steps.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
