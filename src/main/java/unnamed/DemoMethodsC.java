package unnamed;

import java.util.Date;

public class DemoMethodsC {

  public static void printHelloLowerB(String[] args) {
    System.out.println("Hello");
  }

  public Date newDateA() {
    return new Date();
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public Date newDateD() {
    return new Date();
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public Date newDateG() {
    return new Date();
  }

  public void checkClockH() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateI() {
    return new Date();
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateL() {
    return new Date();
  }

  public Date newDateM() {
    return new Date();
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureLowerA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateLowerC() {
    return new Date();
  }

  public static void printHelloLowerW(String[] args) {
    System.out.println("Hello");
  }

  public Date newDateLowerD() {
    return new Date();
  }

  public void spinLoopLowerG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloLowerP(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerJ(String[] args) {
    System.out.println("Hello");
  }

  public Date newDateLowerE() {
    return new Date();
  }

  public Date newDateLowerH() {
    return new Date();
  }

  public void checkClockLowerK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLowerL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateLowerM() {
    return new Date();
  }

  public Date newDateLowerO() {
    return new Date();
  }

  public void spinLoopLowerV() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloLowerZ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerI(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockLowerQ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloLowerY(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopLowerN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockLowerR() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateLowerS() {
    return new Date();
  }

  public void checkClockLowerT() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLowerU() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopLowerX() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
