/*
 * Holds stateless methods that share no fields and never call one another. The static greeting
 * printers write Hello to standard output. The clock checks compare successive wall-clock readings
 * and print which way time seemed to move. The factories return a new Date for the current
 * instant, the throwers always end by throwing an unchecked exception that wraps a checked one,
 * and the loops count to ten and do nothing else. None depends on call order, so any of them can
 * be called alone.
 */
package unnamed;

import java.util.Date;

public class ClockChecks5 {
    /**
     * The args array is never read, so null, empty or full input makes no difference; the only
     * effect is one line on System.out.
     */
    public static void printGreetingD(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args){
        System.out.println("Hello");
    }



    public static void printGreetingF(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it needs no instance and leaves nothing behind but the printed
     * line.
     */
    public static void printGreetingO(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] args){
        System.out.println("Hello");
    }



    /**
     * Takes a baseline reading, then each branch test reads System.currentTimeMillis() again. Up
     * to three separate readings are compared, and the printed line depends on timing between the
     * calls.
     */
    public void checkClockDirectionA(){
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this branch runs. Otherwise the
        // next test uses a third reading: with a start of 1,000, a second reading of 1,000 and a
        // third of 1,001, the forward message prints although the clock had not moved at the first
        // test.
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same checks as checkClockDirectionA, so the output can differ from run to run and callers
     * should not expect a fixed line.
     */
    public void checkClockDirectionB(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond; since Date
     * is mutable, a caller changing the returned object affects no other caller.
     */
    public Date getCurrentDateC() {
        Date dateObj = new Date();
        return dateObj;
    }


    /**
     * Nothing is returned or stored, so the printed line is the only result.
     */
    public void checkClockDirectionF(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is created and caught in the same block, so
     * every call ends in the RuntimeException below.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause. The cause
            // keeps the message Failed, and the wrapper's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionI(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return distinct objects even within the same millisecond, so compare results with
     * equals, not ==.
     */
    public Date getCurrentDateJ() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void checkClockDirectionK(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateL() {
        Date dateObj = new Date();
        return dateObj;
    }


    /**
     * Callers catching RuntimeException reach the original exception through getCause().
     */
    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH() {
        Date dateObj = new Date();
        return dateObj;
    }


    /**
     * The frozen-time line needs the baseline and the third reading to fall in the same
     * millisecond.
     */
    public void checkClockDirectionI2(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionK2(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other throwers, it has no throws clause because only an unchecked exception
     * escapes.
     */
    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionN(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Reads the clock at call time; the returned value does not change afterwards unless a caller
     * sets it.
     */
    public Date getCurrentDateP() {
        Date dateObj = new Date();
        return dateObj;
    }


    public Date getCurrentDateQ() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateT() {
        Date dateObj = new Date();
        return dateObj;
    }

    public Date getCurrentDateU() {
        Date dateObj = new Date();
        return dateObj;
    }


    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateW() {
        Date dateObj = new Date();
        return dateObj;
    }



    /**
     * Each call reads the clock afresh; no reading is kept between calls.
     */
    public void checkClockDirectionX(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionZ(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            //frozen time
            System.out.println("Time stood still!");
        } else {
            //normal time
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs the body ten times, i from 0 to 9, with nothing inside, so the method changes no state
     * and its only cost is the loop itself.
     */
    public void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the loop and is gone once the method returns.
     */
    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
