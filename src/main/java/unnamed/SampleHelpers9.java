/*
 * Holds small, independent methods that share no state: static greeting printers, clock checks
 * that compare successive System.currentTimeMillis readings, factories for the current Date,
 * methods that raise a checked Exception wrapped in a RuntimeException, and loops with empty
 * bodies. No method calls another and none reads a field, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers9 {
    /**
     * The args array is never read, so null or an empty array gives the same result: one Hello
     * line on System.out per call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no SampleHelpers9 instance. Its output does not depend on the other
     * greeting variants, so editing one leaves the rest unchanged.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for startedAt, once for the less-than test and
     * once more for the equality test. With startedAt 1000 and later reads of 1000 and 1000, it
     * reports that time stood still. With later reads of 1001 and 1001, neither test holds and the
     * forward message prints. The wall clock can be adjusted, so a backward change between reads
     * selects the first branch.
     */
    public void checkClockMonotonicOne() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The equality test takes its own reading. A second read equal to startedAt therefore does not
     * guarantee the stood-still message if the third read has moved on.
     */
    public void checkClockMonotonicTwo() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller can mutate the result
     * without affecting later calls.
     */
    public Date currentDateOne() { final Date date=new Date(); return date; }

    public Date currentDateTwo() { final Date date=new Date(); return date; }

    /**
     * The checked Exception with message Failed is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. The method always throws, never declares throws, and callers
     * reach the message through getCause().
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same body as throwWrappedOne, so no path returns normally.
     */
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateThree() { final Date date=new Date(); return date; }

    public Date currentDateFour() { final Date date=new Date(); return date; }

    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateFive() { final Date date=new Date(); return date; }

    public void checkClockMonotonicThree() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockMonotonicFour() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateSix() { final Date date=new Date(); return date; }

    public void checkClockMonotonicFive() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockMonotonicSix() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockMonotonicSeven() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateSeven() { final Date date=new Date(); return date; }

    public void checkClockMonotonicEight() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDateEight() { final Date date=new Date(); return date; }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call changes no state and
     * prints nothing.
     */
    public void spinLoopOne() { for(int i=0; i<10; i++) {} }

    public void spinLoopTwo() { for(int i=0; i<10; i++) {} }

    public void spinLoopThree() { for(int i=0; i<10; i++) {} }

    public void spinLoopFour() { for(int i=0; i<10; i++) {} }

    public void spinLoopFive() { for(int i=0; i<10; i++) {} }

    public void spinLoopSix() { for(int i=0; i<10; i++) {} }

    public void spinLoopSeven() { for(int i=0; i<10; i++) {} }

    /**
     * Same ten-iteration empty loop as the other spinLoop methods.
     */
    public void spinLoopEight() { for(int i=0; i<10; i++) {} }
}
