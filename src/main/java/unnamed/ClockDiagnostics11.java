/*
 * Groups small independent methods: static greeting printers that ignore their argument, factories
 * for fresh Date objects, clock comparisons that print one message, empty fixed-count loops, and
 * methods that always end in an unchecked exception. No method reads or writes a field, so calls
 * may come in any order and from any instance.
 */
package unnamed;

public class ClockDiagnostics11 {
	
	/**
	 * Static and never reads its array, so the argument may even be null; it prints Hello and a
	 * line separator to standard output, as the six greeting methods after it do.
	 */
	public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Each call yields a distinct Date set to the current time in milliseconds, so a caller may
	 * change it without affecting later results; the other Date factories here behave the same.
	 */
	public java.util.Date createDate() {
		return new java.util.Date();
	}

	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date createMoment() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock once into before, then reads it again for each comparison, so the equality
	 * test sees a third reading; a tick between the two later reads routes the call to the
	 * moving-forward message.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date createStamp() {
		return new java.util.Date();
	}

	public java.util.Date createNow() {
		return new java.util.Date();
	}

	public java.util.Date createInstant() {
		return new java.util.Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause and can reach the message Failed through
	 * getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDrift, printing exactly one of its three
	 * messages.
	 */
	public void verifyClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, like the
	 * other ten-step loops here.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same catch-and-wrap sequence as throwFailure.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another fresh current-time Date, as in createDate.
	 */
	public java.util.Date createClock() {
		return new java.util.Date();
	}

	public java.util.Date createTime() {
		return new java.util.Date();
	}

	public java.util.Date createEpoch() {
		return new java.util.Date();
	}

	public void monitorClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date createCurrent() {
		return new java.util.Date();
	}

	public void throttle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void observeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
