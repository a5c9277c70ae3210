/*
 * Groups console-printing helpers built around the system clock and exceptions. The class has no
 * fields, so calls share no state and may run in any order. The static say methods print a fixed
 * greeting. The clock checks take a wall-clock reading, read the clock again and print which way
 * time seemed to move. The Date getters return the current time, the fail, raise, trigger and
 * throw methods always end by throwing an unchecked exception, and the pause methods run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the only outside state touched is
 * standard output and the system clock.
 */
public class ClockDiagnostics9 {

    /**
     * Never reads strings, so a null or empty array prints the same single line as any other
     * argument.
     */
    public static void sayDear(String[] strings) {
        System.out.println("Hello");
    }
	
    public static void sayGreat(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayAlpha(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayBravo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGood(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayViva(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] strings) {
        System.out.println("Hello");
    }
	
	/**
	 * Reads the clock up to three times: once into end, again for the less-than test, and a third
	 * time for the equality test. With end at 1000, a second read of 1000 fails the first test and
	 * a third read of 1001 fails the second, so it prints the moving-forward line even though the
	 * first two reads matched.
	 */
	public void checkClockRate() {
        long end = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be taken.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same three-read comparison as checkClockRate; at millisecond resolution the equality branch
	 * is common whenever the reads fall within the same tick.
	 */
	public void checkClockSkew() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call builds a fresh Date for the moment of the call, so two getters called one after
	 * the other may return equal or different instants.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause but can reach the Failed message
	 * through getCause.
	 */
	public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getPivotDate() {
		return new Date();
	}
	
	public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockPhase() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void triggerOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getMarkerDate() {
		return new Date();
	}
	
	public void verifyClockStep() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void verifyClockJitter() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getBaseDate() {
		return new Date();
	}
	
	public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void logClockDelta() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getAnchorDate() {
		return new Date();
	}
	
	public void raiseFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void triggerFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void inspectClockState() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void raiseSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so the time it takes
	 * is not a set interval.
	 */
	public void pauseOne() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseTwo() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseThree() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseFour() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseFive() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseSix() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseSeven() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseEight() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseNine() {
        // Same empty ten-step loop as pauseOne, with no result and no side effect.
        for(int i=0;i<10; i++) {
        }
    }
}
