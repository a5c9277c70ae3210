/*
 * Offers independent diagnostic helpers with no fields, so each call stands alone. The checkClock
 * methods read the wall clock up to three times and print one of three messages about its
 * direction. The makeDate methods return a fresh Date for the present moment, and the
 * printGreeting methods print a fixed line to standard output. The throwWrapped methods always
 * fail by wrapping a checked Exception in a RuntimeException, and the spinLoop methods count to
 * ten without side effects; methods with the same prefix share one body, so any numbered variant
 * behaves like another.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, any instance can be reused for any number of calls, and the static greeting
 * methods need no instance at all.
 */
public class DiagnosticsUtil {

    /**
     * args is not consulted; the literal is printed with a trailing line separator on every call.
     */
    public static void printGreeting9(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Callers that need to observe the failure should catch RuntimeException; the checked
     * Exception is reachable only through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs eleven loop-condition checks, ten that succeed and one at i equal to 10 that ends
     * the loop, and then discards the counter.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call, so two results are
     * equal only if both calls read the same millisecond value.
     */
    public Date makeDate3() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Three clock reads in sequence decide the message: rightNow first, then a read for the
     * backwards test, then, only when that test fails, a read for the equality test.
     */
    public void checkClock5() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            // Requires the second read to be smaller than the first, which only a backward step of
            // the wall clock can produce.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            // Trace: rightNow of 1000 with a second read of 1000 and a third read of 1000 gives
            // this message; a third read of 1001 instead falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the clock did not go back at the second read and the third read differs
            // from rightNow.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args may be null because it is never dereferenced.
     */
    public static void printGreeting5(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting8(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date makeDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Its output depends only on clock readings, never on instance state, so calling it on
     * different instances makes no difference.
     */
    public void checkClock14() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date makeDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClock8() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The returned Date belongs to the caller; this class keeps no reference to it.
     */
    public Date makeDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    public void checkClock11() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, and the printed line is its only result, so a test must capture System.out
     * to see which branch ran.
     */
    public void checkClock16() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClock15() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClock10() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created inside the try, so its stack trace points into this method and is
     * kept as the cause of the thrown RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other clock checks, the printed line is the only result, and a backward clock
     * step between reads is the only way to get the time-travelling message.
     */
    public void checkClock17() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
