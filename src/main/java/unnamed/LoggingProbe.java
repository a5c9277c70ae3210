/*
 * Collects unrelated helpers and holds no fields. Static methods print a fixed greeting to
 * standard output, and other methods return the current time as new Date objects. Some always
 * throw an unchecked exception, some print how successive clock readings compare, and some run an
 * empty ten-step loop. Output goes only through System.out, and no method depends on another being
 * called first.
 */
package unnamed;

import java.util.Date;

public class LoggingProbe {
	/**
	 * The args parameter is never read, so any array, empty or null, yields the same single
	 * "Hello" line.
	 */
	public static void loggingProbe4(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe6(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe8(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe10(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe11(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe14(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe16(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe18(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe20(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe21(String[] args) {
		System.out.println("Hello");
	}

	public static void loggingProbe22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getDateA() {
        return new java.util.Date();
    }

	/**
	 * The try block can only end by throwing, and the catch rewraps that checked Exception in a
	 * RuntimeException. The method therefore needs no throws clause yet always fails, and the
	 * cause carries the message "Failed".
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

	/**
	 * Captures a start time, then compares fresh readings against it. Less means the wall clock
	 * moved backwards, equal means both reads fell in the same millisecond, and anything else
	 * means time advanced.
	 */
	public void timeTravelChecker4() {
        long startTimeMillis = System.currentTimeMillis();
        // The equality test below takes its own new reading, so the branch chosen depends on two
        // separate samples: start 500, then reads of 500 and 501, gives the forward-moving
        // message.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void exceptionHelperF() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperH() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void timeTravelChecker5() {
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
	 * Same as getDateA: each call gives a new Date, so callers may change it without affecting
	 * anyone else.
	 */
	public Date getDateD() {
        return new java.util.Date();
    }

	public void timeTravelChecker12() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateE() {
        return new java.util.Date();
    }

	public Date getDateL() {
        return new java.util.Date();
    }

	/**
	 * Repeats the clock comparison of timeTravelChecker4 with independent readings; only one of
	 * the three messages prints per call.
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

	public Date getDateM() {
        return new java.util.Date();
    }

	public Date getDateN() {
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

	public Date getDateO() {
        return new java.util.Date();
    }

	/**
	 * Like exceptionHelperB, this never returns normally, so callers must expect a
	 * RuntimeException wrapping an Exception.
	 */
	public void exceptionHelperI() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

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

	public Date getDateP() {
        return new java.util.Date();
    }

	public void exceptionHelperS() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date getDateQ() {
        return new java.util.Date();
    }

	/**
	 * Counts from 0 to 9 with an empty body; the counter is local, so nothing outside the method
	 * changes.
	 */
	public void loopFiller1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller2() {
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
	 * Same empty ten-step loop as loopFiller1, returning with no side effects.
	 */
	public void loopFiller14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
