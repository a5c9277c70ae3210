/*
 * Collects independent sample methods with no fields and no calls between them: nine static
 * printers of Hello, throwers that turn a checked Exception into an unchecked one, clock checks
 * that compare fresh readings with a saved start time, factories for the current Date, and five
 * loops that count to ten and do nothing else. Results depend only on the system clock and
 * standard output.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeB2 {
    /**
     * Prints Hello followed by the platform line separator through System.out; the String[]
     * parameter is ignored, so an empty array, null or a large array behave alike.
     */
    public static void printGreeting1(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting2(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting3(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting4(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting5(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting6(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting7(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting8(String[] exampleSource) { System.out.println("Hello"); }
    public static void printGreeting9(String[] exampleSource) { System.out.println("Hello"); }
    

    
    /**
     * The returned Date's getTime() is the millisecond count at construction, so Dates from
     * separate calls can be ordered by that value unless the clock was reset between them.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * The try block exists only to throw: control goes straight to the catch, which wraps the
     * Exception so it can leave the method unchecked. Caller code after the call runs only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
   
    /**
     * Each condition takes its own reading, so the printed message reflects two moments after
     * startTime, not one. Example: startTime 200 and a re-read of 199 after a clock reset prints
     * the time-travel line; re-reads of 200 and then 200 print the stood-still line.
     */
    public void checkClockProgress1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

        
    public Date currentDate4() {
        return new Date();
    }

  
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    
    public void checkClockProgress2() {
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
     * Ten iterations with an empty body; nothing outside the loop sees i.
     */
    public void idleLoop3() { for (int i=0 ; i<10; i++); }

    
    public void checkClockProgress3() {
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
     * The original Exception stays attached as the cause, so a handler can unwrap it with
     * getCause() and read the message Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkClockProgress4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockProgress5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void idleLoop4() { for (int i=0 ; i<10; i++); }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void idleLoop5() { for (int i=0 ; i<10; i++); }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
  
    
    /**
     * The else branch is reached when the first re-read is at least startTime and the second
     * differs from it, which also covers a second read below startTime after a clock reset.
     */
    public void checkClockProgress6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockProgress7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * Unlike the clock checks, this reads the clock only once, inside the Date constructor.
     */
    public Date currentDate11() {
        return new Date();
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
    
    /**
     * Prints exactly one of the three lines per call and neither returns nor stores anything.
     */
    public void checkClockProgress8() {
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
     * The bound is the constant 10, so the loop always runs ten times and cannot overflow or fail.
     */
    public void idleLoop1() { for (int i=0; i<10; i++); }
    public void idleLoop2() { for (int i=0; i<10; i++); }

}
