/*
 * Holds independent probe methods that share no state and never call one another. There are static
 * printers that ignore their arguments and print the same greeting, and instance methods that
 * throw a checked Exception and rethrow it wrapped. Other methods return a new Date, compare
 * repeated wall-clock reads and print one of three messages, or run empty counting loops. Any of
 * them can be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbes6 {
    /**
     * args is never read, so a null or empty array prints the same line as any other.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Same body as the printers above; each call writes exactly one line to standard output and
     * returns nothing.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and every call ends by throwing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getCause() on the thrown RuntimeException returns the original Exception, whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * A new Date is allocated per call, holding the time of the call, so changing one returned
     * Date does not affect another.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    
    
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    
    
    public void checkClockMonotonic1() {
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is set
        // back, which is the only way the first branch can run.
        long initialTime = System.currentTimeMillis();
        
        // Each condition reads the clock again. Example: initialTime is 1000, the first read of
        // 1000 is not less, and the second read of 1001 is not equal, so the last branch prints
        // even though the first read matched.
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          // Printed only when the second read still equals initialTime, that is, when both reads
          // fell in the same millisecond as the start.
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same three-way check as checkClockMonotonic1, with a separate clock read for each condition.
     */
    public void checkClockMonotonic2() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    
    
    public void checkClockMonotonic3() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same wrap as throwWrappedFailure1; the method never returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkClockMonotonic4() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Like currentDate1, it returns a distinct Date on each call.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkClockMonotonic5() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkClockMonotonic6() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Identical to the other throwWrappedFailure methods; a caller catching RuntimeException finds
     * the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * Repeats the clock check; which message prints depends on the millisecond in which each read
     * lands.
     */
    public void checkClockMonotonic7() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkClockMonotonic8() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkClockMonotonic9() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Unlike System.nanoTime, these reads follow system clock adjustments, so the "Time
     * travelling" message is reachable.
     */
    public void checkClockMonotonic10() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * The empty body runs ten times with i from 0 to 9; the method has no side effects, and i is
     * not visible after the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
