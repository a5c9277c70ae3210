/*
 * Collects stateless demo methods: greetings on standard output, Date factories, three-read clock
 * comparisons, methods that always throw a wrapped exception, and empty counting loops. Nothing is
 * stored between calls, so the order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleB {

	/**
	 * Ignores args entirely; each of the nine sayHello methods prints "Hello" followed by a line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call; currentDate1 to currentDate8 differ only in name.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock1() {
		// Only this reading is kept; both comparisons below call currentTimeMillis again, so each
		// test sees a sample taken after the previous one.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only if the second read is not earlier and the third equals the first, for
			// example 500, 500, 500 when all reads fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any other outcome lands here, for example reads 500, 500, 501: the first test is
			// false and 501 does not equal 500.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked one with it as cause, so callers
			// need no catch or throws for it.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as failWrapped1: every call ends in a RuntimeException.
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like checkClock1, it prints exactly one of three messages per call.
	 */
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call rather than returning a shared instance.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		// Counter x goes 0 to 9 and is discarded; no field or argument is touched.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin10() {
		// Last of ten identical loops; the constant 10 fixes the iteration count regardless of
		// caller.
		for (int x = 0; x < 10; x++) {
		}
	}
}
