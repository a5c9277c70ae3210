/*
 * Bundles unrelated small routines on a class with no fields. Static methods print one fixed
 * greeting. Instance methods either classify successive wall-clock reads into three outcomes,
 * always throw an unchecked wrapper around a checked Exception, return a fresh Date for the
 * current instant, or count to ten with an empty body. No method depends on another, so they may
 * run in any order.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, every instance behaves identically and nothing persists between calls.
 */
public class SampleTimers
{
    /**
     * Prints "Hello" for any argument array, including null; the eight static methods after it do
     * the same.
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
    /**
     * Allocates a new Date for the current instant on each call, so returned objects are never
     * shared between callers.
     */
    public Date createTimestamp()
    {
        return new Date();
    }
    /**
     * Classifies clock movement across three reads and prints exactly one message per call.
     */
    public void verifyClockFlow()
    {
        // Baseline read; the two tests below each take their own reading instead of reusing one.
        long timestamp1 = System.currentTimeMillis();
        // Only a backward adjustment of system time makes this branch run, since currentTimeMillis
        // is wall time.
        if (System.currentTimeMillis() < timestamp1)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            // Example: baseline 2000, the test above reads 2000, this read returns 2001, so the
            // forward message prints even though the first read showed no movement; a clock set
            // back to 1999 here also prints forward.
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
     * Same three-way classification with its own baseline; the still message needs the baseline
     * and third read in the same millisecond.
     */
    public void checkClockSkew()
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
    public Date newTimestamp()
    {
        return new Date();
    }
    /**
     * Never returns normally; it always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The unchecked wrapper lets the failure leave without a throws clause; its message is
            // "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    public Date makeDate()
    {
        return new Date();
    }
    /**
     * Repeats the clock check; the outcome depends only on clock reads made during the call.
     */
    public void probeTimeOrder()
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
    public void inspectClockTicks()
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
    public void compareTimeSteps()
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
    public void assessTimeDrift()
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
     * Ends in the same wrapped exception as throwWrapped.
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
    public Date freshDate()
    {
        return new Date();
    }
    /**
     * Whether still or forward appears depends on whether a millisecond boundary passes between
     * the first and third reads.
     */
    public void monitorTickOrder()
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
    public void examineClockFlow()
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
    /**
     * Two calls in one millisecond return equal but separate Date objects.
     */
    public Date nowDate()
    {
        return new Date();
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
     * Reads wall time, so a clock adjustment, not elapsed work, decides the first branch.
     */
    public void testClockAdvance()
    {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp9)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void scanClockDrift()
    {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp10)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Callers need no try block or throws clause, since only an unchecked exception escapes.
     */
    public void propagateFailure()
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
     * Counts i from 0 to 9 with an empty body; it does not sleep, reads no clock and changes no
     * state.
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
     * Same ten empty iterations; the counter lives only for the call.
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
    /**
     * Ten empty iterations with a local counter, matching the other loops in this class.
     */
    public void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
