/*
 * Holds eleven static greeters printing Hello and instance methods in four repeated forms: Date
 * makers, clock checks printing one of three messages, methods that always throw a wrapped
 * exception, and empty counting loops. The class has no fields, so the methods share nothing and
 * need no call order. Outputs come only from console printing, the system clock and exceptions.
 */
package unnamed;

import java.util.Date;

public class ClockWatcher {
	/**
	 * The args parameter is not read; each call prints a single Hello line whatever is passed.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}
	

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Eleventh greeter, identical to the rest: one Hello line, argument not read.
	 */
	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}


    /**
     * Allocates a new Date from the current system time on every call, at millisecond precision.
     */
    public Date makeDateOne() {
        return new Date();
    }


    /**
     * The thrown Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers face an unchecked failure on every call.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes start, then makes a separate clock read for each test. With start 2000, a second read
     * of 1999 prints the time-travel line, while 2000 or 2001 moves on to a third read, and a
     * third read of 2000 prints the still line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a second read equal to start followed by a later third
            // read.
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Same as makeDateOne; nothing ties one Date maker to another.
     */
    public Date makeDateTwo() {
        return new Date();
    }


    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Because the try block throws unconditionally, the wrapped exception's message is always
     * Failed.
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public Date makeDateThree() {
        return new Date();
    }


    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gives the same outcome as failOne: an unchecked exception whose cause carries the message
     * Failed.
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Timing alone picks the message, so tests that check this output cannot rely on one fixed
     * line.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * A wall clock set back between reads can send this method to the time-travel message.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * The loop runs i from 0 to 9 and then exits; its empty body leaves all state unchanged.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Last of eleven identical spin methods, each an empty ten-pass loop.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

}
