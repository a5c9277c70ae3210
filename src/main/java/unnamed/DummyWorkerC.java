/*
 * Repeated methods with identical bodies: static greeting printers, wrappers that turn a checked
 * exception into an unchecked one, clock comparisons that print one of three messages, empty
 * loops, and current-time Date factories. No fields exist, so the methods share no state and any
 * call order gives the same behaviour. Only the clock, standard output and new Date objects
 * connect them to the outside.
 */
package unnamed;

import java.util.Date;

public class DummyWorkerC {
	
	/**
	 * The C-style args[] declaration is the same String array type as String[] args; the parameter
	 * is never read, so any value prints Hello.
	 */
	public static void printGreetingOne(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String args[])
	{
		System.out.println("Hello");
	}	
	
	public static void printGreetingThree(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Every call throws a RuntimeException wrapping a checked Exception with message Failed; no
	 * path returns normally.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Passing e as the cause keeps the checked exception and its stack trace available
			// through getCause(), with java.lang.Exception: Failed as the new message.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSeven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedEight()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedNine()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Exactly one message prints per call; the choice depends on two or three separate clock
	 * readings, not on this object.
	 */
	public void compareClockOne()
	{
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two readings.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}

		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}

		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockTwo()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}

		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}

		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}

		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}

		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockFour()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}

		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}

		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFive()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}

		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}

		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i over 0 through 9 with an empty body; a call changes nothing a caller can see.
	 */
	public void spinLoopOne()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopThree()
	{
		for(int i = 0; i < 10; i++) {}
	}
		
	public void spinLoopFour()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFive()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoopSix()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSeven()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopEight()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopNine()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTen()
	{
		for(int i = 0; i < 10; i++) {}
	}
  
	public void spinLoopEleven()
	{
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each call creates a new Date for the current millisecond, so callers never share one object.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	/**
	 * Same as the other date methods: not cached, and two calls in the same millisecond give equal
	 * but distinct Date objects.
	 */
	public Date currentDateNine()
	{
		return new Date();
	}
	
}
