/*
 * Repeats, method after method, five tiny behaviours: writing Hello to standard output,
 * classifying the order of clock readings, returning a Date for the current moment, rethrowing a
 * checked exception as RuntimeException, and looping ten times with nothing inside. No fields or
 * shared state link the methods, so any of them can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class MiscDemo {

	/**
	 * Static and independent of its argument; each call prints exactly one line, Hello.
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

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");

	}

	
	/**
	 * Control never leaves the try block normally: the thrown Exception is caught and wrapped, so
	 * the caller always gets a RuntimeException whose message is the cause's toString text.
	 */
	public void rethrowFailure1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};
	

	/**
	 * Date() reads the current time when constructed; the fresh instance is returned and not
	 * shared with another call.
	 */
	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	
	/**
	 * Picks one of three messages by comparing a stored reading with later ones; the less-than and
	 * equality tests each call currentTimeMillis again. Example: stored 2000, next read 2000 fails
	 * less-than, next read 2000 is equal, so Time stood still! is printed.
	 */
	public void compareClockTicks1() {
		long clockReading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockReading1) {
			// Printed only if the wall clock was set back after the first read.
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
	
	public Date createDate3() {
		Date d = new Date();
		return d;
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

	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	public Date createDate5() {
		Date d = new Date();
		return d;
	}

	public void rethrowFailure3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};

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
	 * Identical to createDate1; successive calls yield timestamps that are equal or later unless
	 * the clock is adjusted.
	 */
	public Date createDate6() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate7() {
		Date d = new Date();
		return d;
	}
	
	public void rethrowFailure4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};
	
	/**
	 * Same wrap-and-throw as rethrowFailure1.
	 */
	public void rethrowFailure5() {
		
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
	
	public Date createDate9() {
		Date d = new Date();
		return d;
	}
	
	public void rethrowFailure6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		
			throw new RuntimeException(e);
		}
	};
	
	public Date createDate10() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate11() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate12() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate13() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * The loop variable goes 0, 1, ..., 9; the body is empty, so the method just returns after ten
	 * iterations.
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
}
