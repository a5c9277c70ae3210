/*
 * Collects independent utility routines with no fields and no calls between them. Static greeting
 * methods print Hello whatever array they receive. Clock methods take one System.currentTimeMillis
 * reading and test it against later readings to pick one of three printed messages. Date methods
 * return a newly built Date. Failure methods always convert a checked Exception into a
 * RuntimeException, and loop methods spin ten empty passes.
 */
package unnamed;

import java.util.Date;

public class ScratchMethodsB {

    /**
     * The parameter is accepted only to match a main-style signature; its contents, length or
     * nullness never affect the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
	}

    public static void greet(String[] args) {
        System.out.println("Hello");
	}

    public static void welcome(String[] args) {
        System.out.println("Hello");
	}

    public static void salute(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHi(String[] args) {
        System.out.println("Hello");
	}

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
	}

    public static void greetUser(String[] args) {
        System.out.println("Hello");
	}

    /**
     * Prints the same fixed text as the other greeting methods, so any of them can replace another
     * without changing output.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
	}

    public static void wave(String[] args) {
        System.out.println("Hello");
	}
/**
 * Static like the greeting methods above, so it can be called without creating an instance.
 */
public static void greetAll(String[] args) {
System.out.println("Hello");
}
public void checkClockTicks() {
long currentTimeMillis = System.currentTimeMillis();
// The else-if takes a new reading instead of reusing the one from the first test. If the clock
// ticks between the two, a second read equal to the stored value still ends in the forward
// message.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void verifyClockFlow() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void monitorClockTicks() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
/**
 * Returns a fresh mutable Date on each call; nothing is cached, so no result is shared between
 * callers.
 */
public Date currentInstant() {
return new Date();
}
public void throwRuntimeWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The catch block receives the exception thrown two lines above, so the wrapping always happens
// and control never reaches the method's end.
throw new RuntimeException(e);
}
}
public void probeClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void sampleClockTicks() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void checkClockOrder() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
/**
 * The value reflects the wall clock when the call runs, so system clock adjustments show up in
 * later results.
 */
public Date timestampNow() {
return new Date();
}
public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockDelta() {
long currentTimeMillis = System.currentTimeMillis();
// The message is chosen from the wall clock, which can be set back. With a stored 5000 and a next
// read of 4999, the time travelling message prints and no further read happens.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockSkewCheck() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public Date dateNow() {
return new Date();
}
public Date stampDate() {
return new Date();
}
public void failWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original Exception as the cause, so a stack trace shows both the
// RuntimeException and the checked Exception with message Failed.
throw new RuntimeException(e);
}
}
public void wrapThrowable() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockStillness() {
long currentTimeMillis = System.currentTimeMillis();
// Two calls within the same millisecond make the else-if true and print the standing still
// message; the output depends only on timing, not on any input.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockAdvance() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockSteady() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void faultWrap() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockMonitor() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
/**
 * The loop has no side effects and returns nothing; callers get back control after ten increments
 * of a local counter.
 */
public void spinTen() {
for (int i = 0; i < 10; i++) {};
}
public void idleWaitLoop() {
for (int i = 0; i < 10; i++) {};
}
public void tickLoopM() {
for (int i = 0; i < 10; i++) {};
}
public void pauseLoopB() {
for (int i = 0; i < 10; i++) {};
}
public void tickLoop() {
for (int i = 0; i < 10; i++) {};
}
public void emptyLoop() {
for (int i = 0; i < 10; i++) {};
}
/**
 * Runs the same ten empty iterations as the other loop methods, so their results cannot be told
 * apart.
 */
public void noopLoop() {
for (int i = 0; i < 10; i++) {};
}

}
