/*
 * Collects ten static methods that print Hello, instance methods that read the clock once as a
 * baseline and then compare it with fresh readings, methods returning a newly built Date, methods
 * that always end by throwing a RuntimeException around a checked Exception, and six methods that
 * each loop ten times with an empty body. No fields exist, so each method works alone and calls
 * need no particular order.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemoC {
    /**
     * Prints Hello to standard output; the array parameter is unused, so any value, including
     * null, gives the same result.
     */
    public static void greetAnyone(String[] ballDusk) {
		System.out.println("Hello");
    }

    public static void greetEveryone(String[] windyMoss) {
		System.out.println("Hello");
    }

    public static void greetPeople(String[] glassClay) {
		System.out.println("Hello");
    }

    public static void printHelloWorld(String[] banjoTwig) {
		System.out.println("Hello");
    }

    public static void printHelloAgain(String[] sadStone) {
		System.out.println("Hello");
    }

    public static void displayGreeting(String[] zipDune) {
		System.out.println("Hello");
    }

    public static void showGreeting(String[] nobleBloom) {
		System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] quietTide) {
		System.out.println("Hello");
    }

    public static void announceGreeting(String[] mossOtter) {
		System.out.println("Hello");
    }

    public static void publishGreeting(String[] windyGlass) {
		System.out.println("Hello");
    }

    /**
     * Saves one reading, then calls currentTimeMillis again for each test, so the less-than test
     * and the equality test compare against different moments. Example: baseline 2000, next
     * reading 2000 is not smaller, the reading after that is 2002 and not equal, so the forward
     * message prints.
     */
    public void checkTimeTravel() {
        long cloth = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cloth) {
            // Reached only when the third reading equals the baseline, as when the reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the baseline lands here, including a smaller one if the
            // clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call gives
     * a distinct object.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * Never returns normally: the try always throws, the catch wraps that Exception as the cause
     * of a RuntimeException, and the unchecked exception leaves the method.
     */
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long scotStream = System.currentTimeMillis();
        if (System.currentTimeMillis() < scotStream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scotStream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long adLava = System.currentTimeMillis();
        if (System.currentTimeMillis() < adLava) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adLava) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Same baseline-and-two-readings logic as checkTimeTravel, on its own local variable.
     */
    public void checkTimeStamp() {
        long rushUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < rushUtc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rushUtc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long patentWatt = System.currentTimeMillis();
        if (System.currentTimeMillis() < patentWatt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == patentWatt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long mistMint = System.currentTimeMillis();
        if (System.currentTimeMillis() < mistMint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mistMint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long obsidianKelp = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsidianKelp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obsidianKelp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resolveDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap and throw as throwAndWrapFailure; getCause() on the caught exception
     * returns the Exception with message Failed.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen from two or three clock reads, since
     * the equality test is skipped when the less-than test succeeds.
     */
    public void checkTimeJump() {
        long jellyLedge = System.currentTimeMillis();
        if (System.currentTimeMillis() < jellyLedge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jellyLedge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same new-Date behaviour as produceDate.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long growMist = System.currentTimeMillis();
        if (System.currentTimeMillis() < growMist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == growMist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; callers that need to continue must catch RuntimeException.
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body; no result is produced and no
     * state changes.
     */
    public void spinSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLarge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinSmall; only the name differs, the bounds are identical.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
