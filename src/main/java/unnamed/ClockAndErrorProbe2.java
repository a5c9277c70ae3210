/*
 * Holds independent probe methods that print a greeting, throw a wrapped failure, compare
 * successive wall-clock readings, run an empty counting loop, or return a fresh Date. The class
 * has no fields, so no method shares state with another and calls can come in any order. Output
 * goes only to System.out, and the failure methods report by throwing an unchecked exception
 * instead of returning. Methods with the same stem and a different number have identical bodies.
 */
package unnamed;

import java.util.Date;

public class ClockAndErrorProbe2 {
	/**
	 * Static and never reads args, so the array may be empty or null; each call writes one line to
	 * standard output, Hello followed by the platform line separator.
	 */
	public static  void sayHello1(String[] args) {
        System.out.println("Hello");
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
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed. The wrapper's own message
	 * is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static  void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public static  void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public static  void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static  void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static  void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads System.currentTimeMillis up to three times: once for startTime, once for the less-than
	 * test and, if that fails, again for the equality test. Each branch therefore compares
	 * startTime with a different reading.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so a system time change between the two reads can make
        // the new reading smaller; for example, a start of 1000 and a reading of 998 select this
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs ten empty iterations, with i from 0 to 9, touching no field and returning nothing, so
	 * calling it has no effect that other code can see.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
	public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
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
	/**
	 * Each call builds a new mutable Date holding the clock time in milliseconds at construction;
	 * a caller may change the returned object without affecting later calls.
	 */
	public Date currentDate1() {
        return new Date();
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
	public Date currentDate2() {
        return new Date();
    }
	public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
	public Date currentDate3() {
        return new Date();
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
	public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop6() {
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
	public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Prints exactly one of three messages per call, and timing decides which one, so repeated
	 * calls can print different lines.
	 */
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
	public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Two calls in the same millisecond return distinct objects that are still equal under
	 * Date.equals, since equality compares getTime values.
	 */
	public Date currentDate4() {
        return new Date();
    }
}
