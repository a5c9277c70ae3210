/*
 * Provides the same family of self-contained demonstration methods, declared in a mixed order:
 * greeting printers, current-time Date factories, wrapped-exception throwers, clock-direction
 * checks and empty loops. Every method stands alone, touches no shared fields and returns either
 * nothing or a freshly built Date, so members can be added, removed or reordered without affecting
 * the others.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields; instances carry nothing beyond their identity.
 */
public class TimeFaultDemoB
{

    /**
     * Empty because there is nothing to initialise.
     */
    public TimeFaultDemoB()
    {
    }


	/**
	 * Never reads args; the only effect is one line of output on System.out.
	 */
	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}

	 /**
	  * The try block cannot complete normally, so the catch always runs and the method always ends
	  * by throwing a RuntimeException whose cause has the message Failed.
	  */
	 public void throwWrapped1() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	/**
	 * Each call allocates a new Date holding milliseconds since the epoch at the time of the call.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}
	
	 public void throwWrapped2() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	 public void throwWrapped3() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	/**
	 * Samples the clock up to three times, once into startTime and once for each comparison that
	 * runs; the first branch that matches decides the single message printed.
	 */
	public void checkClockSkew1() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two readings, for instance after
		// a manual or synchronised time adjustment.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Reached whenever the clock has not advanced to the next millisecond between the
			// first reading and this re-read.
			System.out.println("Time stood still!");
		} else {
			// Reached when the re-read is later than startTime. Example: startTime 2000, re-reads
			// 2000 and 2002 give not less, then not equal, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClockSkew3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 public void throwWrapped4() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	public void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}
	
	 public void throwWrapped5() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	public void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}
	
	 public void throwWrapped6() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	public void checkClockSkew6() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}
	

	/**
	 * Runs ten empty iterations and returns; i goes out of scope with the loop.
	 */
	public void spinLoop1()
		  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop2()
		  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop3()
		  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop4()
		  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop5()
		  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop6()
		  { for (int i = 0; i < 10; i++) {} }

	 public void spinLoop7()
	  { for (int i = 0; i < 10; i++) {} }

	 public void spinLoop8()
	  { for (int i = 0; i < 10; i++) {} }

	 public void spinLoop9()
	  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop10()
		  { for (int i = 0; i < 10; i++) {} }


		public void spinLoop11()
		  { for (int i = 0; i < 10; i++) {} }

}
