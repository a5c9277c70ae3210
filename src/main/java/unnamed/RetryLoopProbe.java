package unnamed;

import java.util.Date;

public class RetryLoopProbe {
  public static void printHello(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloAgain(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloThird(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloFourth(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloFifth(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloSixth(String[] unused) {
    System.out
        .println("Hello");
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDriftAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate() {
    return (new Date());
  }

  public void checkClockDriftThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailureAgain() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void throwWrappedFailureThird() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDriftSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDriftTenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateAgain() {
    return (new Date());
  }
  public Date currentDateThird() {
    return (new Date());
  }
  public void throwWrappedFailureFourth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFourth() {
    return (new Date());
  }
  public Date currentDateFifth() {
    return (new Date());
  }
  public void throwWrappedFailureFifth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void throwWrappedFailureSixth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void throwWrappedFailureSeventh() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void throwWrappedFailureEighth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void throwWrappedFailureNinth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void checkClockDriftEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateSixth() {
    return (new Date());
  }
  public void checkClockDriftNinth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateSeventh() {
    return (new Date());
  }
  public Date currentDateEighth() {
    return (new Date());
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
