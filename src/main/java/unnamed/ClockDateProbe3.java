/*
 * Small standalone probes of the platform clock and of exception wrapping, each repeated under
 * numbered names with identical bodies. The static printHello methods print one greeting line. The
 * checkClockOrder methods read System.currentTimeMillis up to three times and report which way the
 * clock moved. The currentDate methods return fresh Date objects, the throwFailure methods always
 * end by throwing an unchecked exception, and the spinLoop methods only count. The class has no
 * fields, so no call depends on another and they may run in any order.
 */
package unnamed;

public class ClockDateProbe3 {
   /**
    * Shaped like a main method but named differently, so the JVM will not launch it as an entry
    * point; args is never read, so null or an empty array both work.
    */
   public static void printHello1(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(java.lang.String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same single println as the others; each call writes "Hello" plus the platform line separator
    * to standard output.
    */
   public static void printHello5(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(java.lang.String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes two wall-clock readings back to back; currentTimeMillis follows the system clock, so t2
    * < t1 only when that clock is set back between the two calls.
    */
   public void checkClockOrder1() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            // A third reading is compared with t1, not t2: t1=1000, t2=1000, third=1000 prints the
            // "stood still" line, while third=1001 prints the "moving forward" line.
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   /**
    * Throws a checked Exception and rethrows it wrapped in RuntimeException, so no throws clause
    * is needed and the method never returns normally.
    */
   public void throwFailure1() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         // getCause() on the thrown exception gives the inner Exception with message "Failed";
         // RuntimeException(Throwable) takes cause.toString() as its own message.
         throw new java.lang.RuntimeException(e);
      }
   }

   public void checkClockOrder2() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   /**
    * Each call allocates a new Date holding the current time in milliseconds; two results are
    * equal only if both calls fall in the same millisecond.
    */
   public java.util.Date currentDate1() {
      return new java.util.Date();
   }

   public java.util.Date currentDate2() {
      return new java.util.Date();
   }

   public java.util.Date currentDate3() {
      return new java.util.Date();
   }

   /**
    * Exactly one of the three messages is printed per call, chosen by the same comparisons as
    * checkClockOrder1.
    */
   public void checkClockOrder9() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   /**
    * Callers that catch RuntimeException still see the original checked exception through
    * getCause().
    */
   public void throwFailure2() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwFailure3() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Returns a distinct object each time, so changing one result with setTime does not affect
    * another.
    */
   public java.util.Date currentDate4() {
      return new java.util.Date();
   }

   public java.util.Date currentDate5() {
      return new java.util.Date();
   }

   public void throwFailure4() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * If the clock goes back between t1 and t2, the third reading is never taken.
    */
   public void checkClockOrder3() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   public void checkClockOrder4() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   public void checkClockOrder5() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   public void checkClockOrder6() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   /**
    * No caching: the timestamp is taken at the moment of the call.
    */
   public java.util.Date currentDate6() {
      return new java.util.Date();
   }

   public void throwFailure5() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void checkClockOrder7() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   public java.util.Date currentDate7() {
      return new java.util.Date();
   }

   public void throwFailure6() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwFailure7() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void checkClockOrder8() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   public void throwFailure8() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date currentDate8() {
      return new java.util.Date();
   }

   /**
    * The loop body is only the semicolon, so i runs from 0 to 9 and the method returns with no
    * effect on any state.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Like the other spinLoop methods: ten empty iterations, no result.
    */
   public void spinLoop6() {
      for (int i = 0; i < 10; i++);
   }

}
