/*
 * Repeats, in numbered copies, five independent routines: static methods printing "Hello" to
 * standard output, methods that wrap a freshly thrown checked exception in a RuntimeException,
 * Date factories for the current time, three-way clock comparisons that print a message, and
 * ten-step loops with empty bodies. The class keeps no fields and no method calls another, so each
 * can be called alone, in any order, with the same effect as its siblings.
 */
package unnamed;

public class DemoUtilsB
{
    /**
     * Say hello.
     */
    public static void printGreeting1( String args[] )
    {
        // args is never read; null or empty arrays print the same "Hello".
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
        // Each call writes one line; no state is kept between calls.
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
        // Same as the other greetings; static, so callable without an instance.
        System.out.println( "Hello" );
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught immediately and
     * becomes the cause of an unchecked RuntimeException, so no throws clause is required.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Keeping e as cause lets callers reach the original message via
            // getCause().getMessage().
            throw new RuntimeException( e );
        }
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

    /**
     * Each call returns a newly allocated Date set to the current millisecond; callers own it and
     * may change it.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();    // 'now'
    }

    public java.util.Date currentDate2()
    {
        return new java.util.Date();    // 'now'
    }

    public java.util.Date currentDate3()
    {
        return new java.util.Date();    // 'now'
    }

    /**
     * Reads the clock up to three times, and the "==" test uses its own read. Example: startTime
     * 500, second read 500 (not less), third read 501 (not equal) prints "Ok, time still moving
     * forward".
     */
    public void checkClockDirection1()
    {
        long startTime = System.currentTimeMillis();       // now
        // Only true if the wall clock is adjusted backward after startTime is taken.
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            // Reached only when the third read still equals startTime, so no millisecond has
            // passed since the first read.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same logic as checkClockDirection1; prints but returns nothing.
     */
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

    /**
     * counter takes 0 to 9, ten passes with an empty body; the method returns without touching any
     * state.
     */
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

    /**
     * Identical wrap-and-rethrow; no path returns normally.
     */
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

    public void spinLoop5()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop6()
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

    /**
     * Another three-sample clock check; each test sees a different instant.
     */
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
     * Fixed ten iterations; nothing outside the loop changes.
     */
    public void spinLoop8()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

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

    public void spinLoop9()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop10()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop11()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    /**
     * Reads the clock separately for each comparison, like the other checks.
     */
    public void checkClockDirection6()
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
     * Never null; two calls in one millisecond give distinct but equal Dates.
     */
    public java.util.Date currentDate4()
    {
        return new java.util.Date();    // 'now'
    }

    public java.util.Date currentDate5()
    {
        return new java.util.Date();    // 'now'
    }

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
     * The catch sees only the exception thrown in its own try, since nothing else there can throw.
     */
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

    /**
     * The bound 10 is fixed, so the call's cost does not vary with input.
     */
    public void spinLoop12()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public java.util.Date currentDate6()
    {
        return new java.util.Date();    // 'now'
    }

    public java.util.Date currentDate7()
    {
        return new java.util.Date();    // 'now'
    }

    public java.util.Date currentDate8()
    {
        // Last of the Date factories here, with the same fresh-object behaviour.
        return new java.util.Date();    // 'now'
    }

    /**
     * Last clock check; exactly one of its three messages prints per call.
     */
    public void checkClockDirection8()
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
}
