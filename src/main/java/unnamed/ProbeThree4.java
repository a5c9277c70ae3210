/*
 * Gathers unrelated methods with no fields: static methods printing a greeting, getters returning
 * the present time as a Date, methods whose try block throws and whose catch rethrows unchecked,
 * clock checks printing which way time seemed to move, and empty loops. Results go only to
 * standard output, to the returned Date or to the thrown exception.
 */
package unnamed;

import java.util.Date;

public class ProbeThree4
{
	/**
	 * Ignores its parameter completely and writes "Hello" plus a line separator through
	 * System.out.println.
	 */
	public static void sayHelloOne(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String argh[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * The result is a new object on every call, so comparing two results with == is false even
	 * when they hold the same millisecond.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	/**
	 * Throws a checked Exception and catches it at once, turning it into a RuntimeException that
	 * carries it as cause; the method never returns normally.
	 */
	public void failWrapOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOne()
	{
		// The saved value is final and compared against later readings; the order of tests
		// matters, because equality is checked only after the less-than test has failed.
		final long time = System.currentTimeMillis();
		// Backward movement between two reads can come from a change to the system clock, so this
		// branch is reachable.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Example: baseline 200, the less-than test reads 200, the equality test reads 201, so
			// neither earlier message fires and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTwo()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public void checkClockFour()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public void checkClockFive()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public void failWrapThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSix()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty passes through the loop, returning nothing; there is no state for the loop to
	 * change.
	 */
	public void spinLoopSix()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public void checkClockSeven()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	public void checkClockEight()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateNine()
	{
		return new Date();
	}
	
	public Date currentDateTen()
	{
		return new Date();
	}
	
	/**
	 * The equality branch needs both later readings to match the baseline: baseline 7 with reads 7
	 * and 7 prints "Time stood still!".
	 */
	public void checkClockNine()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopEight()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopOne()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopTwo()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopThree()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopFour()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopFive()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopSeven()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopNine()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopTen()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopEleven()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	/**
	 * Like the other loops it iterates i from 0 to 9 and then falls off the end of the method.
	 */
	public void spinLoopTwelve()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
}
