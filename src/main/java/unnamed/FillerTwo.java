/*
 * Provides helpers with no shared state. Static methods print "Hello". Instance methods hand back
 * a new Date for the current moment, always throw a RuntimeException wrapping a checked one, loop
 * ten times doing nothing, or read the clock repeatedly and report its direction. Each method
 * stands on its own.
 */
package unnamed;

import java.util.Date;

public class FillerTwo {
    /**
     * Output goes through System.out.println, which appends the line separator after "Hello".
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
     * Returns a new Date whose getTime() equals the currentTimeMillis value at allocation.
     */
    public Date returnCurrentDate1() {
        return new Date();
    }
    /**
     * Converts a checked failure into an unchecked one, so the method compiles without a throws
     * clause and always ends with a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getMessage() on the thrown exception yields "java.lang.Exception: Failed", taken
            // from the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, i from 0 to 9, with nothing done in each.
     */
    public void loopTenTimes1() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public Date returnCurrentDate2() {
        return new Date();
    }
    public Date returnCurrentDate3() {
        return new Date();
    }
    public Date returnCurrentDate4() {
        return new Date();
    }
    public Date returnCurrentDate5() {
        return new Date();
    }
    public Date returnCurrentDate6() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes2() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public Date returnCurrentDate7() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three clock reads in total when the first test fails: one start and one per
     * comparison.
     */
    public void compareSystemTime1() {
        long startTime = System.currentTimeMillis();
        // A backward clock adjustment between the first two reads is what selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the start, e.g. both 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other third reading, such as start 2000 and third 2003, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes3() {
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
    /**
     * Each returned Date is independent; setTime on one leaves every other untouched.
     */
    public Date returnCurrentDate8() {
        return new Date();
    }
    public Date returnCurrentDate9() {
        return new Date();
    }
    public Date returnCurrentDate10() {
        return new Date();
    }
    public void loopTenTimes4() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public void loopTenTimes5() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public Date returnCurrentDate11() {
        return new Date();
    }
    public Date returnCurrentDate12() {
        return new Date();
    }
    /**
     * The catch parameter type Exception also matches unchecked exceptions, but only the checked
     * one thrown above can arrive here.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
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
    public Date returnCurrentDate13() {
        return new Date();
    }
    public void loopTenTimes7() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes8() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public void loopTenTimes9() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    /**
     * No fields are touched, so calling this on any instance has the same result.
     */
    public void loopTenTimes10() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
    public void loopTenTimes11() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
}
