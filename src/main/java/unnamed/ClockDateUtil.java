/*
 * Groups four kinds of stand-alone helpers that share no fields, so any method can be called on
 * any instance in any order. The makeDate methods return the current system time as a fresh Date.
 * The printGreeting methods write a fixed line to standard output. The checkClock methods compare
 * successive wall-clock readings and print which way time appeared to move. The throwWrapped
 * methods always fail with an unchecked exception, and the spinLoop methods only count; methods
 * sharing a prefix have identical bodies and differ only in the number.
 */
package unnamed;

import java.util.Date;

/**
 * Has no state and only the implicit no-argument constructor, so every instance behaves the same,
 * and the static printGreeting methods need no instance at all.
 */
public class ClockDateUtil {

    /**
     * Return the current date and time
     * @return Date calculated from current system time
     */
    public Date makeDate5()           {
        // Each call allocates a separate Date, so a caller that changes its result through setTime
        // cannot affect what any other call returns.
        return new Date();
    }
    public Date makeDate4()           {
        return new Date();
    }
    public Date makeDate3()           {
        return new Date();
    }
    public Date makeDate2()           {
        return new Date();
    }

    public Date makeDate1()           {
        return new Date();
    }

    /**
     * Return the current date and time
     * @return Date calculated from current system time
     */
    public Date makeDate6() {
        return new Date();
    }
    /**
     * The value comes from the system wall clock, so it follows any adjustment made to that clock,
     * including a step backwards.
     */
    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    /**
     * Return the current date and time
     * @return Date calculated from current system time
     */
    public Date makeDate12() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array behaves like any other value;
     * the output is Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting2(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting3(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting4(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting5(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting6(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting7(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting8(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting9(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Makes up to three separate clock reads: one stored in rightNow, one for the less-than test,
     * and, only if that test fails, a third for the equality test.
     */
    public void checkClock1() {
        long rightNow = System.currentTimeMillis();
        // This can be true only when the wall clock was set back between the first two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rightNow) {
            // Compares rightNow against the third read, not the second, so the outcome depends on
            // whether the clock ticked between those later reads.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read is not behind rightNow and the third read is not equal
            // to it.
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
    public void checkClock5() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace attached, and the wrapper's own
            // message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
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
    public void throwWrapped5() {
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

    /**
     * Runs ten empty iterations with i confined to the loop, so it changes no state, prints
     * nothing and returns once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
