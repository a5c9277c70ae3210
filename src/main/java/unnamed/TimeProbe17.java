/*
 * Self-contained probes that exercise System.currentTimeMillis, java.util.Date and
 * checked-to-unchecked exception wrapping, each copied under numbered names with the same body.
 * Nothing is stored between calls, since the class declares no fields. Each method either prints
 * to standard output, returns a new Date, throws, or runs an empty loop. The methods do not call
 * one another, so no call order is needed.
 */
package unnamed;

public class TimeProbe17 {
   /**
    * Static and independent of any instance; the args array is ignored, so null is accepted.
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

   public static void printHello5(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(java.lang.String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(java.lang.String[] args) {
      System.out.println("Hello");
   }

   /**
    * Output goes through System.out, so it appears wherever standard output has been redirected.
    */
   public static void printHello8(java.lang.String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need neither a catch nor a throws clause.
    */
   public void throwFailure1() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         // The new exception keeps the original as its cause; its message becomes
         // "java.lang.Exception: Failed", from the cause's toString().
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * t2 is read right after t1; because currentTimeMillis follows the adjustable system clock, a
    * backward step between the reads is the only way to reach the first branch.
    */
   public void checkClockOrder1() {
      long t1 = java.lang.System.currentTimeMillis();
      long t2 = java.lang.System.currentTimeMillis();
      if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
      } else {
            // The third reading is checked against t1: with t1=t2=5000, a third value of 5000
            // prints the "stood still" line and 5001 prints the "moving forward" line.
            if (java.lang.System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
   }

   /**
    * Same three-way outcome as checkClockOrder1; a call prints exactly one line.
    */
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

   /**
    * The thrown RuntimeException carries a stack trace from this method, and the wrapped
    * Exception's trace is reachable through getCause().
    */
   public void throwFailure2() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * The clock is read two or three times; the third read happens only when t2 is not less than
    * t1.
    */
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

   /**
    * A new Date is built on every call, set to the current millisecond.
    */
   public java.util.Date currentDate1() {
      return new java.util.Date();
   }

   /**
    * Two calls made within the same millisecond return equal but distinct Date objects.
    */
   public java.util.Date currentDate2() {
      return new java.util.Date();
   }

   public void throwFailure3() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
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
    * Control never reaches the end of the method; every path exits by throwing.
    */
   public void throwFailure4() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwFailure5() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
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

   public void throwFailure8() {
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

   /**
    * The number in the name is out of sequence with its neighbours, but the body matches the other
    * throwFailure methods.
    */
   public void throwFailure12() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * The result is mutable and not shared, so a caller may change it freely.
    */
   public java.util.Date currentDate3() {
      return new java.util.Date();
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

   public java.util.Date currentDate4() {
      return new java.util.Date();
   }

   /**
    * Prints exactly one message, chosen by the same two comparisons as the other clock checks.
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

   public void throwFailure9() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwFailure10() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Readings are millisecond values since the epoch; within one millisecond all three are equal.
    */
   public void checkClockOrder10() {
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

   public void checkClockOrder11() {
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
    * A caller catching Exception also catches this, since RuntimeException extends Exception.
    */
   public void throwFailure11() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Only the loop header runs: i counts from 0 to 9, the body is the empty statement, and nothing
    * is returned or stored.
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

   /**
    * Like the other spinLoop methods: ten empty iterations with no visible effect.
    */
   public void spinLoop5() {
      for (int i = 0; i < 10; i++);
   }

}
