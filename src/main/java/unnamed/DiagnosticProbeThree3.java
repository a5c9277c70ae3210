/*
 * Groups self-contained diagnostic helpers with no shared state. Static greeters print a fixed
 * line, raise methods wrap and throw an exception, date getters build a new Date from the clock,
 * clock checks classify consecutive millisecond reads, and pause methods spin through an empty
 * loop. No method calls another and the class has no fields, so the methods may be invoked in any
 * order with the same behaviour, apart from the clock-dependent output.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeThree3 {
    
    /**
     * The args parameter is not read; passing null works the same as passing an array, and the
     * only effect is one Hello line on standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetThird(String[] args) {
        System.out.println("Hello");    
    }
 
    /**
     * Throwing inside the try and catching immediately turns the checked Exception into an
     * unchecked one. The RuntimeException carries it as its cause, so a handler can reach the
     * Failed message through getCause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date at the current millisecond and nothing is cached, so getDateA
     * and getDateB called back to back may differ by a few milliseconds or be equal.
     */
    public Date getDateA() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date getDateB() {
        return new Date();
    }
    
    /**
     * The less-than test and the equality test each take their own clock reading, so the three
     * messages are not a strict three-way split of one sample. With x = 500, a second read of 500
     * fails the less-than test, and a third read of 501 then sends control to the forward message,
     * even though the second read matched x.
     */
    public void checkClockA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateC() {
        return new Date();
    }
        
    /**
     * Ten empty iterations with no side effect; the loop counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void pauseC() { for (int i=0; i<10; i++) { }   }
    
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Identical to checkClockA apart from the local name; the result depends only on how the wall
     * clock moves during this call, not on any earlier call.
     */
    public void checkClockB() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockC() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseD() { for (int i=0; i<10; i++) { }   }
    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void checkClockD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the clock time at this call, not anything remembered from getDateA through getDateC.
     */
    public Date getDateD() {
        return new Date();
    }
    
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public Date getDateE() {
        return new Date();
    }
    
    public void checkClockE() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void checkClockF() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateF() {
        return new Date();
    }
    
    public Date getDateG() {
        return new Date();
    }
    
    /**
     * The backward message prints only if System.currentTimeMillis returns a smaller value than
     * the first read, which happens when the wall clock is set back during the call.
     */
    public void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateH() {
        return new Date();
    }
    
    public void checkClockH() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateI() {
        return new Date();
    }
    
    public void checkClockI() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateJ() {
        return new Date();
    }
       
    public void pauseF() { for (int i=0; i<10; i++) { }   }
    
    public void pauseG() { for (int i=0; i<10; i++) { }   }
    
    public void checkClockJ() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     /**
      * Like raiseFailureA, every call throws and no path returns normally, so a caller's next
      * statement after the call is reached only by catching the RuntimeException.
      */
     public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * These five one-line pauses use the same ten-iteration empty loop as pauseC, pauseD, pauseF
     * and pauseG and differ only in name.
     */
    public void pauseH() { for (int i=0; i<10; i++) { }   }
    public void pauseI() { for (int i=0; i<10; i++) { }   }
    public void pauseA() { for (int i=0; i<10; i++) { }   }
    public void pauseB() { for (int i=0; i<10; i++) { }   }
    public void pauseE() { for (int i=0; i<10; i++) { }   }
}
