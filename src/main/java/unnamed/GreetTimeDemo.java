/*
 * Holds many identical copies of five small routines: printing a greeting, comparing clock
 * readings, creating a Date for now, converting a checked exception to an unchecked one, and an
 * empty counted loop. No fields exist, so calls share no state and need no order, and each copy
 * behaves like the others of its kind. The greeting methods are static and take a string array;
 * the rest are instance methods with no parameters.
 */
package unnamed;

import java.util.Date;

public class GreetTimeDemo {
	/**
	 * Sends the fixed text Hello to System.out followed by the platform line separator; nothing
	 * about the array changes what is printed.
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
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Throws a checked Exception and catches it at once, so every call ends by throwing
	 * RuntimeException; a caller catching it finds the Failed exception as its cause.
	 */
	public void rethrowFailure1() {		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {		
			// Wrapping in RuntimeException avoids a throws clause on the method while keeping the
			// original exception as cause.
			throw new RuntimeException(e);
		}
	};

	/**
	 * Reads the clock once into clockReading1, then reads it again inside each test, so the
	 * equality test uses a third reading. Example: 500, then 501 (not less), then 501 (not equal
	 * to 500) prints the forward message.
	 */
	public void compareClockTicks1() {
		long clockReading1 = System.currentTimeMillis();
		// Only reachable if the system clock is adjusted backwards between reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			// Reached when the stored and third readings match, meaning those reads fell within
			// one clock tick.
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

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
	public void rethrowFailure4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	/**
	 * Each call builds a new Date set to the moment of construction, with millisecond precision.
	 */
	public Date createDate1() {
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

	public Date createDate2() {
		Date d = new Date();
		return d;	
	}

	public Date createDate3() {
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

	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; the empty body leaves no output, return
	 * value or state.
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

	/**
	 * Same clock check as above; results from separate calls can differ since none of the readings
	 * are kept.
	 */
	public void compareClockTicks5() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as rethrowFailure1: never returns normally.
	 */
	public void rethrowFailure8() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public void compareClockTicks6() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure9() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public void compareClockTicks7() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate5() {
		Date d = new Date();
		return d;
	}

	public void rethrowFailure10() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public void rethrowFailure11() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

	public void compareClockTicks8() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockReading1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

}
