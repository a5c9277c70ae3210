/*
 * Prints a fixed greeting, compares successive readings of the system clock, builds Date objects
 * for the current moment, wraps a checked exception in an unchecked one, and runs empty ten-step
 * loops, through many copies of each routine. The class has no fields, so no method reads state
 * another leaves behind, and the methods can be called in any order. The greeting methods are
 * static; the others need an instance.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo2 {
	/**
	 * Prints Hello and a line break to standard output; the output is the same for any array
	 * passed, null or empty included, and printGreeting2 to printGreeting7 below do the same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Takes up to three clock readings: one stored, one fresh for the less-than test and, if that
	 * fails, another fresh one for the equality test. Example: stored 1000, second read 1000 fails
	 * less-than, third read 1001 fails equality, so the else branch prints the forward message.
	 */
	public void compareClockTicks1() {
		long clockReading1 = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this branch is reached only if the system
		// clock is set back between reads.
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Captures the current time as milliseconds since the epoch when constructed; each call
	 * returns a separate mutable instance, so a caller changing it affects no other caller.
	 */
	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Another copy of the three-reading check; each call decides afresh from the clock, so two
	 * calls in a row can print different lines.
	 */
	public void compareClockTicks2() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockTicks3() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockTicks4() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate2() {
		Date d = new Date();
		return d;	
	}

	/**
	 * Always ends by throwing RuntimeException whose cause is the checked Exception with message
	 * Failed; the wrap lets the method declare no throws clause.
	 */
	public void rethrowFailure1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			// Passing e as cause keeps its message and stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	};

	public Date createDate3() {
		Date d = new Date();
		return d;
	}

	public void rethrowFailure2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public void rethrowFailure3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	public Date createDate5() {
		Date d = new Date();
		return d;
	}

	public void compareClockTicks5() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public Date createDate6() {
		Date d = new Date();
		return d;
	}

	public Date createDate7() {
		Date d = new Date();
		return d;
	}

	public void rethrowFailure5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public void rethrowFailure6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public Date createDate8() {
		Date d = new Date();
		return d;
	}

	public void compareClockTicks6() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockTicks7() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate9() {
		Date d = new Date();
		return d;
	}

	public Date createDate10() {
		Date d = new Date();
		return d;
	}

	public void rethrowFailure7() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	/**
	 * Runs i from 0 through 9 with an empty body, so the method returns after ten checks and
	 * increments with no visible effect.
	 */
	public void loopTenTimes1() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes2() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes3() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes4() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes5() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes6() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes7() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes8() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void loopTenTimes9() {
		for (int i = 0; i < 10; ++i) {
		}

	}

}
