package unnamed;

import java.util.Date;

public class ExceptionProbe {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public void inspectTimeShift() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    Date currentDate = new Date();

    return currentDate;
  }

  public void checkTimeFlow() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeFlow() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchTimeFlow() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void errorStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeTimeFlow() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void faultStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorTimeFlow() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void exitStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void breakStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    Date currentDate = new Date();

    return currentDate;
  }

  public void panicStep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void auditTimeFlow() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeShift() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void tickBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void stallBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void signalBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void cycleBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void holdBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pulseBurst() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void chill() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
