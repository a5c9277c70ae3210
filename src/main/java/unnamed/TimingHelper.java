package unnamed;

import java.util.Date;

public class TimingHelper {
    public static void sayHelloOne(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] words) {
        System.out.println("Hello");
    }

    public void verifyClockA()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else
      {
        if(System.currentTimeMillis()==start)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
      }
    }
    public Date getNowB()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedF()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public Date getNowH()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowI()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowK()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowL()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedN()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void verifyClockB()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else
      {
        if(System.currentTimeMillis()==start)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
      }
    }
    public void throwWrappedD()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public Date getNowE()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedH()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void verifyClockI()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else
      {
        if(System.currentTimeMillis()==start)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
      }
    }
    public Date getNowN()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowS()
    {
      Date date = new Date();
      return date;
    }
    public void verifyClockT()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else
      {
        if(System.currentTimeMillis()==start)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
      }
    }
    public void verifyClockU()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else
      {
        if(System.currentTimeMillis()==start)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
      }
    }
    public void throwWrappedV()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void verifyClockW()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else
      {
        if(System.currentTimeMillis()==start)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
      }
    }
    public void throwWrappedX()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedZ()
    {
        try
        {
          throw new Exception("Failed");
        }
        catch(Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    public void pauseC()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseE()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseG()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseJ()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseM()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseJj()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseK()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseL()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseMm()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseO()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseQ()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }
}
