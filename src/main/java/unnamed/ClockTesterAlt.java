/*
 * Collects many independent methods of five kinds, each copied under numbered names: eight that
 * print Hello, ten that throw a checked Exception and rethrow it inside a RuntimeException, six
 * that return a new Date, nine that compare system clock readings, and seven empty ten-step loops.
 * There are no fields, so calls share no state and need no particular order. Output goes only to
 * standard output, a thrown exception or a returned Date.
 */
package unnamed;

import java.util.Date;

public class ClockTesterAlt {
	/**
	 * Static and takes a String array like a main method, but args is ignored. It prints Hello
	 * followed by a line separator.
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
    /**
     * Same output as the other sayHello methods; args is unused here too.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Eighth and last of the Hello printers, identical in effect to sayHello1.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    public void throwFailure1() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so callers need neither try nor throws. The RuntimeException's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Each caller gets
     * its own object, so changing it affects no other call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailure1: every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock1() {
        // time1 is fixed before either test, but each test calls the clock again. Readings 1000
        // then 999 print the time travelling line. Readings 1000, 1003 and 1003 fail both tests
        // and print the forward line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Empty body: the loop runs i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Shouldn't do anything!
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to compareClock1; only the local name time7 differs.
     */
    public void compareClock4() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every throwFailure method, it never returns normally.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock6() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the nine clock comparisons. Exactly one of the three messages is printed per call,
     * chosen by up to three clock reads.
     */
    public void compareClock9() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
