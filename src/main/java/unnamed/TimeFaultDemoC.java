/*
 * Repeats the demonstration set with more greeting printers and clock checks. The clock checks
 * differ only in the name of the local holding the first reading. Each method is independent,
 * keeps no state between calls and can be invoked in any order; the only outputs are lines printed
 * to System.out, new Date objects, or an unchecked exception that wraps a checked one.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so nothing is shared between calls or between instances.
 */
public class TimeFaultDemoC
{

    /**
     * Performs no work; every member relies only on its own locals.
     */
    public TimeFaultDemoC()
    {
    }

	/**
	 * Static, so it can be called without an instance; args is never read, and the call prints
	 * Hello.
	 */
	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}
	
	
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
	  * Wraps the checked Exception so the failure crosses the method boundary as a
	  * RuntimeException; the original Exception, with its message Failed and stack trace, is kept
	  * as the cause.
	  */
	 public void throwWrapped3() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }
	 
	/**
	 * Takes one baseline reading, then compares later readings against it. Only one message prints
	 * per call, chosen by the first condition that holds.
	 */
	public void checkClockSkew9() {
		long currentTime = System.currentTimeMillis();
		// Holds when the system time was moved back after the baseline was taken, since
		// currentTimeMillis reports wall-clock time.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			// The clock is read again here rather than reusing the previous comparison's value. A
			// tick between the two re-reads can therefore skip this branch even when the first
			// re-read matched. Example: baseline 500, first re-read 500, second 501 leads to the
			// final message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current moment on each call, so no instance is reused between
	 * callers.
	 */
	public Date currentDate11() {
		return new Date();
	}
	
	public void checkClockSkew8() {
		long currentMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	 public void throwWrapped2() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }	

	public void checkClockSkew7() {
		long currentMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockSkew6() {
		long currentMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }
	 
	public Date currentDate7() {
		return new Date();
	}

	 public void checkClockSkew5() {
		long currentMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}


	public Date currentDate5() {
		return new Date();
	}


	public void checkClockSkew4() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		 
	public void checkClockSkew3() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 
	public void checkClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate1() {
		return new Date();
	}
	 
	public void checkClockSkew1() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Iterates ten times with an empty body; nothing is computed, returned or stored.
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

}
