/*
 * Collects stand-alone demonstration methods that share no fields, so each call is independent and
 * no call order matters. The static printers write a fixed greeting to standard output. The
 * instance methods each do one of four things: return a fresh java.util.Date, compare successive
 * System.currentTimeMillis() readings and print which way the clock moved, wrap a checked
 * exception in an unchecked one and throw it, or run a ten-pass loop. Only the static printers can
 * be called without first creating an instance.
 */
package unnamed;

import java.util.Date;

public  class ProbeFour4 {
/**
 * Writes Hello followed by the platform line separator through System.out; every printHello
 * variant in this class has this same body and differs only in name.
 */
public static void printHelloOne(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloTwo(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloThree(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloFour(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloFive(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloSix(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloSeven(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloEight(String[] args) {
	        System.out.println("Hello");
	    }
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so changing one returned object never affects another, even when their times are
	 * equal.
	 */
	public java.util.Date createDateFirst() {
		return new Date();
	}
	public void checkClockOrderFirst() {
		// First of up to three clock readings; the if and the else-if below each call
		// currentTimeMillis again instead of reusing a single second value.
		long time = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows adjustments to system time rather than counting monotonically.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the third reading equals the first, which is common because
			// back-to-back reads usually fall inside the same millisecond; with time = 1000, a
			// second read of 1000 and a third of 1001, the code skips this branch and prints the
			// last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeFirst() {
		try {
			// The checked Exception is caught at once by the enclosing catch, so the method needs
			// no throws clause yet still never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays reachable through getCause(); the new RuntimeException
			// takes its message from the cause's toString, giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateSecond() {
		return new Date();
	}
	public void checkClockOrderSecond() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date createDateThird() {
		return new Date();
	}
	public void rethrowAsRuntimeSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateFourth() {
		return new Date();
	}
	public void rethrowAsRuntimeThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as the other createDate methods: one new Date per call, set from the clock at
	 * construction time.
	 */
	public java.util.Date createDateFifth() {
		return new Date();
	}
	public void rethrowAsRuntimeFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderThird() {
		long time = System.currentTimeMillis();

		// Example trace: readings 5000, 4999 select the first message (clock stepped back);
		// readings 5000, 5000, 5000 select the second; readings 5000, 5001, 5001 select the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrderFourth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderFifth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date createDateSixth() {
		return new Date();
	}
	public java.util.Date createDateSeventh() {
		return new Date();
	}
	public java.util.Date createDateEighth() {
		return new Date();
	}
	public void checkClockOrderSixth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderSeventh() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeEighth() {
		try {
			// Each call allocates a new pair of exception objects, so the stack trace recorded in
			// both starts at this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateNinth() {
		return new Date();
	}
	public void rethrowAsRuntimeEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderEighth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrderNinth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopFirst() {
		// Counts i from 0 through 9, ten passes, with no effect outside the method; i is local and
		// is discarded on return.
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopThird() {
		// Identical to the other idleLoop methods: a fixed count of ten, independent of any input
		// or state.
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
}
