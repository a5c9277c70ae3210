/*
 * Groups independent diagnostic methods that share no fields and never call one another. The
 * static greeters print a fixed line to standard output. The raiseFailure methods always end by
 * throwing an unchecked exception. The checkClock methods compare several wall-clock readings and
 * print which way time moved. The currentDate methods return a fresh Date, and the spinLoop
 * methods run a fixed ten-step empty loop. No call keeps state, so the methods can run in any
 * order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsOne3 {
    
        /**
         * Static and needs no instance; args is never read, so a null, empty or filled array gives
         * the same single line on System.out.
         */
        public static void greetOne(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Same behaviour as the other greeters: one fixed line is printed and args is ignored, so
         * passing null is harmless.
         */
        public static void greetTwo(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Prints the greeting and returns; nothing is stored, so repeated calls only repeat the
         * output line.
         */
        public static void greetThree(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * args is accepted but unread; the only effect is one println to standard output.
         */
        public static void greetFour(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Identical to the other greeters; calling it with null args prints the same line without
         * touching the array.
         */
        public static void greetFive(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Writes one line through System.out and returns; no return value or shared state exists
         * to check.
         */
        public static void greetSix(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * The parameter exists only in the signature; output is the same fixed line on every call.
         */
        public static void greetSeven(String[] args) {

            

System.out.println("Hello");

        }

    
        /**
         * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
         * callers see a RuntimeException whose getCause() holds the "Failed" exception, and the
         * method needs no throws clause.
         */
        public void raiseFailureOne() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        // Passing e as the cause keeps the original message and stack trace
                        // reachable from the unchecked wrapper.
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Prints exactly one of three lines per call. It takes one reading into start and then a
         * fresh reading for each comparison. Because currentTimeMillis follows the adjustable
         * system clock, only a backward clock change between reads can reach the first branch.
         */
        public void checkClockOne() {


                    long start = System.currentTimeMillis();

                    // The else-if reads the clock again rather than reusing this reading. Trace:
                    // with start=1000 and this read 1000, the branch is skipped; a third read of
                    // 1000 prints the standstill line, while a third read of 1001 falls through to
                    // the final branch.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                
        }

    
        /**
         * Same three-way clock comparison; up to three separate currentTimeMillis calls decide
         * which line is printed.
         */
        public void checkClockTwo() {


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
         * Each call allocates a new Date holding the current time to the millisecond, so a caller
         * that mutates the result never affects later calls.
         */
        public Date currentDateOne() {

                     return new Date();

                
        }

    
        /**
         * Always throws: the wrapper is a RuntimeException, so callers can catch it without
         * declaring a checked exception.
         */
        public void raiseFailureTwo() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Returns a new object on every call; two calls within the same millisecond give equal but
         * distinct Date instances.
         */
        public Date currentDateTwo() {

                     return new Date();

                
        }

    
        /**
         * The value is fixed when the Date is constructed, not when it is later read by the
         * caller.
         */
        public Date currentDateThree() {

                     return new Date();

                
        }

    
        /**
         * No caching, so comparing results from successive calls measures elapsed wall-clock time.
         */
        public Date currentDateFour() {

                     return new Date();

                
        }

    
        /**
         * The throw inside try is caught by its own catch, so control always leaves through the
         * RuntimeException with the original as its cause.
         */
        public void raiseFailureThree() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * A fresh Date per call, taken from the system clock at construction.
         */
        public Date currentDateFive() {

                     return new Date();

                
        }

    
        /**
         * Wraps rather than swallows: the unchecked exception's getCause().getMessage() yields
         * "Failed".
         */
        public void raiseFailureFour() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Prints one line per call. The later readings decide whether time went backward, stayed
         * within the same millisecond, or advanced.
         */
        public void checkClockThree() {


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
         * Same comparison chain; on a fast machine both later reads often match start, which
         * prints the standstill line.
         */
        public void checkClockFour() {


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
         * Never completes normally; any caller must expect a RuntimeException.
         */
        public void raiseFailureFive() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * The checked exception never escapes as itself, only as the cause of the unchecked one.
         */
        public void raiseFailureSix() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Returns the current instant as a new mutable Date.
         */
        public Date currentDateSix() {

                     return new Date();

                
        }

    
        /**
         * Always ends by throwing the wrapped exception.
         */
        public void raiseFailureSeven() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Three possible outputs, chosen by comparing start with two later, separate clock
         * readings.
         */
        public void checkClockFive() {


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
         * Same clock check; a backward system clock adjustment between readings selects the first
         * message.
         */
        public void checkClockSix() {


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
         * Output depends only on the wall-clock readings taken inside this call.
         */
        public void checkClockSeven() {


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
         * Clock comparison as above; exactly one println runs per call.
         */
        public void checkClockEight() {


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
         * Control always leaves through the rethrow, wrapping the checked exception as its cause.
         */
        public void raiseFailureEight() {

                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                
        }

    
        /**
         * Counts i from 0 to 9 with an empty body; i is local and nothing outside the method is
         * read or written.
         */
        public void spinLoopOne() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Ten empty iterations and no state left behind.
         */
        public void spinLoopTwo() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * The loop bound is fixed at 10, so the iteration count never depends on input.
         */
        public void spinLoopThree() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Empty body; the call returns once i reaches 10.
         */
        public void spinLoopFour() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Same fixed ten-step loop with no observable output.
         */
        public void spinLoopFive() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Nothing is read or changed outside the local counter.
         */
        public void spinLoopSix() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Ten iterations, then return.
         */
        public void spinLoopSeven() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Local counter only; the method has no other effect.
         */
        public void spinLoopEight() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Runs the same empty ten-step loop.
         */
        public void spinLoopNine() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * No parameters and no result; only the loop counter changes.
         */
        public void spinLoopTen() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

    
        /**
         * Ten empty iterations, identical to the other spinLoop methods.
         */
        public void spinLoopEleven() {

                    for (int i = 0; i < 10; i++) {
                    }

                
        }

}
