/*
 * Independent methods with no fields and no calls between them. sayHello methods print "Hello",
 * createDate methods return a new Date, and raiseWrapped methods always throw. checkClock methods
 * compare successive System.currentTimeMillis readings and print one of three messages, and
 * spinLoop methods count to ten with no effect. Methods with the same name stem have identical
 * bodies.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne3 {
	/**
	 * args is never read, so null or an empty array both just print the line; because it is not
	 * named main, the launcher never runs it as an entry point.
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

	/**
	 * Each call allocates a separate, mutable Date set to the current wall-clock millisecond, so
	 * no two callers share an instance.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void raiseWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown unchecked, so the method needs
			// no throws clause; callers get a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClock1() {
		// The clock is read up to three times: once for start, once for the < test and, only if
		// that test fails, once more for the == test, so the branches compare different readings.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		// Only a backward step of the wall clock between the two reads can lead here, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	public void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Exception is built on every call, so each throw carries a fresh stack trace.
	 */
	public void raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public void spinLoop1() {
		int i = 0;
		// i is local to the method, so it ends at 10 and the loop leaves nothing behind.
		for (;i < 10; i++) {}
	}

	public void spinLoop2() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop3() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop4() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop5() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop6() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop7() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop8() {
		int i = 0;
		for (;i < 10; i++) {}
	}

	public void spinLoop9() {
		int i = 0;
		for (;i < 10; i++) {}
	}
}
