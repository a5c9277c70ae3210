/*
 * Supplies more demonstration methods with no shared state, mostly current-time Date factories and
 * wrapped-exception throwers, plus clock checks, greeting printers and empty loops. Callers may
 * use any member on its own: none depends on another having run first. Nothing persists after a
 * call except the printed output or the returned Date.
 */
package unnamed;

import java.util.Date;

/**
 * Contains no fields, so instances differ only by identity.
 */
public class TimeFaultDemoD
{

    /**
     * Empty since the class keeps no state to prepare.
     */
    public TimeFaultDemoD()
    {
    }


	/**
	 * Static and independent of args, which may be null; writes Hello and a line separator to
	 * System.out.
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
	 * Creates a Date from the current system time at the moment of the call, so two calls a
	 * millisecond apart return different values.
	 */
	public Date currentDate14() {
		return new Date();
	}
	
	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	 /**
	  * Guaranteed to throw on every call, because the throw inside try always transfers control to
	  * the catch. Callers must expect a RuntimeException whose getCause() is an Exception with
	  * message Failed.
	  */
	 public void throwWrapped8() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	public Date currentDate11() {
		return new Date();
	}

	 public void throwWrapped7() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }
	 
	public Date currentDate10() {
		return new Date();
	}

	
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Compares a first clock sample with fresh samples taken inside each condition, so a call may
	 * read the clock up to three times.
	 */
	public void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		// Only true if the wall clock is adjusted backwards between readings; currentTimeMillis
		// gives no ordering guarantee.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Printed when the second re-read falls in the same millisecond as startTime. Example:
			// startTime 3000 and re-reads 3000 then 3000 select this branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 public void throwWrapped6() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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
	
	 public void throwWrapped5() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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


	public Date currentDate3() {
		return new Date();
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


	public Date currentDate2() {
		return new Date();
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


	public Date currentDate1() {
		return new Date();
	}


	 public void throwWrapped1() {
		 try {
			throw new Exception("Failed");
		 } catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	 }
	 
	public void checkClockSkew1() {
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
	 * Loops from 0 to 9 doing nothing and leaves no observable effect.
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

}
