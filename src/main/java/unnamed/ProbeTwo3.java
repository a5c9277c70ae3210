/*
 * Holds self-contained routines that print "Hello", read the wall clock and report which way it
 * moved, create Date objects, throw a wrapped exception, or run an empty loop of ten steps. There
 * are no fields, so every method works only on its locals and the calls can happen in any order,
 * concurrently or repeatedly, without one affecting another. Static print methods work without an
 * instance, and the instance methods rely on the default constructor. Clock and date results vary
 * with the time of each call, and the throw methods never return normally.
 */
package unnamed;

 public class ProbeTwo3 {
     /**
      * Prints the fixed text "Hello" on its own line; args is accepted but never read, so its
      * value, including null, has no effect.
      */
     public static void sayHelloOne(String[] args) {
         System.out.println("Hello");
     }
     public static void sayHelloTwo(String[] args) {
         System.out.println("Hello");
     }
     public static void sayHelloThree(String[] args) {
         System.out.println("Hello");
     }
     public static void sayHelloFour(String[] args) {
         System.out.println("Hello");
     }
     /**
      * Last of the five print methods in this class, all producing the same single line.
      */
     public static void sayHelloFive(String[] args) {
         System.out.println("Hello");
     }
     /**
      * Reads currentTimeMillis into start, then compares later reads against it to print one of
      * three messages; it returns nothing.
      */
     public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The only way this is true is a backwards change of the system clock between the reads,
        // since the readings otherwise never decrease.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          // Printed when the third read still equals start, which happens whenever that read lands
          // in the same millisecond as the first.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
     }   

     /**
      * Creates a new Date from the current system time; the caller owns the object and may change
      * it freely.
      */
     public java.util.Date currentDateOne() {
        return new java.util.Date();
    }   

    /**
     * The thrown Exception is caught on the next line, so every call ends by throwing a
     * RuntimeException that carries it as the cause.
     */
    public void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping lets the exception leave a method with no throws clause, since
          // RuntimeException is unchecked.
          throw new RuntimeException(e);
        }
    } 

    public void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    } 

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }   

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }   

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }   

    public void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }   

    /**
     * Example trace: start 2000, first later read 2000 fails the less-than test, second later read
     * 2000 matches, so "Time stood still!" prints.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }   

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }   

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    } 

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal time values but are still distinct
     * objects.
     */
    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }   

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }   

    public void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }   

    /**
     * Because each comparison makes its own read, the messages describe separate samples, not one
     * measured interval.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }   

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }   

    /**
     * Output depends only on the clock, never on any earlier call to this or another method here.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    } 

    public void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }  

    /**
     * With reads 3000, 2999 the first branch prints and the remaining comparison is skipped, so
     * only two reads happen.
     */
    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }   
    
    /**
     * getMessage() on the thrown exception gives "java.lang.Exception: Failed" and
     * getCause().getMessage() gives "Failed".
     */
    public void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    } 

    /**
     * Iterates i from 0 through 9 with nothing in the body; the method returns after the tenth
     * pass with no result.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopEight() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public void spinLoopNine() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    /**
     * Same fixed ten-step empty loop as the nine spin methods above it.
     */
    public void spinLoopTen() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }
 }
