/*
 * Gathers standalone probes with no fields and no required call order: static greeters printing a
 * fixed line, getters returning a Date for the moment of each call, methods that always end in a
 * RuntimeException wrapping a checked Exception, and verify methods that compare successive
 * System.currentTimeMillis readings and print one of three messages. The spin methods each run an
 * empty ten-step loop. Every method either prints, returns a new object or throws, so calls do not
 * affect one another.
 */
package unnamed;

import java.util.Date;

public class TimeProbeSecondary {
/**
 * Prints Hello whatever args holds, including null; greetFourteen through greetSeventeen behave
 * identically.
 */
public static void greetThirteen(String[] args) {
System.out.println("Hello");
}
public static void greetFourteen(String[] args) {
System.out.println("Hello");
}
public static void greetFifteen(String[] args) {
System.out.println("Hello");
}
public static void greetSixteen(String[] args) {
System.out.println("Hello");
}
public static void greetSeventeen(String[] args) {
System.out.println("Hello");
}
/**
 * Prints exactly one of three lines, chosen by comparing a baseline against later clock readings.
 */
public void verifyClockDrift() {
// Only this value is kept; each comparison below calls the clock again rather than reusing one
// later reading.
long currentTimeMillis = System.currentTimeMillis();
// Wall-clock time goes below the baseline only when the system clock is adjusted backwards between
// the calls.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
// Printed only when the third reading still equals the baseline. With baseline 500 and later reads
// of 500 then 501, the first test fails, this test fails and the else line prints.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void verifyClockOrder() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Never returns normally: the checked Exception is thrown and caught in the same block, then
 * rethrown as the cause of a RuntimeException.
 */
public void failFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void verifyTimeSkew() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Returns a new Date for the instant of the call, so two calls, or this and getLoginDate, may
 * yield equal or differing times.
 */
public Date getSessionDate() {
return new Date();
}
public Date getLoginDate() {
return new Date();
}
public void failSecond() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Uses the same baseline-then-fresh-reads logic as verifyClockDrift; with millisecond resolution,
 * back-to-back calls often land on the same value.
 */
public void verifyMonotonic() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failThird() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failFourth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Like every Date getter here, it keeps nothing between calls and returns an independent object
 * each time.
 */
public Date getLogoutDate() {
return new Date();
}
public Date getRenewalDate() {
return new Date();
}
public void verifyTimeStability() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getIssueDate() {
return new Date();
}
public Date getDueDate() {
return new Date();
}
public Date getClosingDate() {
return new Date();
}
public void verifyTimeDirection() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failFifth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getRecordDate() {
return new Date();
}
/**
 * Measures nothing beyond the same three-way comparison; no elapsed amount is computed or
 * returned.
 */
public void verifyElapsed() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void verifyTickRate() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void verifyClockSync() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void verifyClockStep() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void verifyClockJitter() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The middle branch is the only path that prints Time stood still, and it needs the third clock
 * reading to match the first.
 */
public void verifyClockFreeze() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Callers can catch RuntimeException and read getCause().getMessage() to get Failed.
 */
public void failSixth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Iterates i from 0 to 9 with an empty body, returning nothing and touching no state; spinEight
 * through spinFifteen repeat it.
 */
public void spinSeven() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinEight() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinNine() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinTen() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinEleven() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinTwelve() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinThirteen() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinFourteen() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinFifteen() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
}
