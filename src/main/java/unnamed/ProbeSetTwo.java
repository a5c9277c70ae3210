/*
 * Holds more stateless probes. Empty loops run ten steps, and clock checks print one of three
 * messages depending on how later System.currentTimeMillis reads compare with a baseline. Static
 * greeting printers ignore their arguments, a run of getters each return a new Date for the
 * current instant under varied names, and some methods always throw a RuntimeException wrapping a
 * checked Exception. Methods share no fields, so each call stands alone.
 */
package unnamed;

import java.util.Date;

public class ProbeSetTwo {
    
    /**
     * Iterates i from 0 to 9, does nothing and returns; no field changes and nothing is printed.
     */
    public void spinEmptyLoop1 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop2 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop3 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop4 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    /**
     * Same ten empty iterations as spinEmptyLoop1.
     */
    public void spinEmptyLoop5 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    /**
     * Reads the clock up to three times: once for the baseline, once for the backward test and,
     * only if that test fails, once more for the equality test. A reading that matched at the
     * first test can therefore have moved on by the second.
     */
    public void checkClockMonotonic1 () {
        
        long start = System.currentTimeMillis();
        // Prints only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals the baseline, for example a baseline of
            // 2000 with both later reads at 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic2 () {
        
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
     * Same check as checkClockMonotonic1, down to the local name start; each call prints exactly
     * one line.
     */
    public void checkClockMonotonic3 () {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic4 () {
        
        // Same check; the local is only the baseline reading, whatever its name.
        long bizarreLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < bizarreLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bizarreLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic5 () {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic6 () {
        
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic7 () {
        
        // Same check again; nothing is returned or kept, so the printed line is the only result.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic8 () {
        
        long timea = System.currentTimeMillis();
        if (System.currentTimeMillis() < timea) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic9 () {
        
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic10 () {
        
        long time1b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same check: with a baseline of 700, a first read of 701 skips the backward branch, and a
     * second read of 701 prints the forward message.
     */
    public void checkClockMonotonic11 () {
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Prints Hello followed by a line separator; args is never read.
     */
    public static void printHello1 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello2 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello3 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello4 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello5 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Same as printHello1; being static, it needs no instance.
     */
    public static void printHello6 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Returns a new Date for the current instant, a separate mutable object on every call.
     */
    public Date currentDate1 () {
        
        return new Date();
        
    }
    
    public Date currentDate2 () {
        
        return new Date();
        
    }
    
    /**
     * Same as currentDate1 under another name; the name adds no behaviour.
     */
    public Date idaTestFunctionCurrentDate () {
        
        return new Date();
        
    }
    
    public Date idaFunctionCurrentDate () {
        
        return new Date();
        
    }
    
    public Date getCurrentDate1 () {
        
        return new Date();
        
    }
    
    public Date getCurrentDateFunction () {
        
        return new Date();
        
    }
    
    /**
     * Same as currentDate1; two calls may return equal times but never the same object.
     */
    public Date minhaAtualData () {
        
        return new Date();
        
    }
    
    public Date dataAtual () {
        
        return new Date();
        
    }
    
    public Date dataHoraAtual () {
        
        return new Date();
        
    }
    
    public Date dataAtual1 () {
        
        return new Date();
        
    }
    
    public Date currentMinhaData1 () {
        
        return new Date();
        
    }
    
    /**
     * Last of the Date getters in this class, with the same result as currentDate1.
     */
    public Date currentMinhaData () {
        
        return new Date();
        
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, which needs no throws clause.
     */
    public void testExceptionThrow1 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // Passing e keeps it as the cause, so getCause().getMessage() is Failed and the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void testExceptionThrow2 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
        
    }
    
    public void testExceptionThrow3 () {
        
        try {
            
            // The message Failed is fixed; no input changes it.
            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Same throw-and-wrap as testExceptionThrow1.
     */
    public void testExceptionThrow4 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void testExceptionThrow5 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Same as testExceptionThrow1; a caller catching RuntimeException receives an exception whose
     * cause holds Failed.
     */
    public void testExceptionThrow6 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
        
    }
    
}
