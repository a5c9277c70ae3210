/*
 * Holds stand-alone methods with no fields: static printers of Hello, methods that wrap a checked
 * Exception in a RuntimeException and throw it, clock comparisons that print one of three
 * messages, factories for a new Date, and empty counting loops. Nothing here keeps state between
 * calls, so call order does not affect any result.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsThree {
     /**
      * Ignores args entirely; the only effect is one Hello line on standard output, whatever array
      * is passed, including null.
      */
     public static void printHelloFirst(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloSecond(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloThird(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloFourth(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloFifth(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloSixth(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloSeventh(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloEighth(String[] args) {
          System.out.println("Hello");
     }

     /**
      * The try block always throws, so the catch always runs; the result is a RuntimeException
      * that keeps the original Exception, with message Failed, as its cause for stack traces.
      */
     public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Returns a Date set to the current time when it is constructed; callers own the object and
      * may change it without affecting later calls.
      */
     public Date currentDateFirst() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * The first call to currentTimeMillis fixes startTime; each comparison calls it again rather
      * than reusing one reading, so the two tests may see different times.
      */
     public void reportTimeFirst() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after startTime was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and a third read equals startTime, for
            // example both reads at 2000 with startTime 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds startTime, for example startTime 2000 and a read
            // of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Uses the same logic as reportTimeFirst; which line prints depends on how quickly the clock
      * reads happen, so repeated calls can print different messages.
      */
     public void reportTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Always exits by throwing; the wrapping lets a checked exception escape a method that
      * declares no throws clause.
      */
     public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateSecond() {
        Date myDate = new Date();
        return myDate;
    }

     public Date currentDateThird() {
        Date myDate = new Date();
        return myDate;
    }

     public Date currentDateFourth() {
        Date myDate = new Date();
        return myDate;
    }

     public void reportTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * As in throwFailureFirst, the cause chain is one level deep: a RuntimeException wrapping an
      * Exception whose message is Failed.
      */
     public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Each call allocates a distinct Date, so results compare by time value through equals, not
      * by reference.
      */
     public Date currentDateFifth() {
        Date myDate = new Date();
        return myDate;
    }

     public void reportTimeEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportTimeNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateSixth() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * Runs the counter from 0 to 9 with an empty statement body; no value is produced or stored.
      */
     public void spinDelayEighth() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * Shares no state with the other reportTime methods, so calling them in any order prints
      * independent results.
      */
     public void reportTimeTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public Date currentDateSeventh() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * The same empty ten-step loop as spinDelayEighth; i exists only inside the loop.
      */
     public void spinDelayFirst() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelaySecond() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayThird() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayFourth() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayFifth() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelaySixth() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * Returns after ten increments with no observable effect; nothing in the return or in any
      * field shows that it ran.
      */
     public void spinDelaySeventh() {
        for(int i = 0; i < 10; i++);
    }
}
