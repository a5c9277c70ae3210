/*
 * Collects helpers with no fields. Static methods print a fixed greeting. Instance methods return
 * the current time as a new Date, throw a wrapped exception, spin through an empty ten-step loop,
 * or print how the wall clock moved between readings. Calls are independent of each other and of
 * their order.
 */
package unnamed;

import java.util.Date;

public class FillerThree {
    /**
     * Writes to whatever stream System.out currently holds, so output follows any System.setOut
     * redirect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock at allocation; its toString renders that instant in the
     * default time zone.
     */
    public Date returnCurrentDate1() {
        return new Date();
    }

    public Date returnCurrentDate2() {
        return new Date();
    }

    /**
     * The Exception is created and thrown inside the same try, so the catch always runs and the
     * method always exits by throwing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause lets a caller unwrap the caught Exception with getCause(),
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls currentTimeMillis again instead of reusing a single later
     * reading.
     */
    public void compareSystemTime1() {
        long startTime = System.currentTimeMillis();
        // True only if the second reading is below the start, which needs the system clock to be
        // moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than the start, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates i < 10 eleven times, passing for i = 0 to 9 and failing at 10, then returns.
     */
    public void loopTenTimes4() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a separate allocation, so repeated calls never hand back the same object.
     */
    public Date returnCurrentDate4() {
        return new Date();
    }

    public void compareSystemTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes5() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public Date returnCurrentDate5() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, the failure propagates through any caller that does not
     * catch RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes6() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from two calls compare by their millisecond values, so compareTo returns 0 when both
     * fall in the same millisecond.
     */
    public Date returnCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnCurrentDate7() {
        return new Date();
    }

    public void loopTenTimes7() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public Date returnCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state across calls, so repeated or concurrent calls behave the same.
     */
    public void loopTenTimes1() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes2() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes3() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
}
