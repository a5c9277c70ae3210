/*
 * Holds small stand-alone routines with no shared state. Static ones print a fixed greeting. Clock
 * checks classify how System.currentTimeMillis moves across consecutive reads. Failure routines
 * turn a checked Exception into an unchecked one. Date factories return the current instant, and
 * counted loops run ten empty iterations.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and no instance
 * method keeps anything between calls.
 */
public class SampleDiagnostics2
{
    /**
     * Prints one line to standard output for any array passed, null included; the seven static
     * methods after it behave the same way.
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
    /**
     * Classifies the clock's movement using three separate reads and prints exactly one of three
     * messages; it returns nothing and has no other effect.
     */
    public void checkClockDrift()
    {
        // Baseline reading; each comparison below calls the clock again instead of reusing a
        // single sample.
        long timestamp1 = System.currentTimeMillis();
        // Only a backward step of the system clock can make this true, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timestamp1)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            // This third read can differ from the second. With a baseline of 1000, the check above
            // may read 1000 (not less) and this one 1001 (not equal), so the forward message
            // prints. A read of 999 here, after the clock is set back, also lands in the forward
            // branch.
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
     * Never returns normally; every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // Wrapping lets the checked exception leave without a throws clause; the new
            // exception's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Same classification as checkClockDrift with its own baseline; the still branch is taken
     * whenever the baseline and the third read fall in the same millisecond.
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
     * Each call allocates a new Date holding the current time to the millisecond, so no two
     * callers ever receive the same object.
     */
    public Date createTimestamp()
    {
        return new Date();
    }
    /**
     * A caller that catches RuntimeException here finds the "Failed" Exception as its cause, just
     * as with throwWrapped.
     */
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
    public Date newTimestamp()
    {
        return new Date();
    }
    /**
     * Same three-read check; a clock set back between the second and third reads makes the
     * equality fail, so it still reports forward.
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
    /**
     * The first branch depends on wall-clock adjustments, not on elapsed work, since only
     * System.currentTimeMillis is read.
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
     * Whether the still or the forward message appears depends on whether a millisecond boundary
     * falls between the first and third reads.
     */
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
    public Date makeDate()
    {
        return new Date();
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
    public void examineTimeFlow()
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
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date freshDate()
    {
        return new Date();
    }
    public Date nowDate()
    {
        return new Date();
    }
    public void monitorClockSkew()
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
    public void scanTimeOrder()
    {
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp11)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Wraps and rethrows exactly as the other failure routines in this class do.
     */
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
    public Date issueDate()
    {
        return new Date();
    }
    public Date stampNow()
    {
        return new Date();
    }
    public Date currentStamp()
    {
        return new Date();
    }
    public void watchClockTicks()
    {
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        {
            if (System.currentTimeMillis() == timestamp12)
            {
                System.out.println("Time stood still!");
            } else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ends in an unchecked exception, so callers compile without a try block or throws clause.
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
    public Date produceDate()
    {
        return new Date();
    }
    public Date snapshotDate()
    {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads no clock, does not sleep and changes no
     * state, returning after ten iterations.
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
}
