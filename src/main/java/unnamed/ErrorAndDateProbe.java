/*
 * Bundles stand-alone probe methods: static ones print a greeting, while instance ones throw a
 * wrapped checked exception, compare clock readings taken moments apart, loop without effect, or
 * hand back a new Date. The class declares no fields, so instances carry no state and any call can
 * follow any other. Each method depends only on its own locals, the system clock and System.out.
 * Methods with the same stem differ only in the number in their names.
 */
package unnamed;

import java.util.Date;

public class ErrorAndDateProbe {
	/**
	 * args is ignored, so any array, whether empty or null, gives the same single printed line.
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
	/**
	 * The try block cannot complete normally, so control always passes to the catch, which turns
	 * the checked Exception into an unchecked one. The caller receives a RuntimeException whose
	 * cause carries the message Failed.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * startTime is the baseline; the two tests below each take their own clock reading rather than
	 * sharing one.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not below startTime and the third equals
            // it, as can happen when the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, whether larger or, after
            // the clock steps back between reads, smaller.
            System.out.println("Ok, time still moving forward");
        }
    }
	public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static  void sayHello6(String[] args) {
        System.out.println("Hello");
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
	 * Returns a new Date on every call, never a cached one; its getTime is the current count of
	 * milliseconds since the epoch.
	 */
	public Date currentDate1() {
        return new Date();
    }
	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	/**
	 * The counter i is local and the body is empty, so the loop ends after ten steps with nothing
	 * to return or store.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
	public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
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
	public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
	public Date currentDate2() {
        return new Date();
    }
	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static  void sayHello7(String[] args) {
        System.out.println("Hello");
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
	public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
	public static  void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3() {
        return new Date();
    }
	public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
	public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static  void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Declares no throws clause because only the unchecked wrapper escapes; callers that want the
	 * original exception unwrap it with getCause.
	 */
	public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
	public Date currentDate4() {
        return new Date();
    }
	public Date currentDate5() {
        return new Date();
    }
	/**
	 * Which line prints depends only on the timing between reads, so nothing a caller passes in
	 * can select the branch.
	 */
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
	public void throwFailure9() {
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
	 * Every call allocates two exception objects, the inner one and its wrapper, and each fills in
	 * a stack trace when constructed.
	 */
	public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
