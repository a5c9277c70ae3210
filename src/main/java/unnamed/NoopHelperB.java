/*
 * Holds stateless helpers with no fields. The static sayHello variants print Hello. The checkClock
 * variants compare repeated wall-clock readings and print one of three messages. The currentDate
 * variants return a fresh Date, the failWrapped variants always throw an unchecked wrapper around
 * a checked Exception, and the spinTenTimes variants run an empty loop. No method calls another or
 * reads shared data, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class NoopHelperB {

  /**
   * Writes Hello plus the line separator to System.out. args is never touched, so null is
   * accepted.
   */
  public static void sayHelloC(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args){
    System.out.println("Hello");
  }

  public void failWrappedA() {
    try{
      // Throws and at once catches a checked Exception with message Failed, so that the handler
      // can wrap it.
      throw new Exception("Failed");
    }catch(Exception e){
      // Wraps it unchecked and keeps it as the cause, so callers catching RuntimeException reach
      // the Failed message through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    // This is the reference reading. The checks below each call currentTimeMillis again instead of
    // comparing against one saved value.
    long startTime = System.currentTimeMillis();
    // True only if system time was moved back after startTime was taken, because currentTimeMillis
    // follows the adjustable wall clock.
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      // Needs a third reading equal to startTime. If the millisecond ticks between the second and
      // third readings, control falls to the last branch.
      System.out.println("Time stood still!");
    }else{
      // Covers every other third reading, including one lower than startTime, so this message can
      // print even when the clock went back.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloJ(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args){
    System.out.println("Hello");
  }

  public void failWrappedD() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single Hello line per call, like every other sayHello variant here.
   */
  public static void sayHelloMid(String[] args){
    System.out.println("Hello");
  }

  public void checkClockG() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloI(String[] args){
    System.out.println("Hello");
  }

  public void checkClockH() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedJ() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateL() {
    // Returns a new Date per call, holding the millisecond time at construction. Two calls within
    // the same millisecond return equal but distinct objects.
    return new Date();
  }

  public static void sayHelloM(String[] args){
    System.out.println("Hello");
  }

  public Date currentDateN(){
    return new Date();
  }

  public void failWrappedF() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public static void sayHelloP(String[] args){
    System.out.println("Hello");
  }

  public void checkClockHl(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateI() {
    return new Date();
  }

  public void failWrappedL() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWrappedN() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloT(String[] args){
    System.out.println("Hello");
  }

  public void checkClockO() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesD() {
    // Runs the empty body for i = 0 through 9 and exits. The counter is local, so nothing outlives
    // the call.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrappedR() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // Uses the same wrapping as failWrappedA. The method ends only by throwing, never by
      // returning.
      throw new RuntimeException(e);
    }
  }

  public void checkClockS() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesQ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockU() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateV() {
    return new Date();
  }

  public Date currentDateW() {
    return new Date();
  }

  public static void sayHelloZ(String[] args){
    System.out.println("Hello");
  }

  public Date currentDateX() {
    return new Date();
  }

  public void checkClockY() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesA() {
    // Like the other loops, it takes no arguments and produces no result.
    for (int i = 0; i < 10; i++) {
    }
  }

}
