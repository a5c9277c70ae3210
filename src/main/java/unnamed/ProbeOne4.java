/*
 * Collects standalone methods that share no fields: greeting printers, current-time getters,
 * methods that always end in an unchecked exception, clock comparisons that print one of three
 * messages, and loops with empty bodies. Instance methods need an object but touch none of its
 * state, and the static ones need none at all.
 */
package unnamed;

import java.util.Date;

public class ProbeOne4
{
	/**
	 * Prints a single "Hello" line regardless of the array passed, which is never examined; an
	 * empty or null array gives the same output.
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
	
	public static void sayHelloSeven(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String argh[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * The greeting methods are identical apart from their names, so the output of any one cannot
	 * tell which was called.
	 */
	public static void sayHelloTen(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String argh[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date holding the time of the call, in milliseconds since the
	 * epoch.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	
	/**
	 * Every call fails: the try block throws and the catch wraps, so callers get a
	 * RuntimeException and must use getCause to reach the original "Failed" exception.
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public void checkClockOne()
	{
		// Up to three readings of currentTimeMillis happen here: the baseline, one in the
		// less-than test and, if that test is false, another in the equality test.
		final long time = System.currentTimeMillis();
		// Seeing a smaller value means the system clock was moved backward between readings, as
		// this clock is wall time and not guaranteed monotonic.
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
			// Example: baseline 5000, then readings 5000 and 5002; neither earlier test holds, so
			// this message prints, while readings 5000 and 5000 would have printed the equality
			// message instead.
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
	
	public Date currentDateFour()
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
	
	public void failWrapFour()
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
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public void failWrapFive()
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
	
	public void failWrapSix()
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
	
	/**
	 * As with the other wrappers, "Failed" sits on the cause; a RuntimeException built from a
	 * cause takes the cause's toString as its own message.
	 */
	public void failWrapSeven()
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
	
	/**
	 * The loop's ten iterations have no body, so the method returns with no side effect and
	 * nothing to observe.
	 */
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
	
	public void spinLoopSix()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopSeven()
	{
		// The counter goes out of scope when the loop ends, so each call starts again from zero.
		for (int i = 0; i<10; i++)
		{
		}
	}
	
}
