/*
 * Independent methods with no shared fields, so they can be called in any order and from any
 * instance. The static sayHello methods print a greeting without reading their argument. The
 * throwFailure methods raise a checked Exception and immediately convert it into an unchecked
 * RuntimeException that escapes to the caller. The getCurrentDate methods return a Date set to the
 * current millisecond, the checkClockMonotonic methods print whether the clock went back, stood
 * still or moved on, and the idleLoop methods spin ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class SampleTasksExtra {
    /**
     * Ignores args entirely and writes one line to standard out.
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

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares the start reading against two later, separate readings. Example: start 2000; if the
     * first later read is 1999, the first message prints; if it is 2000 and the next read is also
     * 2000, the second prints; any other outcome prints the third.
     */
    public void checkClockMonotonic1() {
        long timeAtStart = System.currentTimeMillis();
        // Possible because System.currentTimeMillis tracks the adjustable system clock.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local only names the millisecond value; the result matches new Date().
     */
    public Date getCurrentDate2() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    public Date getCurrentDate3() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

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

    /**
     * Inline form of the same current-time construction.
     */
    public Date getCurrentDate4() {
        return new Date(System.currentTimeMillis());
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

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no effect outside itself.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    /**
     * The catch block receives the Exception thrown just above and always rethrows it wrapped, so
     * callers see a RuntimeException with that Exception as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same behaviour as throwFailure1; callers must expect an unchecked exception on every call.
     */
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

    /**
     * The result reflects the clock when the method runs, not when the object was made.
     */
    public Date getCurrentDate8() {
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

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic1.
     */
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
     * No value is returned; the method only exits by throwing.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Two calls made in quick succession can return equal times, since the resolution is one
     * millisecond.
     */
    public Date getCurrentDate10() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    /**
     * Repeats the comparison with its own start value; no state carries over between calls.
     */
    public void checkClockMonotonic6() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The wrapped exception's message is Failed, reachable through getCause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic7() {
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
     * The loop variable is local and the body empty, so nothing observable happens.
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last idle loop; same ten-step count as the rest.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
