/*
 * Gathers unrelated helpers that keep no state: static greeters that write Hello to standard
 * output, a Date factory set to the current time, methods that wrap a checked Exception in a
 * RuntimeException and throw it, wall-clock comparisons that print a message about the clock's
 * direction, and loops that iterate ten times doing nothing. The class declares no fields and no
 * method calls another, so results never depend on earlier calls.
 */
package unnamed;

import java.util.Date;

public class PlaceholderTasks2 {

    /**
     * Ignores args, so callers may pass null or an empty array; each of these greeters prints one
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond time is made per call, so callers may modify it
     * without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

/**
 * Never completes normally: the local Exception is caught right away and rethrown inside a
 * RuntimeException, which frees callers from declaring or catching a checked exception.
 */
public void raiseFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * past is read once, but each comparison takes its own fresh reading, so the two tests can see
 * different times. With past at 2000, readings of 2000 and then 2001 print the forward message;
 * only a wall clock set back makes the first branch run.
 */
public void checkClockDirection() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseNested() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date timestampNow() {
	return new Date();
}

public Date dateSnapshot() {
	return new Date();
}

public void raiseChained() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void compareClockTicks() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date freshDate() {
	return new Date();
}

public void raiseError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void inspectClock() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFailed() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void verifyClock() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void probeClock() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void traceClock() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date dateNow() {
	return new Date();
}

public Date dateStamp() {
	return new Date();
}

/**
 * Despite the name it only prints one of the three clock messages and returns nothing.
 */
public void readClockDrift() {
	long past = System.currentTimeMillis();
	if (System.currentTimeMillis() < past) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == past) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentMoment() {
	return new Date();
}

public void raiseRethrow() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Ten empty iterations with no side effects; this and the eight loop methods after it behave
 * identically.
 */
public void spinCounter() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void pauseLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void waitLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void tickLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void stallLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void delayLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void busyLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void spinWait() {
	for (int i = 0; i < 10; i++) {
	}
}

}
