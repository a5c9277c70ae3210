package unnamed;

import java.util.Date;

public class TimeChecker2 {
  public static void printHello(String[] args) {
      System.out.println("Hello");
    }
public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
    }
public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
      System.out.println("Hello");
    }
public void checkClockA() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockB() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockC() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockD() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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
  
  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getDateA() {
    return new Date();
  }
  
  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockE() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getDateB() {
    return new Date();
  }
  
  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getDateC() {
    return new Date();
  }
  
  public Date getDateD() {
    return new Date();
  }
  
  public Date getDateE() {
    return new Date();
  }
  
  public Date getDateF() {
    return new Date();
  }
  
  public Date getDateG() {
    return new Date();
  }
  
  public Date getDateH() {
    return new Date();
  }
  
  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockF() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockG() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getDateI() {
    return new Date();
  }
  
  public void checkClockH() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockI() {
    long t = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getDateJ() {
    return new Date();
  }
  
  public void busyWaitA() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
  
  public void busyWaitB() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
  
  public void busyWaitC() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
  
  public void busyWaitD() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
  
  public void busyWaitE() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
  
  public void busyWaitF() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
  
  public void busyWaitG() {
    for(int a = 0; a < 10; a++) {
      
    }
  }
}
