package unnamed;

import java.util.Date;

public class ProbeHelper {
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
    public void throwWrappedB()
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
    public Date getNowD()
    {
      Date date = new Date();
      return date;
    }
    public void verifyClockF()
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
    public void throwWrappedG()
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
    public Date getNowI()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowJ()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowK()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedL()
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
    public void verifyClockM()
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
    public Date getNowA()
    {
      Date date = new Date();
      return date;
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
    public void throwWrappedE()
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
    public void verifyClockG()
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
    public Date getNowY()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedK()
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
    public void throwWrappedL2()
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
    public void verifyClockK()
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
    public void verifyClockO()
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

    public void verifyClockP()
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
    public void verifyClockR()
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
    public void throwWrappedT()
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
    public void verifyClockV()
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
    public void throwWrappedW()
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

    public void pauseCb()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseY()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseT()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }
    public void pauseO2()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }
}
