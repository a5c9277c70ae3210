/*
 * Collects unrelated methods without fields: ones that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops, fresh Date factories, clock comparisons that print a
 * message, and static Hello printers. Each method works alone, so they can be called in any order
 * and repeatedly.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsTwo {
     /**
      * Creating, catching and wrapping the checked Exception turns it into an unchecked one, so
      * the method declares no exception but still never returns normally.
      */
     public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

     public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
      */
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

     public void spinDelaySeventh() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayEighth() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * Builds a new Date from the current time on every call; changing the returned object does
      * not affect later results.
      */
     public Date currentDateFirst() {
        Date myDate = new Date();
        return myDate;
    }

     public Date currentDateSecond() {
        Date myDate = new Date();
        return myDate;
    }

     public Date currentDateThird() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * The clock is read once for startTime and again inside each test, so the branch depends on
      * successive readings, not on one value.
      */
     public void reportTimeFourth() {
        long startTime = System.currentTimeMillis();
        // Taken only when a later reading is below startTime, which can happen if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: with startTime 5000, a second read of 5000 fails the test above, and a
            // third read of 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime ends here, such as 5001 after a start of 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

     public void spinDelayNinth() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * The cause of the thrown RuntimeException is the Exception carrying the message Failed, so
      * callers can unwrap it with getCause.
      */
     public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinDelayTenth() {
        for(int i = 0; i < 10; i++);
    }

     public Date currentDateFourth() {
        Date myDate = new Date();
        return myDate;
    }

     public void spinDelayEleventh() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * Takes a String array that it never reads; each call prints one Hello line to standard
      * output.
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

     /**
      * Another empty loop with the same bound of ten; the local i is discarded when the method
      * returns.
      */
     public void spinDelayTwelfth() {
        for(int i = 0; i < 10; i++);
    }

     public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Two calls in the same millisecond give Dates that are equal by equals but are distinct
      * objects.
      */
     public Date currentDateFifth() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * Calls never complete normally.
      */
     public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     public static void printHelloFourth(String[] args) {
          System.out.println("Hello");
     }

     public void spinDelayThirteenth() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayFourteenth() {
        for(int i = 0; i < 10; i++);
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

     public Date currentDateSixth() {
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

     public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Uses the same comparison sequence as reportTimeFourth; the messages differ only by which
      * clock reading each branch sees.
      */
     public void reportTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void spinDelayFirst() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelaySecond() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * Uses the same throw pattern: a try that always throws and a catch that always rethrows the
      * exception wrapped.
      */
     public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
