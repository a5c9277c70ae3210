/*
 * Holds standalone routines that share no state. Greeting methods print a fixed line, Date methods
 * return the current time, and clock methods compare System.currentTimeMillis readings and print
 * one of three messages. Wrap methods always end by throwing an unchecked exception, and loop
 * methods count to ten with an empty body. No method calls another, so they can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ScratchMethodsA {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * exactly one line.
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHi(String[] args) {
        System.out.println("Hello");
	}

    public static void welcome(String[] args) {
        System.out.println("Hello");
	}

    public static void salute(String[] args) {
        System.out.println("Hello");
	}

    public static void greetUser(String[] args) {
        System.out.println("Hello");
	}
/**
 * Each call builds a new Date at the current millisecond, so two calls may return equal or
 * differing values, and changing one result does not touch another.
 */
public Date currentDate() {
return new Date();
}
public void checkClockMonotonic() {
// The stored reading is compared only with fresh readings. The first test reads the clock again,
// and only if that reading is not earlier does the else-if read it a third time.
long currentTimeMillis = System.currentTimeMillis();
// Suppose the stored value is 1000, the second read is 1000 and the third read is 1001. The first
// test fails and the equality test fails, so the forward message prints even though the second
// read matched. Only a backward step of the wall clock reaches the first message.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The checked exception is created and caught within this method, so callers see only a
// RuntimeException whose cause carries the message Failed. The method never returns normally.
throw new RuntimeException(e);
}
}
public Date currentTimestamp() {
return new Date();
}
public void throwAndWrap() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentInstant() {
return new Date();
}
public Date nowDate() {
return new Date();
}
public void verifyClockDirection() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void inspectClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public Date timestamp() {
return new Date();
}
public void compareClockTicks() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void checkClockSteady() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void failFast() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void clockProbe() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void rethrowAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The branch taken is only printed, never returned, so a caller cannot act on which case occurred.
 */
public void clockOrderCheck() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void clockDriftCheck() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void readClockSkew() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void raiseRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// No throws clause is needed because the wrapper is unchecked; a caller that wants the original
// Exception must read getCause.
throw new RuntimeException(e);
}
}
public void sampleClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
public void monitorClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");};
}
/**
 * The counter is local and the body is empty, so the method leaves nothing behind after its ten
 * increments.
 */
public void spinTenTimes() {
for (int i = 0; i < 10; i++) {};
}
public void idleTenTimes() {
for (int i = 0; i < 10; i++) {};
}
public void pauseBriefly() {
for (int i = 0; i < 10; i++) {};
}
public void countToTen() {
for (int i = 0; i < 10; i++) {};
}
public void busyWaitLoop() {
for (int i = 0; i < 10; i++) {};
}
public void loopNoOp() {
for (int i = 0; i < 10; i++) {};
}
public void ticksLoop() {
for (int i = 0; i < 10; i++) {};
}
public void spinCounter() {
for (int i = 0; i < 10; i++) {};
}
public void waitLoop() {
for (int i = 0; i < 10; i++) {};
}
/**
 * Like every loop method here, it runs exactly ten passes, with i going from 0 to 9, then returns.
 */
public void emptyIteration() {
for (int i = 0; i < 10; i++) {};
}

}
