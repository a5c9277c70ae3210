package unnamed;

import java.util.Date;

public class ProbeCollectionA {
    /**
     * Ignores args entirely, so a null or empty array works, and writes Hello plus the line
     * separator to standard output. Its signature matches a main method but its name does not, so
     * the JVM will not start a program here.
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
     * Never returns normally: the checked Exception is thrown and caught within the same block, so
     * every call ends in a RuntimeException.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause, while the unchecked type lets the method omit a throws
            // clause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints one of three lines; the wall clock
     * can be set back, so the first branch is reachable.
     */
    public void compareClockReadings1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests see different readings.
        // With start 1000, a first reread of 1000 fails the first test. If the next read returns
        // 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one returned value leaves later results untouched.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves like compareClockReadings1; on a fast machine both rereads can land in the same
     * millisecond as start, giving the Time stood still line.
     */
    public void compareClockReadings2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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

    /**
     * Two calls within the same millisecond return distinct objects that are equal under
     * Date.equals.
     */
    public Date createCurrentDate5() {
        return new Date();
    }

    public void compareClockReadings6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    public void compareClockReadings7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure13() {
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
     * Counts i from 0 to 9 and exits with i out of scope; the empty body has no observable effect,
     * so the method only spends ten iterations.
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

    /**
     * Last of the eight loop methods; like the others, calling it changes no state.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
