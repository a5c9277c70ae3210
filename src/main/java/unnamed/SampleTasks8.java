/*
 * Holds independent helpers with no fields and no calls between them. Four static methods print
 * Hello and ignore their arguments. The checkClockMonotonic methods take successive millisecond
 * clock readings and print which way time appeared to move. The currentDate methods return a fresh
 * Date, the throwWrapped methods end in a RuntimeException wrapping a checked Exception, and the
 * spinLoop methods run ten empty iterations. Any method can be called in any order without setup.
 */
package unnamed;

import java.util.Date;

public class SampleTasks8 {
    /**
     * Writes a single Hello line to standard output whatever args holds, including null, since the
     * parameter is never dereferenced.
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
     * The try block only creates a checked Exception, and the catch turns it into a
     * RuntimeException carrying it as the cause. Every call therefore throws unchecked, and a
     * caller catching RuntimeException finds Failed via getCause().getMessage().
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The branch depends on three independent readings. For example, with startedAt 5000, a second
     * read of 5000 is not less and a third read of 5001 is not equal, so the forward message
     * prints even though the clock had not advanced at the second read. A backward system clock
     * adjustment between the first two reads produces the time travelling line.
     */
    public void checkClockMonotonicOne() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new mutable Date for the instant of the call; the local variable only names it
     * before return.
     */
    public Date currentDateOne() { final Date date=new Date(); return date; }

    public void checkClockMonotonicTwo() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockMonotonicThree() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * One of several wrapped-throw methods with identical bodies, so a change here does not carry
     * over to its siblings.
     */
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockMonotonicFour() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockMonotonicFive() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateTwo() { final Date date=new Date(); return date; }

    public Date currentDateThree() { final Date date=new Date(); return date; }

    public Date currentDateFour() { final Date date=new Date(); return date; }

    public void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body; it returns no value and
     * changes no state.
     */
    public void spinLoopThree() { for(int i=0; i<10; i++) {} }

    public void checkClockMonotonicSix() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockMonotonicSeven() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDateFive() { final Date date=new Date(); return date; }

    public void checkClockMonotonicEight() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one of three messages per call. If both later reads fall in the same
     * millisecond as startedAt, neither the less-than nor the inequality holds and the stood-still
     * line prints.
     */
    public void checkClockMonotonicNine() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockMonotonicTen() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopFour() { for(int i=0; i<10; i++) {} }

    public void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Successive calls yield distinct Date objects whose times differ only if the clock moved
     * between calls.
     */
    public Date currentDateSix() { final Date date=new Date(); return date; }

    public void checkClockMonotonicEleven() { final long startedAt=System.currentTimeMillis(); if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopSix() { for(int i=0; i<10; i++) {} }

    public void spinLoopOne() { for(int i=0; i<10; i++) {} }

    public void spinLoopTwo() { for(int i=0; i<10; i++) {} }

    /**
     * The last of the empty ten-step loops; like the others it reads no fields and has no result.
     */
    public void spinLoopFive() { for(int i=0; i<10; i++) {} }
}
