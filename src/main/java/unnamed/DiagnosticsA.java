package unnamed;

import java.util.Date;

public class DiagnosticsA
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

    public Date getDateA()
    {
        return new Date();
    }

    public Date getDateB()
    {
        return new Date();
    }

    public Date getDateC()
    {
        return new Date();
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

    public Date getDateD()
    {
        return new Date();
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

    public Date getDateE()
    {
        return new Date();
    }

    public Date getDateF()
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

    public void failWithExceptionH()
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

    public void failWithExceptionI()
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

    public void spinLoopI()
    {
        for (int i=0; i < 10; i++);
    }
}
