/*
 * Provides self-contained helpers with no instance state. Greeting methods print one fixed line
 * regardless of arguments. Date methods build a new Date from the current time. Clock methods
 * check System.currentTimeMillis against itself through up to three readings and report the
 * outcome only by printing. Wrap methods turn a locally thrown checked Exception into a
 * RuntimeException, and short loops count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class ScratchMethodsC {

    /**
     * Output is identical for every argument array, including null, because the parameter is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
	}

    public static void greetEach(String[] args) {
        System.out.println("Hello");
	}

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
	}

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
	}

    public static void hailAll(String[] args) {
        System.out.println("Hello");
	}

    public static void introduce(String[] args) {
        System.out.println("Hello");
	}

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHey(String[] args) {
        System.out.println("Hello");
	}

    public static void greetMember(String[] args) {
        System.out.println("Hello");
	}

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
	}

    /**
     * Despite the varied names, every greeting method in this class prints the same single Hello
     * line.
     */
    public static void saySalutations(String[] args) {
        System.out.println("Hello");
	}
/**
 * Built with the no-argument Date constructor, so the value holds the current time to the
 * millisecond at the moment of the call.
 */
public Date createdDate() {
return new Date();
}
public void checkClockSpan() {
long currentTimeMillis = System.currentTimeMillis();
// Up to three clock reads occur. The stored value is taken first, then a read for the less-than
// test, then, only when that test fails, one more read for the equality test.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockSpanProbe() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void throwAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Every call ends here with an unchecked exception; code after a call to this method in the same
// block is never reached.
throw new RuntimeException(e);
}
}
public void wrapAndThrow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockOrderTest() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFromCause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Ten passes of an empty body, i from 0 to 9; nothing outside the loop changes.
 */
public void countBrief() {
for (int i = 0; i < 10; i++) {};
}
public Date dateStamp() {
return new Date();
}
/**
 * The thrown RuntimeException carries no message of its own beyond its cause's text, so handlers
 * should inspect getCause for the Failed message.
 */
public void rethrowWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failureWrap() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockPulse() {
long currentTimeMillis = System.currentTimeMillis();
// With a stored 2000 and both later reads 2000, the less-than test fails and the equality test
// passes, so the standing still message prints.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockCheck() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void errorWrap() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * A new object is returned per call, so comparing two results with == is always false even when
 * their times are equal.
 */
public Date timeNow() {
return new Date();
}
public void clockTicker() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void idleSpin() {
for (int i = 0; i < 10; i++) {};
}
public void wrapCause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockOffset() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockBehavior() {
long currentTimeMillis = System.currentTimeMillis();
// Both comparisons are made against the first reading, so the message describes movement since
// that reading, not between the later reads.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockStability() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void raiseCause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockSequence() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public Date currentDateTime() {
return new Date();
}
/**
 * The trailing semicolon after the loop is an empty statement and changes nothing; the loop still
 * runs ten times.
 */
public void loopQuiet() {
for (int i = 0; i < 10; i++) {};
}
public void emptyLoopTen() {
for (int i = 0; i < 10; i++) {};
}
public void clockInspect() {
long currentTimeMillis = System.currentTimeMillis();
// As in each clock method here, nothing is returned; the only observable effect is the one line
// printed to standard output.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}

}
