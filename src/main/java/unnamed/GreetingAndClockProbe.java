/*
 * Provides independent probe methods: static greeting printers, clock comparisons that print one
 * of three messages, empty counting loops, methods that return a new Date, and methods that always
 * throw. The class has no fields, so it keeps no state and methods may be called in any order. One
 * call never changes the result of another; the printing methods only share System.out as their
 * destination. Methods with the same stem have identical bodies.
 */
package unnamed;

import java.util.Date;

public class GreetingAndClockProbe {
	/**
	 * Compares a baseline clock reading with later reads and prints one line, depending on whether
	 * the reading falls below the baseline, equals it, or neither.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; only then can a
        // later read fall below startTime, for example a start of 5000 and a read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Has the shape of a main method but a different name, so the Java launcher does not treat it
	 * as an entry point; it only prints Hello.
	 */
	public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Iterates i over 0 to 9 with an empty body, and no value leaves the method.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
	public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Trace: with a start of 7000, a second read of 7000 (not less) and a third read of 7000
	 * (equal) print Time stood still!; a third read of 7002 prints the forward message instead.
	 */
	public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static  void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static  void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static  void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
	public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static  void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Date captures the time at construction, so the value reflects when this method ran, not when
	 * the caller later reads it.
	 */
	public Date currentDate1() {
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public static  void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Throws on every call. The wrapper's own message is the cause's toString,
	 * java.lang.Exception: Failed, while the plain message Failed stays on getCause().
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3() {
        return new Date();
    }
	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Has no side effects and no result, so removing a call to this method changes no observable
	 * output.
	 */
	public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
	public Date currentDate4() {
        return new Date();
    }
	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The returned Date is mutable and created per call, so calling setTime on it affects only the
	 * object this caller holds.
	 */
	public Date currentDate5() {
        return new Date();
    }
	public Date currentDate6() {
        return new Date();
    }
	public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call prints exactly one line, and timing chooses it, so the message can vary from one
	 * call to the next.
	 */
	public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns nothing and reports only through printed text, so callers cannot branch on which
	 * outcome occurred.
	 */
	public void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * The loop bound is fixed at ten and the method takes no input, so its work never depends on
	 * arguments.
	 */
	public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * The counter starts at 0 and stops when it reaches 10, after which the method returns with
	 * nothing changed.
	 */
	public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
