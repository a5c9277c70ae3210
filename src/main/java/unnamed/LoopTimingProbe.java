package unnamed;

import java.util.Date;

public class LoopTimingProbe {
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

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelp(String[] args) {
    System.out.println("Hello");
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkClockOrder() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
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

  public void verifyTimeMonotonic() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTimestamp() {
    Date currentDate = new Date();

    return currentDate;
  }

  public void probeTimeSkew() {
    long minimumTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < minimumTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == minimumTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockDrift() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimeNow() {
    Date currentDate = new Date();

    return currentDate;
  }

  public void watchClockJump() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    Date currentDate = new Date();

    return currentDate;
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

  public void rest() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void settle() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
