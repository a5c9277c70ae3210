package unnamed;

import java.util.Date;

public class DemoMethodsB {


  public void checkClockA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateF() {
    return new Date();
  }

  public void checkClockG() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateH() {
    return new Date();
  }

  public void checkClockI() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockL() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopLowerA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateLowerB() {
    return new Date();
  }

  public void spinLoopLowerC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopLowerD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureLowerE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateLowerF() {
    return new Date();
  }

  public void checkClockLowerH() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLowerJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateLowerK() {
    return new Date();
  }

  public void throwFailureLowerL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopLowerN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureLowerP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureLowerS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloLowerI(String[] args) {
    System.out.println("Hello");
  }

  public Date newDateLowerT() {
    return new Date();
  }

  public void checkClockLowerU() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateLowerV() {
    return new Date();
  }

  public void checkClockLowerW() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloLowerM(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopLowerX() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloLowerO(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopLowerZ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloLowerG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerQ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerY(String[] args) {
    System.out.println("Hello");
  }

}
