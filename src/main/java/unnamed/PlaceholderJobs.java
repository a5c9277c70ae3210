/*
 * Collects standalone helpers with no shared state: static greeters printing Hello, instance
 * methods that read System.currentTimeMillis several times and report whether time went backwards,
 * stood still or moved forward, methods that convert a freshly thrown checked Exception into a
 * RuntimeException, Date factories returning the current time, and empty ten-step loops. Nothing
 * here calls anything else, so no call order matters, and since there are no fields an instance
 * carries nothing between calls.
 */
package unnamed;

import java.util.Date;

public class PlaceholderJobs {

    /**
     * Static and independent of args; every greeter in this group writes the same Hello line to
     * System.out.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bannerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

/**
 * The stored submission time is compared with up to two later readings, not one. If submission is
 * 5000 and the next read is 4999 after a clock adjustment, the travelling message prints; if the
 * next read is 5000 but the one after is 5001, neither earlier test holds and the forward message
 * prints.
 */
public void checkTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Always throws: the inner Exception with message Failed is caught at once and rethrown wrapped,
 * so callers see only an unchecked RuntimeException and can reach the original through getCause.
 */
public void raiseFault() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Returns a new Date on every call, set to the time of the call to the millisecond; two calls in
 * the same millisecond give equal but separate objects.
 */
public Date currentStamp() {
	return new Date();
}

public Date timeCapture() {
	return new Date();
}

public void inspectTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseRethrown() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void compareTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseWrapper() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void verifyTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date freshStamp() {
	return new Date();
}

public void probeTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseProblem() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date dateCapture() {
	return new Date();
}

public void raiseMishap() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentInstant() {
	return new Date();
}

public void traceTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseBreakdown() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date snapshotTime() {
	return new Date();
}

/**
 * Prints one of the same three messages as the other time-order methods; no difference between
 * readings is computed or returned.
 */
public void readTimeDrift() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date dateReading() {
	return new Date();
}

public void watchTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void trackTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void observeTimeOrder() {
	long submission = System.currentTimeMillis();
	if (System.currentTimeMillis() < submission) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == submission) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseTrouble() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The counter runs from 0 to 9 and the body is empty, so the method has no output and leaves no
 * state behind; every loop method below matches it.
 */
public void pauseCycle() {
	for (int i = 0; i < 10; i++) {
	}
}

public void spinCycle() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleCycle() {
	for (int i = 0; i < 10; i++) {
	}
}

public void haltCycle() {
	for (int i = 0; i < 10; i++) {
	}
}

public void waitCycle() {
	// Last of the identical empty loops; it returns after ten iterations with nothing changed.
	for (int i = 0; i < 10; i++) {
	}
}

}
