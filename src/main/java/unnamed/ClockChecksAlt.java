/*
 * Groups small stateless methods with no fields and no calls between them. There are static
 * printers of one Hello line and clock checks that print whether later wall-clock readings are
 * behind, equal to or ahead of a first one. There are also factories for a Date of the current
 * instant, throwers that wrap a checked exception in an unchecked one, and ten-step loops with
 * empty bodies. Each result depends only on the system clock at call time or on nothing at all, so
 * the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockChecksAlt {

    /**
     * The args parameter is ignored, so any array, empty or null, gives the same single Hello
     * line.
     */
    public static void printGreetingG(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call writes its own separate line, so three calls print Hello three times.
     */
    public static void printGreetingB(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares one first reading against fresh readings taken inside each test, so the two branch
     * tests may see different times.
     */
    public void checkClockDirectionA2(){
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings. A normal tick
        // sends control to the next test, which reads the clock a third time.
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

    public void checkClockDirectionB2(){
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


    public void checkClockDirectionC(){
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

    public void checkClockDirectionD(){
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
     * Returns a newly built Date for the moment of the call at millisecond precision, which the
     * caller owns and may change freely.
     */
    public Date getCurrentDateE() {
        Date dateObj = new Date();
        return dateObj;
    }


    /**
     * Prints exactly one of three lines per call, depending on timing. For example, readings 500,
     * 500, 500 print the frozen-time line, and 500, 500, 501 print the forward one.
     */
    public void checkClockDirectionH(){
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
     * Always throws: the Exception thrown here is caught at once, so no path reaches the end of
     * the method.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in a row may give equal times or times some milliseconds apart, but always two
     * separate objects.
     */
    public Date getCurrentDateN() {
        Date dateObj = new Date();
        return dateObj;
    }


    public void checkClockDirectionC2(){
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

    public void checkClockDirectionD2(){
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
     * Needs no throws clause, since only the unchecked wrapper leaves the method.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionH2(){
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


    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateL() {
        Date dateObj = new Date();
        return dateObj;
    }



    public Date getCurrentDateO() {
        Date dateObj = new Date();
        return dateObj;
    }


    /**
     * Each call reads the clock afresh; no earlier reading is kept between calls.
     */
    public void checkClockDirectionP(){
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


    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Built from the system clock in milliseconds; anything finer is not captured.
     */
    public Date getCurrentDateT() {
        Date dateObj = new Date();
        return dateObj;
    }


    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The wrapper's stack trace points at the catch block, while the cause's trace points at the
     * throw inside the try.
     */
    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Nothing is returned; the printed line is the whole result.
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

    public Date getCurrentDateZ() {
        Date dateObj = new Date();
        return dateObj;
    }



    /**
     * Ten iterations, i from 0 to 9; the empty body means nothing is computed or stored.
     */
    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Always completes: the fixed bound of 10 keeps i far from overflow.
     */
    public void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void runEmptyLoopI2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop and is gone once the method returns.
     */
    public void runEmptyLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
