/*
 * Collects standalone probe methods with no fields and no calls between them. They include static
 * greeting printers that ignore args, and instance methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. Others return a new current-time Date, compare
 * wall-clock reads and print one of three messages, or run empty ten-iteration loops. Results
 * depend only on the system clock and standard output, never on instance state.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbesAlt {
    /**
     * The args array is not read; passing null prints "Hello" just as a full array does.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    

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
    

    /**
     * Last of the static printers; like the others, it only writes one line.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * The thrown Exception is caught within the same method and rethrown unchecked, so the method
     * declares no throws yet never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e to the constructor keeps it as the cause, so its "Failed" message and
            // stack trace stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Compares a stored wall-clock reading with later reads and prints exactly one of three
     * messages.
     */
    public void checkClockMonotonic1() {
        long initialTime = System.currentTimeMillis();
        
        // A smaller later reading only happens if the system clock is set back between reads.
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime) {
          // Reached when the second read, taken after the first test failed, still matches
          // initialTime.
          System.out.println("Time stood still!");
        }else{
          // Reached when neither test matched. Because the reads are separate, with initialTime
          // 500 and reads of 500 then 501, this prints even though the first read equalled the
          // start.
          System.out.println("Ok, time still moving forward");
        }
    }
    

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
    

    /**
     * Ten empty iterations with no side effect; the counter is local to the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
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
     * Returns a new Date for the current moment on every call, never a cached one.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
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
     * Same behaviour as throwWrappedFailure1: it always throws a RuntimeException caused by the
     * "Failed" Exception.
     */
    public void throwWrappedFailure3() {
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
    

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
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
    

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    

    /**
     * Each currentDate method has this body, so two calls return two separate objects even within
     * the same millisecond.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same as spinLoop1; nothing outside the method changes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
    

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
    

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same check as checkClockMonotonic1; the output varies with where the reads fall relative to
     * millisecond boundaries.
     */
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
    

    /**
     * Last clock probe; it returns nothing, so callers see its result only on standard output.
     */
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
    
}
