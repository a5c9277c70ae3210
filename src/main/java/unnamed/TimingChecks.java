/*
 * Holds small standalone routines that share no state and can be called in any order. Five print
 * which way the wall clock moved between readings, four return a new Date, seven always throw a
 * RuntimeException, thirteen run an empty ten-step loop, and eleven static methods print "Hello".
 */
package unnamed;

import java.util.Date;

public class TimingChecks {
  /**
   * Each condition reads the clock again, so the "less than" test and the "equal" test compare
   * start with two different later readings.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Example: with start 1000, a first reading of 1000 fails the "less than" test; a second
    // reading of 1000 prints "stood still", while 1001 prints "moving forward".
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Works the same way as checkClockDrift; a millisecond tick between the two later readings can
   * change which message appears.
   */
  public void verifyMonotonicTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Same three-way comparison of one start reading against fresh clock readings.
   */
  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call creates a new Date holding the current time to the millisecond, so a caller can
   * change the result without affecting later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date currentDate() {
    return new Date();
  }
  public Date getNow() {
    return new Date();
  }
  public Date fetchDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and wrapped, so the method needs no throws clause; the
   * original with message "Failed" can be reached through getCause.
   */
  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Behaves exactly like throwRuntime and never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns without changing state or checking any clock.
   */
  public void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }
  public void yieldCpu() {
    for (int i = 0; i < 10; i++) {}
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void burn() {
    for (int i = 0; i < 10; i++) {}
  }
  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pauseTick() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * args is never read, so null or any array prints the same single "Hello" line to standard
   * output.
   */
  static public void sayHello(String[] args){
    System.out.println("Hello");
  }
  static public void greetUser(String[] args){
    System.out.println("Hello");
  }
  static public void logHello(String[] args){
    System.out.println("Hello");
  }
  static public void printGreeting(String[] args){
    System.out.println("Hello");
  }
  static public void announceHello(String[] args){
    System.out.println("Hello");
  }
  static public void writeHello(String[] args){
    System.out.println("Hello");
  }
  static public void displayHello(String[] args){
    System.out.println("Hello");
  }
  static public void showHello(String[] args){
    System.out.println("Hello");
  }
  static public void printHello(String[] args){
    System.out.println("Hello");
  }
  static public void sayHelloAgain(String[] args){
    System.out.println("Hello");
  }
  static public void greetAll(String[] args){
    System.out.println("Hello");
  }
}
