/*
 * Holds the same kinds of independent methods as its sibling probes, with no fields and no calls
 * between members: greeters that print a fixed line, current-date factories, clock checks over
 * successive wall-clock readings, checked-to-unchecked exception wrappers, and loops that run ten
 * times with empty bodies. The methods in each group share one body. A change meant for a whole
 * group therefore has to be repeated in every copy.
 */
package unnamed;

import java.util.Date;

public class DebugProbeAlt
{
  /**
   * Writes Hello to standard output; args is never read, so any array or null is accepted.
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
  
  public static void sayHelloIota( String[] args )
  {
    System.out.println( "Hello" );
  }
  
  public static void sayHelloKappa( String[] args )
  {
    System.out.println( "Hello" );
  }

  /**
   * Returns a fresh Date holding the current wall-clock time in milliseconds since the epoch.
   */
  public Date makeDateAlpha()
  {
    return new Date();
  }

  public Date makeDateBeta()
  {
    return new Date();
  }

  /**
   * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
   * RuntimeException so the method needs no throws clause.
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
   * Each condition takes its own clock reading and compares it with start. A reading below start
   * prints the first line, and a reading still equal to start prints the second. For example,
   * start 5000 with re-reads 5000 then 5002 prints the third.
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

  public Date makeDateGamma()
  {
    return new Date();
  }

  public Date makeDateDelta()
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

  public Date makeDateEpsilon()
  {
    return new Date();
  }

  public Date makeDateZeta()
  {
    return new Date();
  }

  public Date makeDateEta()
  {
    return new Date();
  }

  public Date makeDateTheta()
  {
    return new Date();
  }

  public Date makeDateIota()
  {
    return new Date();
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

  public Date makeDateKappa()
  {
    return new Date();
  }

  public Date makeDateLambda()
  {
    return new Date();
  }

  public Date makeDateMu()
  {
    return new Date();
  }

  /**
   * Same three-way check; the first branch is reached only if the wall clock is set back between
   * readings.
   */
  public void checkClockDelta()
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
   * Like every date factory here, it returns a new Date instance on each call.
   */
  public Date makeDateNu()
  {
    return new Date();
  }

  /**
   * Ten iterations with no body and no result; the counter is local and goes away when the loop
   * ends.
   */
  public void spinLoopAlpha()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopBeta()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopGamma()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopDelta()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopEpsilon()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopZeta()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopEta()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopTheta()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopIota()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  public void spinLoopKappa()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }

  /**
   * Last loop of the set, built like the others: i goes from 0 to 9 and the method returns.
   */
  public void spinLoopLambda()
  {
    for ( int i = 0; i < 10; ++i )
    {
    }
  }


} // end DebugProbeAlt
