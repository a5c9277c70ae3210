/*
 * Groups demo routines in a class with no fields: static greeters that print a fixed line,
 * instance methods that return the current time as a new Date, methods that always throw,
 * wall-clock comparisons printed to standard output, and empty counting loops. No method calls
 * another and none keeps state, so they can run in any order and on any thread; the printing
 * methods share only System.out.
 */
package unnamed;

import java.util.Date;

public class DateClockProbe {

    /**
     * The args array is never read, so null or empty input behaves the same; each static greeter
     * here prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the wall clock on each call, so two results can differ by the time
     * elapsed and each caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the "Failed" exception as the
     * cause.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch takes a new clock read, so up to three reads occur and the second and third
     * compare different instants with earlier. Example: earlier 1000, second read 1000, third read
     * 1001 prints the forward message. The first branch is reachable because currentTimeMillis
     * follows the wall clock, which can be set back.
     */
    public void checkTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    public void checkTimeStability() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like alwaysFail, never returns normally.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a new instance on every call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads System.currentTimeMillis, the adjustable wall clock, not a monotonic source such as
     * System.nanoTime.
     */
    public void checkTimeMonotonicity() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createdDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body and touches no fields, leaving nothing observable
     * behind.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Wraps and throws on every call, like alwaysFail.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also based on the wall clock, so a clock adjustment between reads decides the message rather
     * than real elapsed time.
     */
    public void checkSystemClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date lastDate() {
        return new Date();
    }

    public void explodeCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds an instant in epoch milliseconds; a time zone only matters when it is
     * formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void waitLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first branch whose fresh read
     * satisfies its test.
     */
    public void checkTimeFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Last of the Date factories; each returns new Date() with no caching.
     */
    public Date startDate() {
        return new Date();
    }
}
