/*
 * Collects standalone methods that share no fields and never call one another: static greeters,
 * clock checks that compare successive wall-clock readings and print one of three messages,
 * methods that wrap a checked exception in an unchecked one, empty ten-step loops and current-date
 * factories. Methods with the same prefix have the same body and differ at most in local names and
 * comments. None of them reads or writes shared state, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DebugProbe
{
  /**
   * Ignores args, so null or an empty array behaves the same, and writes Hello plus the platform
   * line separator to standard output.
   */
  public static void sayHelloAlpha( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloBeta( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloGamma( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloDelta( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloEpsilon( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloZeta( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloEta( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHelloTheta( String[] args )
  {
    System.out.println( "Hello" );
  }

  /**
   * Like every greeter here, it never reads args and returns nothing.
   */
  public static void sayHelloIota( String[] args )
  {
    System.out.println( "Hello" );
  }

  /**
   * Takes one reading as start, and each condition then reads the clock again, so the less-than
   * test and the equality test use two different later readings. For example, with start 1000, a
   * first re-read of 1000 skips the first branch, and a second re-read of 1001 fails the equality
   * test, so the third message prints.
   */
  public void checkClockAlpha()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and can reach the original through
   * getCause.
   */
  public void throwWrappedAlpha()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a new mutable Date set to the current wall-clock time in milliseconds.
   */
  public Date makeDateAlpha()
  {
    return new Date();
  }

  public void checkClockBeta()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void throwWrappedBeta()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }

  public void throwWrappedGamma()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }

  public void checkClockGamma()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Runs ten empty iterations, index 0 through 9, changes no state, then returns.
   */
  public void spinLoopAlpha()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }

  public void spinLoopBeta()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }

  public void throwWrappedDelta()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same ten iterations as the other loops, with the counter running from 0 while it stays below
   * 10; the body holds only comments.
   */
  public void spinLoopGamma()
  {
    for ( int i = 0; i < 10; ++i )
    {
      // I spy with my little eye, something beginning with s
      // and it's spinning
    }
  }

  /**
   * Differs from the other clock checks only in naming the first reading before; if all three
   * readings fall in the same millisecond, the middle message prints.
   */
  public void checkClockDelta()
  {
    long before = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < before )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == before )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void spinLoopDelta()
  {
    for ( int loop = 0; loop < 10; ++loop )
    {
      // Just spinning...
    }
  }

  public Date makeDateBeta()
  {
    return new Date();
  }

  public void spinLoopEpsilon()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }  
  }

  public void checkClockEpsilon()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date makeDateGamma()
  {
    return new Date();
  }

  public void checkClockZeta()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockEta()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed, while
   * getCause returns the original with the message Failed.
   */
  public void throwWrappedEpsilon()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }
  
  public void spinLoopZeta()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }

  public void checkClockTheta()
  {
    long start = System.currentTimeMillis(); 

    // What the h***?
    if ( System.currentTimeMillis() < start )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == start )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void spinLoopEta()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }

  /**
   * Each call allocates its own Date, so a caller may mutate the result without touching values
   * returned by earlier calls.
   */
  public Date makeDateDelta()
  {
    return new Date();
  }

  public void throwWrappedZeta()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }

  public void throwWrappedEta()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception e)
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * The counter i is local to the loop, so after ten passes nothing is left behind.
   */
  public void spinLoopTheta()
  {
    for ( int i = 0; i < 10; ++i )
    {
      // Just spinning...
    }
  }
  
  public void spinLoopIota()
  {
    for ( int loop = 0 ; loop < 10; ++loop )
    {
      // Just spinning...
    }
  }

  public void spinLoopKappa()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }

  public Date makeDateEpsilon()
  {
    return new Date();
  }

  /**
   * Last of the date factories; it gives the same kind of result as the others, taking the clock
   * at the moment of the call.
   */
  public Date makeDateZeta()
  {
    return new Date();
  }



} // end DebugProbe
