/*
 * Provides stateless methods and holds no fields. Greeting printers ignore their arguments, and
 * other methods return new Date snapshots of the current time. Some always throw a
 * RuntimeException wrapping a checked Exception, some print one of three messages from successive
 * currentTimeMillis readings, and some run an empty loop ten times. No method reads or writes
 * shared state, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateProbe {
	/**
	 * Prints "Hello" whatever args holds; the array is never dereferenced, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on each call, holding the current time to the millisecond; returned
	 * objects are never shared between calls.
	 */
	public Date getDateA() {
        return new java.util.Date();
    }

	/**
	 * Always throws. The checked Exception raised in the try is caught at once and rethrown as the
	 * cause of a RuntimeException, so a printed stack trace shows the wrapper and, under its
	 * cause, the original "Failed" exception.
	 */
	public void exceptionHelperB() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperC() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperD() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date getDateE() {
        return new java.util.Date();
    }

	public void exceptionHelperF() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperG() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Takes a start reading, then a second reading for the less-than test and, only if needed, a
	 * third for the equality test. With start 2000, a second read of 2001 is not less and a third
	 * of 2001 is not equal, so "Ok, time still moving forward" prints. Only a backwards wall-clock
	 * change between reads reaches the first branch.
	 */
	public void timeTravelChecker6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateH() {
        return new java.util.Date();
    }

	public void exceptionHelperI() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date getDateI() {
        return new java.util.Date();
    }

	public void timeTravelChecker7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void timeTravelChecker8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same throw-and-wrap pattern as exceptionHelperB; no caller path can complete normally.
	 */
	public void exceptionHelperP() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperT() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperU() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperV() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date getDateJ() {
        return new java.util.Date();
    }

	public Date getDateK() {
        return new java.util.Date();
    }

	public void exceptionHelperW() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Another separate copy of the three-way clock comparison; results can differ between calls
	 * because each call reads the clock afresh.
	 */
	public void timeTravelChecker9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void timeTravelChecker10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same contract as getDateA: each call returns a new Date that the caller owns.
	 */
	public Date getDateL() {
        return new java.util.Date();
    }

	public void timeTravelChecker11() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void exceptionHelperX() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * The loop runs ten times with an empty body and a local counter, so it has no effect callers
	 * can see.
	 */
	public void loopFiller4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller12() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Identical empty ten-iteration loop; it returns without side effects.
	 */
	public void loopFiller14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
