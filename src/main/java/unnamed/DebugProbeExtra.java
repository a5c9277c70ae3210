/*
 * Gathers further self-contained methods without fields or calls between them: three greeters,
 * clock checks that take a start reading and compare later readings with it, methods that convert
 * a thrown checked Exception into a RuntimeException, current-date factories and empty loops of
 * ten passes. Methods that share a prefix share their body, so behaviour depends only on which
 * group a method belongs to. A caller can use any of them in any order. Only the clock checks and
 * the greeters produce output, all of it on standard output.
 */
package unnamed;

import java.util.Date;

public class DebugProbeExtra
{
  /**
   * Prints Hello and a line separator; args may be null since it is never dereferenced.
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

  /**
   * start is the first reading, and the less-than test and the equality test each read the clock
   * again. So with start 2000, a first re-read of 2000 skips the first branch, and a second
   * re-read of 2000 prints Time stood still.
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
   * Returns a new Date for the current instant; calls within one millisecond give equal but
   * distinct objects.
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
   * Exits only by exception: the checked Exception with message Failed is wrapped, and the
   * RuntimeException's own message becomes java.lang.Exception: Failed.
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

  /**
   * The third message prints whenever the first re-read is not below start and the second re-read
   * is past it, which a clock tick between readings is enough to cause.
   */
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

  /**
   * Same wrapping; the cause is created here, so its stack trace names this method, which tells
   * the copies apart in a log.
   */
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

  public void throwWrappedTheta()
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

  public void throwWrappedIota()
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

  /**
   * Like the others, the printed line is the only observable result; nothing is returned or
   * stored.
   */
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
   * Each call allocates a Date and nothing is cached, so the value reflects the clock at call
   * time.
   */
  public Date makeDateGamma()
  {
    return new Date();
  }

  public Date makeDateDelta()
  {
    return new Date();
  }

  public Date makeDateEpsilon()
  {
    return new Date();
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

  public Date makeDateZeta()
  {
    return new Date();
  }

  /**
   * Wrapping the checked exception lets the signature omit a throws clause; callers must catch
   * RuntimeException to handle it.
   */
  public void throwWrappedKappa()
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

  public void throwWrappedLambda()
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
   * Because currentTimeMillis follows the system wall clock, setting the clock back between
   * readings is what reaches the first branch; a steady clock leads to the second or third.
   */
  public void checkClockIota()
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

  public void checkClockKappa()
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
   * Ten passes, index 0 to 9, with no body; the method has no side effects.
   */
  public void spinLoopBeta()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }

  /**
   * The loop body contains only comments, so each of the ten passes just increments and tests i.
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
   * Last of the wrappers, built the same way: it catches at once and rethrows unchecked, with the
   * original as the cause.
   */
  public void throwWrappedMu()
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

  public void spinLoopDelta()
  {
    for ( int loop = 0; loop < 10; ++loop )
    {
      // Just spinning...
    }
  }

  /**
   * Reads the clock two or three times, the third only when the first re-read is not below start,
   * and always prints exactly one line.
   */
  public void checkClockLambda()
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

  public void checkClockMu()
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

  public void checkClockNu()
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
   * Same check under another name; each call writes one line to System.out.
   */
  public void checkClockXi()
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

  public void spinLoopEpsilon()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }
  
  /**
   * Last method of the class: an empty loop that counts index from 0 to 9 before returning.
   */
  public void spinLoopAlpha()
  {
    for ( int index = 0; index < 10; ++index )
    {
      // Just spinning...
    }
  }


} // end DebugProbeExtra
