/*
 * Provides demonstration methods with no shared state. Static greeting printers write Hello, and
 * clock checks compare a baseline against later currentTimeMillis readings to pick one of three
 * messages. Date factories return the current time, failure methods always throw a
 * RuntimeException wrapping a checked one, and spin loops iterate ten times doing nothing. Any
 * method may be called alone, repeatedly or in any order.
 */
package unnamed;

import java.util.Date;

public class SleepProbe {

    /**
     * Emits the single line Hello to standard output; sayHello2 through sayHello6 print the same
     * text.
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

    /**
     * Returns a Date created at call time, so its value is the clock reading when the method ran;
     * the other currentDate methods do likewise.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then wraps it in a
     * RuntimeException that escapes to the caller on every call.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The baseline is compared against two separate later readings, one per branch test, so the
     * equality branch checks a reading taken after the less-than test had already failed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first and second reads makes this
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same logic as checkClock1 with the baseline in a variable called count.
     */
    public void checkClock5() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-read comparison again, the baseline here stored as timestamp.
     */
    public void checkClock6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws; callers can unwrap the checked Exception with getCause, as with every
     * raiseFailure method here.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Loops idx from 0 to 9 with an empty body, so the method has no effect a caller can observe;
     * spinLoop2 through spinLoop9 repeat it.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop8() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop9() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
