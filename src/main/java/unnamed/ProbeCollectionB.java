/*
 * Holds demo methods with no fields, so calls can come in any order without affecting one another.
 * Five static methods print Hello, and nine instance methods report how the system clock moved
 * between reads. Seven return a fresh Date, nine always throw a RuntimeException wrapping a
 * checked one, and ten run empty counted loops.
 */
package unnamed;

import java.util.Date;

public class ProbeCollectionB {
    /**
     * Prints Hello on its own line via System.out regardless of args; nothing reads the array, so
     * passing null is accepted.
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

    /**
     * start captures one reading. If the clock is stepped back between reads, say from 5000 to
     * 4990, the first test prints the time-travel line. If both rereads still return 5000, Time
     * stood still prints.
     */
    public void compareClockReadings1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date stamped with the current millisecond time at construction; the value is not
     * cached, so each call reflects the moment it ran.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Throws and immediately catches an Exception with message Failed, then rethrows it wrapped;
     * callers needing the original must unwrap it via getCause.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so it reads java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockReadings1; exactly one of the three lines is printed per
     * call.
     */
    public void compareClockReadings2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    public void compareClockReadings3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings4() {
        long start = System.currentTimeMillis();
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

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockReadings5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the first reread is later than start but the second equals start, which takes a clock
     * step back, the equality line prints even though time moved.
     */
    public void compareClockReadings6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Distinct calls can yield equal Dates when made in the same millisecond.
     */
    public Date createCurrentDate6() {
        return new Date();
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

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate7() {
        return new Date();
    }

    /**
     * Like every raiseWrappedFailure method here, it declares no throws clause yet always ends by
     * throwing.
     */
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Last clock check; like the others it uses wall-clock time, so manual or network clock
     * adjustments affect which line appears.
     */
    public void compareClockReadings9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations finish with no output or
     * state change.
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
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop; its bound of 10 is fixed and no argument changes the iteration count.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
