/*
 * Groups four kinds of self-contained behaviour that share no state: ten-step loops with empty
 * bodies, getters that each return a new Date for the moment of the call, methods that throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException, and checks that compare
 * successive System.currentTimeMillis readings and print which case held. The static print methods
 * each write Hello to standard output. No method calls another, so they can be invoked in any
 * order and any number of times.
 */
package unnamed;

import java.util.Date;

public class AuxDiagnosticsDemo {


    /**
     * Counts i from 0 to 9. The semicolon right after the for header is the whole loop body, so
     * nothing else runs and no field or argument changes.
     */
    public void spinTenTimes() {for (int i = 0; i < 10; i++);
    }
    public void pauseBriefly() {for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a fresh Date holding the current time, so two calls give separate objects
     * whose values may differ by the time elapsed between them.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause. A
     * caller reading getCause().getMessage() gets Failed.
     */
    public void raiseTrappedError() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public Date endDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void wrapAndThrow() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public Date updatedDate() {
        return new Date();
    }
    public void escalateFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void throwRuntimeFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void raiseFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void raiseWrapped() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void propagateFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void rethrowFailure() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public Date createdDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void throwWrapped() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }};
    public void countToTen() {for (int i = 0; i < 10; i++);
    }
    public Date startDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void loopTenTimes() {for (int i = 0; i < 10; i++);
    }
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // The else-if below takes a third clock reading instead of reusing the second, so the two
        // tests look at different moments. For example, a second reading equal to t0 followed by a
        // third of t0 + 1 skips both earlier branches and prints the forward message.
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {for (int i = 0; i < 10; i++);
    }
    public Date timeNowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello whatever args holds. Since args is never dereferenced here, a null array is
     * accepted too.
     */
    public static void printHi(String[] args) {
            System.out.println("Hello");
        }
        public static void printYo(String[] args) {
            System.out.println("Hello");
        }
        public static void printHeya(String[] args) {
            System.out.println("Hello");
        }
        public static void printSalut(String[] args) {
            System.out.println("Hello");
        }
        public static void printHowdy(String[] args) {
            System.out.println("Hello");
        }
        public static void printNamaste(String[] args) {
            System.out.println("Hello");
        }
        public static void printCiao(String[] args) {
            System.out.println("Hello");
        }
        public static void printHallo(String[] args) {
            System.out.println("Hello");
        }
        public static void printSalve(String[] args) {
            System.out.println("Hello");
        }
        public static void printGreet2(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Same ten-step empty loop as pauseBriefly above; the two share no state and can run in
         * either order.
         */
        public void pauseBriefly2() {for (int i = 0; i < 10; i++);
    }
        public void countToTen2() {for (int i = 0; i < 10; i++);
    }
}
