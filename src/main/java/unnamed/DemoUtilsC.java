/*
 * Provides field-free numbered copies of five routines that share nothing: static "Hello"
 * printers, Date factories for the present moment, methods that always throw a RuntimeException
 * wrapping a checked "Failed" exception, clock checks that print whether time went backward, stood
 * still or moved on, and empty loops of ten iterations. None calls another, so no call order
 * matters and every copy of a routine gives the same result as its siblings.
 */
package unnamed;

public class DemoUtilsC
{
    /**
     * Say hello.
     */
    public static void printGreeting1( String args[] )
    {
        // Never reads args, so the array can be null or empty without changing the output.
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting2( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting3( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting4( String args[] )
    {
        // One println per call, with no retained state.
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting5( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting6( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting7( String args[] )
    {
        // Static like the other greetings, while the rest of the class needs an instance.
        System.out.println( "Hello" );
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();    // 'now'
    }

    /**
     * Always throws: the checked Exception("Failed") is caught and rethrown inside an unchecked
     * RuntimeException, so callers have no compile-time obligation to handle it.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // The RuntimeException(Throwable) constructor keeps e as cause and uses e.toString()
            // as its own message.
            throw new RuntimeException( e );
        }
    }

    public java.util.Date currentDate2()
    {
        return new java.util.Date();    // 'now'
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Makes up to three clock reads, and the equality test takes a new one. Example: startTime
     * 2000, second read 2001 fails "<", third read 2001 fails "==", so "Ok, time still moving
     * forward" prints.
     */
    public void checkClockDirection1()
    {
        long startTime = System.currentTimeMillis();       // now
        // Possible only when the system time moves backward between reads.
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            // Needs the third read to match startTime exactly.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection2()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection3()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection4()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same as throwWrapped1; the original exception stays attached as cause.
     */
    public void throwWrapped4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * counter runs 0 to 9, ten empty passes, then the method returns with nothing changed.
     */
    public void spinLoop6()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call creates its own Date, so results are never shared between calls.
     */
    public java.util.Date currentDate3()
    {
        return new java.util.Date();    // 'now'
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date currentDate4()
    {
        return new java.util.Date();    // 'now'
    }

    public void throwWrapped8()
    {
        try
        {
            // Throws on every call; control never reaches the end of the method normally.
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-read check; output only, no return value.
     */
    public void checkClockDirection5()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection6()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            // Reached when the clock is set back after startTime is read.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public java.util.Date currentDate5()
    {
        return new java.util.Date();    // 'now'
    }

    public void spinLoop9()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    /**
     * The try block can only throw the Exception it creates, so the catch always runs.
     */
    public void throwWrapped9()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkClockDirection7()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public java.util.Date currentDate6()
    {
        return new java.util.Date();    // 'now'
    }

    /**
     * Like currentDate1, never null and never reused.
     */
    public java.util.Date currentDate7()
    {
        return new java.util.Date();    // 'now'
    }

    /**
     * Fixed bound of 10; no input or field changes the count.
     */
    public void spinLoop10()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop1()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop2()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop3()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop4()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop5()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop7()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop8()
    {
        // Last loop here, with the same ten-iteration behaviour as spinLoop1.
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }
}
