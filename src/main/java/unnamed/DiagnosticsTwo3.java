/*
 * Holds a second set of standalone diagnostic methods with no fields and no calls between them.
 * Static greeters print one fixed line and ignore their argument array. Every raiseFailure method
 * throws a RuntimeException wrapping a checked Exception. The checkClock methods take up to three
 * wall-clock readings and print whether time went back, stood still or moved on. The remaining
 * methods return a new Date or spin an empty ten-step loop. Nothing persists between calls, so
 * call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsTwo3 {
    
        /**
         * Static, so it is callable without an instance; args is never touched, so null or an
         * empty array prints the same greeting.
         */
        public static void greetEight(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * One println of a fixed string; the array parameter plays no part in the output.
         */
        public static void greetNine(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Same as the other greeters: a single line on System.out and no return value.
         */
        public static void greetTen(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Ignores args entirely; each call writes the greeting once.
         */
        public static void greetEleven(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * No shared state is read or written; the only effect is console output.
         */
        public static void greetTwelve(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Output is identical no matter what arguments are passed.
         */
        public static void greetThirteen(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * A single fixed line goes to standard output; nothing else happens.
         */
        public static void greetFourteen(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Prints the greeting and returns at once; args may be null.
         */
        public static void greetFifteen(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Never returns normally: the checked Exception thrown inside try is caught immediately
         * and rethrown as a RuntimeException carrying it as the cause. Callers therefore need no
         * throws clause but always receive an unchecked exception whose cause has the message
         * "Failed".
         */
        public void raiseFailureNine() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        // Keeping e as the cause preserves the original stack trace for whoever
                        // catches the wrapper.
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Stores one reading in start, then reads the clock again for each comparison.
         * currentTimeMillis follows the adjustable system clock, so the first message appears only
         * if the clock is set back between reads.
         */
        public void checkClockNine() {


                    long start = System.currentTimeMillis();

                    // The else-if uses a fresh reading. Trace: start=5000, this read 5000 skips
                    // the branch, a third read 5000 prints the standstill line, and a third read
                    // 5001 falls to the final message.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Always throws; the wrapped checked exception is reachable through getCause().
         */
        public void raiseFailureTen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * The local catch turns the checked exception into an unchecked one, so the method
         * compiles without declaring anything.
         */
        public void raiseFailureEleven() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Allocates a new Date for the current instant on each call, so callers can mutate it
         * without affecting later results.
         */
        public Date currentDateSeven() {

                     return new Date();

                
        }

    
        /**
         * No caching: each call reflects the clock at the moment the Date is built.
         */
        public Date currentDateEight() {

                     return new Date();

                
        }

    
        /**
         * Control leaves only through the rethrow, never by a normal return.
         */
        public void raiseFailureTwelve() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Returns a distinct object every time, even when two calls land in the same millisecond.
         */
        public Date currentDateNine() {

                     return new Date();

                
        }

    
        /**
         * Prints exactly one of three messages, chosen from the clock readings taken within this
         * call.
         */
        public void checkClockTen() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Callers must handle a RuntimeException; its cause carries the message "Failed".
         */
        public void raiseFailureThirteen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Fresh Date per call, taken from the system clock when it is constructed.
         */
        public Date currentDateTen() {

                     return new Date();

                
        }

    
        /**
         * Same three-way comparison; a fast machine often sees equal readings and prints the
         * standstill line.
         */
        public void checkClockEleven() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Each comparison reads the clock anew, so the branches do not all test the same value.
         */
        public void checkClockTwelve() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * The returned Date is mutable and owned by the caller.
         */
        public Date currentDateEleven() {

                     return new Date();

                
        }

    
        /**
         * The checked exception never escapes as itself, only wrapped as the cause.
         */
        public void raiseFailureFourteen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Two calls can be compared to measure the wall-clock time between them.
         */
        public Date currentDateTwelve() {

                     return new Date();

                
        }

    
        /**
         * Output depends only on the readings taken inside this call; no earlier state is
         * involved.
         */
        public void checkClockThirteen() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * A backward adjustment of the system clock between readings is the only route to the
         * first message.
         */
        public void checkClockFourteen() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Throws on every call, so any code after a call to it in the same block is never reached.
         */
        public void raiseFailureFifteen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Clock comparison as above; one println runs per call.
         */
        public void checkClockFifteen() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * New object each time, holding millisecond precision.
         */
        public Date currentDateThirteen() {

                     return new Date();

                
        }

    
        /**
         * Wraps and rethrows; no exception is swallowed.
         */
        public void raiseFailureSixteen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Always ends with the unchecked wrapper, whose cause is the checked Exception.
         */
        public void raiseFailureSeventeen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Up to three separate readings decide which of the three lines is printed.
         */
        public void checkClockSixteen() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Never returns; callers see a RuntimeException each time.
         */
        public void raiseFailureEighteen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Same clock check; a standstill needs both later reads to land in start's millisecond.
         */
        public void checkClockSeventeen() {


                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Returns the current instant as a fresh Date.
         */
        public Date currentDateFourteen() {

                     return new Date();

                
        }

    
        /**
         * Control always leaves through the rethrow.
         */
        public void raiseFailureNineteen() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Counts i from 0 to 9 with an empty body; nothing outside the local counter is read or
         * changed.
         */
        public void spinLoopTwelve() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Fixed ten iterations with no output or result.
         */
        public void spinLoopThirteen() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * The bound is a constant, so every call does the same ten empty steps.
         */
        public void spinLoopFourteen() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Returns once i reaches 10; no state is left behind.
         */
        public void spinLoopFifteen() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

}
