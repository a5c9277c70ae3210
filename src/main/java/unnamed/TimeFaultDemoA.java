/*
 * Gathers unrelated demonstration methods that share no state and can be called in any order.
 * There are static printers of a fixed greeting, factories for the current wall-clock Date,
 * methods that always throw a checked Exception wrapped in a RuntimeException, clock comparisons
 * that print which way time moved between readings, and empty counting loops. No method calls
 * another, and none keeps a result between calls.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically.
 */
public class TimeFaultDemoA
{

    /**
     * Does nothing, since there is no state to set up.
     */
    public TimeFaultDemoA()
    {
    }

	/**
	 * Ignores args, so null or empty arrays are accepted; prints Hello followed by the platform
	 * line separator.
	 */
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
	 * Builds a new Date set to the moment of the call, so callers get distinct objects and
	 * changing one does not affect later results.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}
	
	 /**
	  * Always throws. The checked Exception with message Failed is caught at once and rethrown as
	  * the cause of an unchecked RuntimeException, which is why no throws clause is needed;
	  * callers reach the message through getCause().
	  */
	 public void throwWrapped5() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	 public void throwWrapped4() {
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

	 public void throwWrapped2() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }
	 
	 public void throwWrapped1() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	 public void throwWrapped6() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }
	 
	/**
	 * Reads the clock once, then reads it again separately for each comparison, so the two tests
	 * see different samples. Example: startTime 1000, first re-read 1000 is not less, second
	 * re-read 1001 is not equal, so the last message prints.
	 */
	public void checkClockSkew1() {
		long startTime = System.currentTimeMillis();
		// Can be true when the system clock is set back, because currentTimeMillis follows
		// wall-clock time and is not monotonic.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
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
	

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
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
