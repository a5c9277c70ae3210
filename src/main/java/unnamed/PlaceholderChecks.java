/*
 * Holds independent helpers that share no state: static greeters that print Hello to standard
 * output, instance methods that compare successive wall-clock readings and print which way time
 * seemed to move, methods that always throw an unchecked exception, factories for Date objects,
 * and loops that count to ten with no body. No method calls another, so they can run in any order
 * and any number of times, and because the class declares no fields every instance behaves the
 * same.
 */
package unnamed;

import java.util.Date;

public class PlaceholderChecks {

    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output; each greeter below does exactly this.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }

/**
 * The checked Exception is created and caught in the same block, so callers need no throws clause;
 * the method never returns normally and always ends with a RuntimeException whose cause carries
 * the message Failed.
 */
public void raiseInitial() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Each branch test reads the clock again instead of reusing one second reading. With first at
 * 1000, a second read of 1000 skips the first branch, then a third read of 1001 fails the equality
 * test, so the forward message prints. A backwards reading can happen because currentTimeMillis
 * follows the adjustable wall clock.
 */
public void checkClockOrder() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Each call builds a new Date from the current millisecond time, so every caller gets its own
 * mutable object.
 */
public Date dateFirst() {
	return new Date();
}

public void inspectClockOrder() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseNested2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseBlocked() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseStalled() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseAborted() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void compareClockOrder() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void verifyClockOrder() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date dateSecond() {
	return new Date();
}

public void raiseDelayed() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date dateThird() {
	return new Date();
}

public Date dateFourth() {
	return new Date();
}

public void raiseHalted() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date dateFifth() {
	return new Date();
}

public Date dateSixth() {
	return new Date();
}

public Date dateSeventh() {
	return new Date();
}

public Date dateEighth() {
	return new Date();
}

public Date dateNinth() {
	return new Date();
}

public void raiseCrash() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void probeClockOrder() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFatal() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void traceClockOrder() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Counts 0 to 9 with an empty body, changing no state and printing nothing; the nine loop methods
 * after it do the same.
 */
public void spinTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void waitTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void pauseTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void haltTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void stallTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void delayTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void busyTurn() {
	for (int i = 0; i < 10; i++) {
	}
}

public void spinWait2() {
	for (int i = 0; i < 10; i++) {
	}
}

/**
 * Like the rest, nothing outside this method can observe that the loop ran.
 */
public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
}

}
