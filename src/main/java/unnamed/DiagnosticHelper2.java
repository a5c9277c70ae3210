package unnamed;

import java.util.Date;

public class DiagnosticHelper2 {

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

    public void throwWrappedA()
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
    public void throwWrappedC()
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
    public void verifyClockE()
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
    public void verifyClockH()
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

    public Date getNowJ()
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
    public Date getNowA()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowC()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedI()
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
    public Date getNowJj()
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
    public Date getNowLl()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowM()
    {
      Date date = new Date();
      return date;
    }
    public Date getNowO()
    {
      Date date = new Date();
      return date;
    }

    public void verifyClockQ()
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
    public Date getNowT()
    {
      Date date = new Date();
      return date;
    }
    public void throwWrappedU()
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
    public Date getNowX()
    {
      Date date = new Date();
      return date;
    }
    public void verifyClockY()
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

    public void pauseA()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseB()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseC()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseD()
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

    public void pauseF()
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

    public void pauseH()
    {
      for(int i=0;i<10;i++)
      {
        ;
      }
    }

    public void pauseI()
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
}
