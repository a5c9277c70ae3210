/*
 * Offers static greeting printers, clock-direction checks, current-time getters, always-throwing
 * methods and empty ten-step loops. It keeps no fields, so the methods don't depend on one another
 * and can be called in any order. The clock checks compare a saved wall-clock reading against
 * later readings and print one of three fixed lines. The failing methods wrap a checked Exception
 * in a RuntimeException before it leaves the method.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe7 {

    /**
     * Prints Hello whatever the argument, which is never read; each of the other say methods
     * prints the same word regardless of its name.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }
	
    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayNiHao(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] strings) {
        System.out.println("Hello");
    }
	
    /**
     * Returns a new Date holding the time of the call; nothing is cached, so each call reflects
     * the clock at that moment.
     */
    public Date getTimestamp() {
        return new Date();
    }
	
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so the
     * checked type never reaches callers.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The later readings are compared with end in two separate calls, so the equality test uses a
	 * third reading. For example, with end at 500, a second read of 500 and a third read of 500
	 * print Time stood still, but a third read of 501 prints the moving-forward line.
	 */
	public void checkClockDirection() {
        long end = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public Date getLastUsedDate() {
		return new Date();
	}
	
	/**
	 * Same logic as checkClockDirection; the output depends only on whether the clock ticks
	 * between reads.
	 */
	public void verifyClockOrder() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public void reportClockDrift() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void inspectClock() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void logClockState() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void testClockJump() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Runs i from 0 through 9 with an empty body and returns; it neither sleeps nor yields, so it
	 * gives no dependable pause.
	 */
	public void spinTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void stallTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void waitTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void tickTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void churnTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void loopTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void cycleTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void drainTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void settleTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pulseTen() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void rest() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void pauseBriefly() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void spinWait() {
        // Same empty ten-step loop; like the others, it leaves no state behind.
        for(int i=0;i<10; i++) {
        }
    }
}
