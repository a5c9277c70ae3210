/*
 * Collects independent routines with no fields: static methods that each print one fixed greeting,
 * instance checks that compare successive System.currentTimeMillis reads, methods that always
 * throw a wrapped checked exception, Date factories, and loops that count to ten with empty
 * bodies. Nothing is shared between methods, so the call order has no effect on any result.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no state, so any new SampleGreeters() serves every instance method equally.
 */
public class SampleGreeters
{
    /**
     * Output is the single line "Hello" whatever the argument array holds, even null; the thirteen
     * static methods that follow print the same line.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing; the RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The unchecked wrapper removes the need for a throws clause; its message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages by comparing a baseline against two later, separate clock
     * reads.
     */
    public void checkClockDrift()
    {
        // Each comparison below reads the clock afresh, so the two tests may see different values.
        long timestamp1 = System.currentTimeMillis();
        // True only if wall-clock time is set back after the baseline, since this clock source is
        // not monotonic.
        if (System.currentTimeMillis() < timestamp1)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            // Example: baseline 5000, first test reads 5000, this test reads 5001, so neither
            // equality nor the backward test holds and the forward message prints.
            if (System.currentTimeMillis() == timestamp1)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a newly allocated Date for the current millisecond; callers never share the object.
     */
    public Date createTimestamp()
    {
        return new Date();
    }
    public Date newTimestamp()
    {
        return new Date();
    }
    /**
     * Same check as checkClockDrift with its own baseline; the still message appears whenever all
     * three reads fall in one millisecond.
     */
    public void verifyClockOrder()
    {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp2)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws like throwWrapped; getCause() on the caught exception yields the "Failed" Exception.
     */
    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate()
    {
        return new Date();
    }
    /**
     * Independent repeat of the clock check; the result depends only on the clock during the call.
     */
    public void compareClockTicks()
    {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp3)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void inspectTimeFlow()
    {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp4)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew()
    {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp5)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because wall time is read, a clock adjustment rather than elapsed work decides the first
     * branch.
     */
    public void testTimeMonotonic()
    {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp6)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Calls in the same millisecond give equal but distinct Date objects.
     */
    public Date freshDate()
    {
        return new Date();
    }
    public void checkTimeDirection()
    {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp7)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void assessClockDrift()
    {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp8)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs i from 0 through 9 with an empty body, so it changes no state and neither sleeps nor
     * reads the clock.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * The same ten-iteration empty loop; its counter is local and gone after return.
     */
    public void delayCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void tickIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void churnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
