/*
 * Holds independent probes that share no state and need no call order: static greeters that print
 * a fixed line, getters that each return a fresh Date, methods that always throw an unchecked
 * wrapper around a checked exception, clock checks that report how System.currentTimeMillis moved
 * between reads, and ten-step loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class TimeProbe14 {
/**
 * The args array is never read, so null or an empty array behaves like any other input; the other
 * greet methods below work the same way.
 */
public static void greetOne(String[] args) {
System.out.println("Hello");
}
public static void greetTwo(String[] args) {
System.out.println("Hello");
}
public static void greetThree(String[] args) {
System.out.println("Hello");
}
public static void greetFour(String[] args) {
System.out.println("Hello");
}
public static void greetFive(String[] args) {
System.out.println("Hello");
}
public static void greetSix(String[] args) {
System.out.println("Hello");
}
public static void greetSeven(String[] args) {
System.out.println("Hello");
}
public static void greetEight(String[] args) {
System.out.println("Hello");
}
public static void greetNine(String[] args) {
System.out.println("Hello");
}
public static void greetTen(String[] args) {
System.out.println("Hello");
}
public static void greetEleven(String[] args) {
System.out.println("Hello");
}
public static void greetTwelve(String[] args) {
System.out.println("Hello");
}
/**
 * Each call builds a new Date from the current clock. So getStartDate and getEndDate called in
 * turn can return equal times, and nothing makes the end later than the start.
 */
public Date getStartDate() {
return new Date();
}
public void failFast() {
try {
// The checked Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
// whose getCause() holds the original with message Failed, and they need no throws clause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getEndDate() {
return new Date();
}
public void failSlow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCreationDate() {
return new Date();
}
public Date getUpdateDate() {
return new Date();
}
public Date getExpiryDate() {
return new Date();
}
public void failNested() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getAccessDate() {
return new Date();
}
public void checkClockDrift() {
// Takes one baseline reading. Each branch condition below then makes its own fresh call instead of
// reusing a single second reading.
long currentTimeMillis = System.currentTimeMillis();
// This wall-clock reading can be below the baseline only if the system time is set back between
// the two calls.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
// This test uses a third reading. With baseline 100, a second read of 100 and a third of 101, the
// else branch prints instead of this one.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Uses the same three-read comparison as checkClockDrift and prints the same messages.
 */
public void checkClockMonotonic() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getModifiedDate() {
return new Date();
}
public void failChained() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getDeletedDate() {
return new Date();
}
public Date getScheduledDate() {
return new Date();
}
public void checkTimeSkew() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeOrder() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failAndRethrow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getReleaseDate() {
return new Date();
}
public void failWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkTimeStability() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeDirection() {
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
 * The loop counts i from 0 to 9 and does nothing else, so it returns no value and changes no
 * state; spinTwo through spinSix are identical.
 */
public void spinOne() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinTwo() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinThree() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinFour() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinFive() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
public void spinSix() {
for (int i = 0; i < 10; i++) {
//spin...
}
}
}
