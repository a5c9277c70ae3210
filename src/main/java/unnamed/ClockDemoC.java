/*
 * Collects independent demo methods that share no state and may be called in any order. Static
 * printHello variants print a fixed line and ignore their argument. currentDate variants give a
 * fresh Date for the call time, and spinLoop variants iterate ten times with no effect.
 * throwWrapped variants always throw an unchecked exception carrying a checked cause. checkTime
 * variants print whether a later wall-clock reading came before, equalled or followed an earlier
 * one.
 */
package unnamed;

import java.util.Date;

public class ClockDemoC {
    /**
     * The args parameter is unused, so any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printHelloe(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellos(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built from the current time in milliseconds since the epoch, so calls that land
     * in the same millisecond return equal values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkTimeF() {
        // The baseline is taken once and compared against new readings rather than against itself,
        // so the outcome depends on how much time passes between the calls.
        long currentTime = System.currentTimeMillis();
        // Chosen when the second reading is smaller than the baseline, which requires the wall
        // clock to be stepped back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 2000 and second reading 2000 fail the first test, then a third
            // reading of 2000 prints this; had the third been 2001, the else message would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method returns nothing and leaves no trace.
     */
    public void spinLoopm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateg() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimef() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimet() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw and catch sit in one method, the checked Exception leaves as an unchecked
     * one, so callers compile without a try block or throws declaration.
     */
    public void throwWrappedo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause, so its message
            // becomes the cause's toString and the Failed text stays visible.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateh() {
        return new Date();
    }

    public void throwWrappedz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimea() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatei() {
        return new Date();
    }

    public Date currentDater() {
        return new Date();
    }

    public void throwWrappedk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeq() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatel() {
        return new Date();
    }

    public void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatep() {
        return new Date();
    }

    /**
     * This static printer sits among instance methods, but it shares nothing with them and prints
     * Hello on each call.
     */
    public static void printHellou(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellov(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedj() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateb() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; like every currentDate variant, it returns a new Date on each
     * call.
     */
    public Date currentDateG() {
        return new Date();
    }
}
