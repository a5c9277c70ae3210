/*
 * Holds the same kinds of self-contained method as its neighbour: printing a fixed greeting,
 * comparing successive clock readings, throwing a wrapped checked exception, returning the current
 * Date, and counting through empty loops. There are no fields and no method calls another, so
 * nothing must run first and no result depends on an earlier call.
 */
package unnamed;

import java.util.Date;

public class DemoRunner3 {

	public void compareClockTime1() {
		// There are three separate clock reads: this one, one for the less-than test and one for
		// the equality test. Example: reads 5000, 4999 print the first message. Reads 5000, 5000,
		// 5000 print the second. Reads 5000, 5000, 5001 print the third.
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime2() {
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime3() {
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime4() {
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never touched, so callers may pass an empty array or null; output is always the
	 * single line Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTime5() {
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built on each call from the current clock, so the value reflects the moment of
	 * this call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped1() {
		// Control always reaches the catch block, so this method completes only by throwing. The
		// RuntimeException keeps the original exception as its cause, reachable through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime6() {
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		// The loop has no body, so ten iterations leave no trace beyond the time spent.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The same empty ten-step count as spinLoop1.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void compareClockTime7() {
		long demo1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Each wrapping method behaves alike, so a caller catching RuntimeException handles all of
	 * them the same way.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date like the other currentDate methods; the caller owns the object and may
	 * change it.
	 */
	public Date currentDate11() {
		return new Date();
	}
}
