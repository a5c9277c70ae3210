/*
 * Groups independent methods that share no state: static methods that print a greeting, methods
 * that return the current time as a new Date, methods that always end by throwing an unchecked
 * exception, clock-comparison methods that print which of three orderings they saw, and methods
 * that spin an empty counted loop. None of them calls another, so they can be invoked in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ExceptionProbe3 {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same way, and one
	 * line goes to standard output.
	 */
	public static void exceptionProbe18(String[] args) {
		System.out.println("Hello");
	}

	public static void exceptionProbe20(String[] args) {
		System.out.println("Hello");
	}

	public static void exceptionProbe21(String[] args) {
		System.out.println("Hello");
	}

	public static void exceptionProbe22(String[] args) {
		System.out.println("Hello");
	}

	public static void exceptionProbe23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception with the message "Failed" and wraps it at once, so callers always
	 * receive a RuntimeException whose cause is that Exception; no path returns normally.
	 */
	public void exceptionHelperA() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Each call allocates a new mutable Date holding the clock reading to the millisecond, so
	 * changes a caller makes to it never appear in later results.
	 */
	public Date getDateB() {
        return new java.util.Date();
    }

	/**
	 * Reads the clock up to three times: once for the start, once for the less-than test and, only
	 * if that test fails, again for the equality test. Because the two comparisons use separate
	 * readings, a tick between them changes the outcome: start 1000, second read 1000 is not less,
	 * third read 1001 is not equal, so the forward message prints.
	 */
	public void timeTravelChecker3() {
        long startTimeMillis = System.currentTimeMillis();
        // A result below the start can only come from the system clock being set back between
        // reads, since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateD() {
        return new java.util.Date();
    }

	public void exceptionHelperE() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

	public void exceptionHelperI() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void exceptionHelperL() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Same three-way clock comparison as timeTravelChecker3, with its own independent readings, so
	 * only one of the three messages prints per call.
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

	public Date getDateN() {
        return new java.util.Date();
    }

	public Date getDateC() {
        return new java.util.Date();
    }

	public Date getDateD2() {
        return new java.util.Date();
    }

	public Date getDateE() {
        return new java.util.Date();
    }

	public Date getDateF() {
        return new java.util.Date();
    }

	public void exceptionHelperG2() {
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

	public void exceptionHelperL2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date getDateM() {
        return new java.util.Date();
    }

	public Date getDateN2() {
        return new java.util.Date();
    }

	public Date getDateO() {
        return new java.util.Date();
    }

	public Date getDateP() {
        return new java.util.Date();
    }

	public Date getDateS() {
        return new java.util.Date();
    }

	public void timeTravelChecker15() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void exceptionHelperV() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void timeTravelChecker17() {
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
	 * Like exceptionHelperA, this never returns normally, so callers must expect a
	 * RuntimeException wrapping an Exception.
	 */
	public void exceptionHelperY() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Like getDateB, this returns a separate Date per call, and the caller owns it.
	 */
	public Date getDateZ() {
        return new java.util.Date();
    }

	/**
	 * The loop body is empty and the counter is local, so the method only runs ten iterations and
	 * leaves no observable effect.
	 */
	public void loopFiller10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopFiller17() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Identical to the other loop methods: ten empty iterations, then return.
	 */
	public void loopFiller18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
