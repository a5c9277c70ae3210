/*
 * Independent methods with no fields, so instances carry no state and calls can come in any order.
 * The static sayHello methods print one fixed line and never read args. The throwFailure methods
 * always throw a RuntimeException whose cause is a newly built checked Exception. The
 * getCurrentDate methods return a Date for the moment of the call, the checkClockMonotonic methods
 * sort the clock into gone back, unchanged or advanced, and the idleLoop methods count to ten and
 * do nothing else.
 */
package unnamed;

import java.util.Date;

public class SampleTasksAlt {
    /**
     * Output goes to standard out; the args array is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date, so a caller can change it without affecting later
     * results.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; getCause on the thrown exception
     * returns the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three separate clock reads: one for the start and one per comparison. Example: start
     * 500 and a first read of 499 after the clock is stepped back prints the time-travel line;
     * reads of 500 then 500 print the still line; 500 then 501 prints the forward line.
     */
    public void checkClockMonotonic1() {
        long timeAtStart = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a later read can be smaller when the system clock
        // is adjusted.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No-argument constructor captures the current time in milliseconds.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every path throws; the try block cannot complete.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockMonotonic1; the output depends only on clock timing.
     */
    public void checkClockMonotonic2() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    public void checkClockMonotonic3() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passes the millisecond count straight to the constructor, the same as new Date().
     */
    public Date getCurrentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public void checkClockMonotonic4() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message appears depends on the millisecond boundaries the reads fall between.
     */
    public void checkClockMonotonic5() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    public Date getCurrentDate7() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCurrentDate8() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    /**
     * Ten iterations with an empty body; nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops, with the same count of ten.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
