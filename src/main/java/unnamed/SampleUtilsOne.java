/*
 * Groups independent small methods with no shared state: static printers that write Hello, methods
 * that always throw, methods that print a message after comparing clock readings, methods that
 * return a fresh Date, and methods that run an empty ten-step loop. No method calls another, so
 * they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsOne {
     /**
      * The args array is never read, so a null or empty array behaves the same; each call writes
      * one line with System.out.println.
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
      * A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
      * RuntimeException, so callers need no throws clause and always get a RuntimeException whose
      * cause carries the message Failed.
      */
     public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Wraps the exception the same way as throwFailureFirst; every call ends in a
      * RuntimeException and no normal return is possible.
      */
     public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Reads the clock up to three times: once for startTime, once for the less-than test and,
      * only if that test fails, again for the equality test. Because currentTimeMillis follows the
      * wall clock, a backward clock adjustment between reads selects the first branch; a read in
      * the same millisecond selects the second; otherwise the third message prints.
      */
     public void reportTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000 and a second read of 1000 fail this test, then a third read of
        // 1000 prints the stood-still line, while a third read of 1001 falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
      * A new Date is built on each call and holds the time at construction, so two calls never
      * return the same object.
      */
     public Date currentDateFirst() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * Uses the same three-read comparison as reportTimeFirst; the output depends only on the
      * clock readings, not on object state.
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

     public Date currentDateFifth() {
        Date myDate = new Date();
        return myDate;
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

     public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Like the other throwFailure methods, this one cannot complete normally, so no code placed
      * after a call to it on the same path runs.
      */
     public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     public Date currentDateSixth() {
        Date myDate = new Date();
        return myDate;
    }

     /**
      * The loop has an empty body and no side effects; it only counts i from 0 to 9 and returns
      * nothing.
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

     public void spinDelaySeventh() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayEighth() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayNinth() {
        for(int i = 0; i < 10; i++);
    }

     /**
      * Ten iterations of an empty statement; the counter i is local and is discarded on return.
      */
     public void spinDelayTenth() {
        for(int i = 0; i < 10; i++);
    }

     public void spinDelayEleventh() {
        for(int i = 0; i < 10; i++);
    }
}
