/*
 * Bundles field-free helpers whose methods act alone: printing Hello, comparing wall-clock
 * readings, returning a new Date, throwing a wrapped exception, or looping ten times with no body.
 * No method reads or writes shared state, so instances are interchangeable and calls need no
 * particular order.
 */
package unnamed;

import java.util.Date;

public class NoopHelperC {

  /**
   * args is ignored, and the only effect is one Hello line on standard output.
   */
  public static void sayHelloC(String[] args){
    System.out.println("Hello");
  }

  public void failWrappedD() {
    try{
      // Control jumps straight to the catch block. The Exception exists only to be wrapped.
      throw new Exception("Failed");
    }catch(Exception e){
      // The resulting RuntimeException carries the original as its cause and java.lang.Exception:
      // Failed as its message, so no checked exception escapes.
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloE(String[] args){
    System.out.println("Hello");
  }

  public void checkClockF() {
    // Only this first reading is stored. The if and else-if each read the clock anew, so up to
    // three readings decide the message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      // Printed only after a backward adjustment of system time, e.g. startTime 5000 and a reading
      // of 4990.
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      // Printed when the next reading still equals startTime, which is common because the clock
      // counts whole milliseconds.
      System.out.println("Time stood still!");
    }else{
      // Printed whenever that reading differs from startTime, e.g. 5000 against 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAltK(String[] args){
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

  public static void sayHelloK(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args){
    System.out.println("Hello");
  }

  public Date currentDateJ() {
    // Returns a fresh Date each time rather than a shared one, so changing the result cannot
    // affect later calls.
    return new Date();
  }

  public static void sayHelloP(String[] args){
    System.out.println("Hello");
  }

  public void spinTenTimesL() {
    // Performs ten empty iterations, i from 0 to 9, with no work done and nothing returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloV(String[] args){
    System.out.println("Hello");
  }

  public void failWrappedA(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWrappedB() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWrappedC() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public void spinTenTimesI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesAltI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  public void spinTenTimesJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateM() {
    return new Date();
  }

  public static void sayHellof(String[] args){
    System.out.println("Hello");
  }

  public void spinTenTimesM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateN() {
    return new Date();
  }

  public void spinTenTimesN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateO() {
    return new Date();
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrappedR() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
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

  public Date currentDateT() {
    return new Date();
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

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockX() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedY() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWrappedAlpha() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWrappedL() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesW() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The bound 10 is fixed and the method has no parameters.
   */
  public void spinTenTimesQ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrappedZ() {
    try{
      // Like every failWrapped method in this class, this one has no normal exit.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

}
