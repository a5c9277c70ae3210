/*
 * Collects ten static greeters that print Hello, plus instance methods of four kinds repeated
 * under numbered names: Date makers, three-way clock checks, wrappers that always throw, and empty
 * loops. There are no fields, so the methods share no state and may be called in any order. Their
 * only effects are printing, reading the system clock and throwing.
 */
package unnamed;

import java.util.Date;

public class ClockSampler {
	/**
	 * Ignores args entirely, so it behaves alike for null, empty or full arrays and prints one
	 * line.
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
     * Returns a new Date set from the system clock at call time; each call allocates its own
     * object.
     */
    public Date makeDateOne() {
        return new Date();
    }


    /**
     * Control always enters the catch, since nothing in the try can finish normally; the caller
     * sees a RuntimeException carrying the Failed exception as its cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two later clock reads against start, not one stored reading: the less-than test and
     * the equality test each call currentTimeMillis again. For example, with start 500, reads of
     * 500 then 502 print the forward line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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


    public void failThree() {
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
     * Ten empty iterations; nothing is read or written, so the method ends with no result or side
     * effect.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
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

    public Date makeDateTwo() {
        return new Date();
    }


    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date makeDateThree() {
        return new Date();
    }


    /**
     * Like every checkClock method here, prints exactly one of three messages on each call.
     */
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

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateFour() {
        return new Date();
    }


    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date makeDateFive() {
        return new Date();
    }


    /**
     * Declares no checked exception because the checked one is wrapped before leaving the method.
     */
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateSix() {
        return new Date();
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

    /**
     * The returned Date is mutable and not kept by this class, so the caller owns it.
     */
    public Date makeDateSeven() {
        return new Date();
    }


    /**
     * Never returns normally; code after a call to it in the same block is reached only if the
     * exception is caught.
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Last of ten identical spin methods; the loop counter is local and discarded at return.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
