/*
 * Offers stand-alone demo methods without fields or shared state. There are thirteen static
 * greeting printers, nine clock comparisons, eight Date factories, six methods that always throw a
 * wrapped exception and four empty loops. Members with the same stem share identical bodies, so
 * the numeric suffix only tells copies apart. None calls another, so their order in the class
 * changes nothing.
 */
package unnamed;

import java.util.Date;

public class ProbeCollectionC {
    /**
     * Static, so it needs no instance; prints exactly one line, Hello, and the args array is never
     * touched.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thirteenth and last greeting method; its output is identical to the first.
     */
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, carrying the millisecond time at construction; callers own the
     * result and may mutate it.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch, which converts
     * the checked Exception into an unchecked one carrying it as cause.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and once
     * more only when that test fails.
     */
    public void compareClockReadings1() {
        long start = System.currentTimeMillis();
        // With start 200 and a first reread of 199 after a clock step back, the time-travel line
        // prints and the third read is skipped.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockReadings2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    /**
     * Identical to raiseWrappedFailure1; each call builds a fresh Exception with its own stack
     * trace.
     */
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public void compareClockReadings3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other createCurrentDate copies, the timestamp has millisecond precision only.
     */
    public Date createCurrentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only the branch taken decides the output; the method returns nothing and keeps no record of
     * start.
     */
    public void compareClockReadings4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    /**
     * The else branch covers every case where the first reread is not earlier than start and the
     * second reread differs from it.
     */
    public void compareClockReadings9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate7() {
        return new Date();
    }

    /**
     * Last of eight Date factories; none caches, so results from different calls are different
     * objects.
     */
    public Date createCurrentDate8() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body, so the only effect is elapsed time.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        // The bound 10 is fixed, so every call runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
