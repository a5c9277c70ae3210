/*
 * Collects many standalone methods of five kinds, each repeated under numbered names with the same
 * body: printing Hello, throwing a checked Exception and rethrowing it wrapped in a
 * RuntimeException, returning a new Date, comparing system clock readings, and running an empty
 * ten-step loop. There are no fields, so the methods share no state and can be called in any
 * order. Results reach the caller only through standard output, a thrown exception or a returned
 * Date.
 */
package unnamed;

import java.util.Date;

public class ClockTester2 {
	/**
	 * args is never read, so any array or null gives the same output: the line Hello on standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

   public void throwFailure1() {
      // The Exception is caught in the same method, so no throws clause is needed. Every call ends
      // by throwing a RuntimeException whose cause is an Exception with message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * A new Date is built on each call, holding the time in milliseconds when it was constructed,
    * so two calls may return different values.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCurrentDate7() {
      return new Date();
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void compareClock1() {
      // Each comparison makes its own clock call: time1 is the first reading, the if test takes a
      // second and the else-if a third. With readings 1000, 1000, 1001 the first test fails and so
      // does the equal test, so the method prints the moving-forward line.
      long time1 = System.currentTimeMillis();
      // The wall clock can be set back, so a later reading below time1 is possible and this branch
      // can run.
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void compareClock2() {
      long time3 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time3) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time3) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void compareClock3() {
      long time5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time5) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time5) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop1() {
      // The body is empty: i counts from 0 to 9 and the method returns with no other effect.
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
         // Shouldn't do anything!
      }
   }

   /**
    * Same pattern as throwFailure1: the caller always receives a RuntimeException, never a normal
    * return.
    */
   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCurrentDate8() {
      return new Date();
   }

   public Date getCurrentDate9() {
      return new Date();
   }

   /**
    * Same three-reading logic as compareClock1. Time stood still prints only when the second
    * reading is not below the first and the third equals the first.
    */
   public void compareClock4() {
      long time7 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time7) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time7) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate10() {
      return new Date();
   }

   public void compareClock5() {
      long time9 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time9) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time9) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void compareClock6() {
      long time11 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time11) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time11) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void compareClock7() {
      long time13 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time13) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time13) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Last of the clock comparisons; each call prints exactly one of the three lines.
    */
   public void compareClock8() {
      long time15 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time15) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time15) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
