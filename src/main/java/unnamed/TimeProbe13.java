package unnamed;

import java.util.Date;

public class TimeProbe13
{
  public static void printGreetingA(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingH(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockA()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateA()
  {
    return new Date();
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureA()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB()
  {
    return new Date();
  }

  public Date currentDateC()
  {
    return new Date();
  }

  public Date currentDateD()
  {
    return new Date();
  }

  public void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureC()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public Date currentDateE()
  {
    return new Date();
  }

  public void throwFailureD()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public void checkClockH()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureE()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public void throwFailureF()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public Date currentDateF()
  {
    return new Date();
  }

  public void checkClockI()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureG()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception anExc)
    {
      throw new RuntimeException(anExc);
    }
  }

  public void spinLoopA()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopH()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopI()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopJ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
