/*
 * Groups console and clock helpers that share no state, so any method can be called in any order.
 * The static greeting methods ignore their argument and print one line. The clock checks compare
 * successive wall-clock readings and print which way time moved. The date methods return a fresh
 * Date, the failure methods always throw an unchecked exception wrapping a checked one, and the
 * loop methods run ten empty iterations. Methods in one group have identical bodies, so a change
 * to one behaviour has to be repeated in each copy.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper10 {
        /**
         * The name array is never read, so null or empty input still prints the same line to
         * standard output.
         */
        public static void printGreetingOne(String[] name) {
            System.out.println("Hello");
        }

        public static void printGreetingTwo(String[] name) {
            System.out.println("Hello");
        }

        /**
         * Same body as the other greeting methods; the argument has no effect.
         */
        public static void printGreetingThree(String[] name) {
            System.out.println("Hello");
        }

        /**
         * Reads the clock up to three times: once for before, once in the first test and once more
         * in the second, so each branch compares against a different reading.
         */
        public void checkClockA() {
            long before = System.currentTimeMillis();
            // True only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time, not a monotonic counter.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call builds a new mutable Date at the current millisecond, so callers may change it
         * without affecting other callers.
         */
        public Date currentDateA() {
            return new Date();
        }

        /**
         * Always ends by throwing; nothing after a call to it runs unless the caller catches
         * RuntimeException.
         */
        public void throwFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping turns the checked Exception into an unchecked one, so no throws clause
                // is needed; getCause on the result returns the inner exception with message
                // Failed.
                throw new RuntimeException(e);
            }
        }

        /**
         * Identical to checkClockA, including the three separate clock reads.
         */
        public void checkClockB() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockC() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwFailureB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Another copy of the clock check; its output depends only on timing between reads.
         */
        public void checkClockD() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same as currentDateA: a fresh Date per call.
         */
        public Date currentDateB() {
            return new Date();
        }

        public void throwFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockE() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockF() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateC() {
            return new Date();
        }

        /**
         * Same wrap-and-rethrow as throwFailureA.
         */
        public void throwFailureD() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockG() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockH() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateD() {
            return new Date();
        }

        public void throwFailureE() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateE() {
            return new Date();
        }

        public Date currentDateF() {
            return new Date();
        }

        public Date currentDateG() {
            return new Date();
        }

        /**
         * Last of the date copies; returns a new instance each time, never a shared one.
         */
        public Date currentDateH() {
            return new Date();
        }

        public void throwFailureF() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailureG() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The original Exception stays reachable as the cause of the thrown
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }

        /**
         * Second group of greeting copies; the argument is ignored here too.
         */
        public static void printGreetingFour(String[] name) {
            System.out.println("Hello");
        }

        public static void printGreetingFive(String[] name) {
            System.out.println("Hello");
        }

        public static void printGreetingSix(String[] name) {
            System.out.println("Hello");
        }

        public static void printGreetingSeven(String[] name) {
            System.out.println("Hello");
        }

        public static void printGreetingEight(String[] name) {
            System.out.println("Hello");
        }

        /**
         * Last greeting copy; prints Hello whatever is passed.
         */
        public static void printGreetingNine(String[] name) {
            System.out.println("Hello");
        }

        /**
         * The semicolon right after the parenthesis is the loop body, so the loop only counts idx
         * from 0 to 10 and changes nothing outside.
         */
        public void spinLoopA() {
            // idx is local to the loop and unused afterwards.
            for (int idx = 0; idx < 10; idx++);
        }

        public void spinLoopB() {
            for (int idx = 0; idx < 10; idx++);
        }

        public void spinLoopC() {
            for (int idx = 0; idx < 10; idx++);
        }

        public void spinLoopD() {
            for (int idx = 0; idx < 10; idx++);
        }

        /**
         * Same empty ten-step loop; no state or output.
         */
        public void spinLoopE() {
            for (int idx = 0; idx < 10; idx++);
        }

        public void spinLoopF() {
            for (int idx = 0; idx < 10; idx++);
        }

        public void spinLoopG() {
            for (int idx = 0; idx < 10; idx++);
        }

        /**
         * Last loop copy, with the same empty body as the others.
         */
        public void spinLoopH() {
            for (int idx = 0; idx < 10; idx++);
        }

    }
