/*
 * Groups five static greeters that print Hello and ignore their argument with instance methods in
 * four repeated shapes: makers of new Date objects, clock checks that print one of three messages,
 * methods that always throw, and empty ten-step loops. The methods share no fields and none calls
 * another, so each can be called alone in any order. The only outside effects are console output,
 * clock reads and the thrown RuntimeException.
 */
package unnamed;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * The args array is never read, so null, empty or full input gives the same single Hello line.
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
	

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so two results
	 * are never the same object even when their times are equal.
	 */
	public Date makeDateOne() {
        return new Date();
    }


    /**
     * Reads the clock three times, once for start and once inside each comparison, so the two
     * tests look at different readings. With start 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then prints the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public Date makeDateTwo() {
        return new Date();
    }


    /**
     * The try block always throws, so the catch always runs and the caller gets an unchecked
     * RuntimeException whose cause is the Exception with message Failed; the method never returns
     * normally.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateThree() {
        return new Date();
    }


    /**
     * The loop body is empty and i stays local, so the method returns after ten passes with no
     * state changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read check as checkClockOne; the equal case prints only when the third read
     * matches start exactly.
     */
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

    public Date makeDateFour() {
        return new Date();
    }


    /**
     * Wrapping in RuntimeException lets the method skip a throws clause while keeping the original
     * exception as the cause.
     */
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateFive() {
        return new Date();
    }


    /**
     * Same empty ten-pass loop as spinOne.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date makeDateSix() {
        return new Date();
    }


    public void failFour() {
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
     * Like the other date makers, needs no instance state; the result is mutable and owned by the
     * caller.
     */
    public Date makeDateSeven() {
        return new Date();
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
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

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws on every call, so any caller that reaches it must catch RuntimeException or let it
     * propagate.
     */
    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date makeDateEight() {
        return new Date();
    }


    public Date makeDateNine() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines per call; which one depends only on timing, so output may
     * differ between runs.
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

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateTen() {
        return new Date();
    }


    public Date makeDateEleven() {
        return new Date();
    }


    /**
     * Last of twelve identical date makers; all return new Date() with no arguments or fields
     * involved.
     */
    public Date makeDateTwelve() {
        return new Date();
    }

}
