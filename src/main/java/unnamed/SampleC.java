/*
 * Bundles stateless demo methods: static greeters that ignore their arguments, factories for the
 * current Date, clock checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty loops. Without fields, no method
 * depends on an earlier call, so the declaration order, which mixes the kinds, has no effect.
 */
package unnamed;

import java.util.Date;

public class SampleC {

	/**
	 * args is unused; sayHello1 through sayHello5 each print the same single "Hello" line.
	 */
	public static void sayHello5(String[] args) {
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

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Constructs a Date from the current time on every call, so repeated calls yield distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWrapped1() {
		try {
			// Throwing inside try guarantees the catch runs, so control always leaves through the
			// RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Only this first reading is kept; later reads are not stored, so the printed message
		// cannot report which times were seen.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Needs a backward clock step between the first two reads, for example 2000 then 1999.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Printed when neither test matched, for example reads 10, 11, 11 or 10, 10, 11.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Same body as the other currentDate methods despite its different suffix.
	 */
	public Date currentDate1X() {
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Spin methods appear out of numeric order, but each runs the same empty ten-step loop
	 * independently.
	 */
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

	public void spin1() {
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

	public void spin7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in every failWrapped method, the original Exception survives as the cause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date currentDate7() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same three-read comparison; rerunning it can print a different message each time because it
	 * depends on the live clock.
	 */
	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date factories, it keeps no reference to the Date it returns.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Final branch of the last clock check; as above, one call prints exactly one line.
			System.out.println("Ok, time still moving forward");
		}
	}
}
