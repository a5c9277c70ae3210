/*
 * Holds stateless sample methods: static printers that write Hello, instance methods that return a
 * new Date, ones that sample the clock and print whether it moved back, stayed or advanced, ones
 * that always throw a wrapped exception, and ten-step loops. No fields are shared, so results
 * depend only on the clock and on each call.
 */
package unnamed;

import java.util.Date;

public  class ProbeThree6 {
/**
 * Writes the fixed text Hello and a newline to System.out; the remaining printHello methods repeat
 * this exactly.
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
public static void printHelloNine(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloTen(String[] args) {
	        System.out.println("Hello");
	    }
public static void printHelloEleven(String[] args) {
	        System.out.println("Hello");
	    }
	/**
	 * Never completes normally; each call throws a new RuntimeException carrying the checked
	 * Exception as its cause.
	 */
	public void rethrowAsRuntimeFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a distinct Date per call, initialised from the current time in milliseconds.
	 */
	public java.util.Date createDateFirst() {
		return new Date();
	}
	public void rethrowAsRuntimeSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderFirst() {
		// One baseline reading; each comparison below makes its own new clock call.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			// Only a system clock that was set back between reads reaches this message.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Example: time = 3000 and both later reads return 3000, so this message prints.
			System.out.println("Time stood still!");
		} else {
			// Example: time = 3000, the second read 3000 and the third 3001, so neither earlier
			// test holds and this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void checkClockOrderThird() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date createDateSecond() {
		return new Date();
	}
	public java.util.Date createDateThird() {
		return new Date();
	}
	public void rethrowAsRuntimeSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateFourth() {
		return new Date();
	}
	public void rethrowAsRuntimeSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateFifth() {
		return new Date();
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
	public java.util.Date createDateSixth() {
		return new Date();
	}
	public void rethrowAsRuntimeEighth() {
		try {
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
	public java.util.Date createDateSeventh() {
		return new Date();
	}
	public void rethrowAsRuntimeEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateEighth() {
		return new Date();
	}
	public void idleLoopFirst() {
		// Ten iterations, i from 0 to 9, with no effect visible to callers.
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
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopSixth() {
		// Like the other idleLoop methods, the count is a fixed ten and does not depend on input.
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
}
