/*
 * Static printers write a fixed greeting to standard output, and instance methods either throw a
 * wrapped exception, return the current time as a Date, compare successive readings of the system
 * clock, or run an empty counting loop. The class has no fields and no method calls another, so
 * they can be called in any order and any number of times. Methods that share a name prefix have
 * identical bodies and behave the same.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor is the only one and instances
 * carry nothing between calls.
 */
public class ExceptionClockDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause. Callers reach the original through getCause(), whose message is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond clock value at construction, so two
     * results are distinct objects even when they compare equal.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into currentTime and then again inside each condition tested, so each
     * branch compares a different later reading. For example, if the first comparison sees the
     * same millisecond and the second sees one more, the else branch prints the forward message.
     */
    public void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backwards adjustment of the system time
        // between the two reads is what reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty, so it only steps i from 0 to 9 and returns
     * with no observable effect.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    /**
     * Like its siblings, never returns normally; any caller must expect a RuntimeException
     * wrapping an Exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp7() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp8() {
        return new Date();
    }

    /**
     * A reading taken between the two later comparisons can still change the outcome, so the
     * printed message reflects the last read compared, not one snapshot.
     */
    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The wrapped cause keeps its stack trace from the throw inside the try block.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
