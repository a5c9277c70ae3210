package unnamed;

import java.util.Date;

public class DiagnosticsB
{
    public static void greetOne(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetSix(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetEight(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void greetNine(String[] unused)
    {
        System.out.println("Hello");
    }

    public void failWithExceptionA()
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

    public void failWithExceptionB()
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

    public void checkClockA()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC()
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

    public void checkClockB()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA()
    {
        return new Date();
    }

    public Date getDateB()
    {
        return new Date();
    }

    public void checkClockC()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionD()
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

    public void failWithExceptionE()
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

    public void failWithExceptionF()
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

    public void checkClockF()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC()
    {
        return new Date();
    }

    public Date getDateD()
    {
        return new Date();
    }

    public void checkClockH()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateE()
    {
        return new Date();
    }

    public void checkClockI()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateF()
    {
        return new Date();
    }

    public void checkClockJ()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionG()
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

    public void spinLoopA()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopB()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopC()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopD()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopE()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopF()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopG()
    {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopH()
    {
        for (int i=0; i < 10; i++);
    }
}
