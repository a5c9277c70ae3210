/*
 * Groups independent helpers that print Hello, compare wall-clock readings, build Date values,
 * throw a wrapped exception, or run an empty counting loop. The class has no fields, so no method
 * shares state with another, and calls may come in any order. The static sayHello variants never
 * read their args array. The instance methods read no instance data.
 */
package unnamed;

import java.util.Date;

public class NoopHelperA {

  /**
   * Prints the line Hello and ignores args, so a null or empty array behaves like any other.
   */
  public static void sayHelloA(String[] args){
    System.out.println("Hello");
  }

  public void checkClockC(){
    // Sampled once as the reference. Each comparison below takes its own fresh reading instead of
    // reusing one.
    long startTime = System.currentTimeMillis();
    // Taken only when the wall clock has been set back between the two readings, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      // Reached when the first fresh reading was not lower and a second fresh reading matches
      // startTime, e.g. startTime 1000 then readings 1000 and 1000; with millisecond resolution
      // this is common on a fast run.
      System.out.println("Time stood still!");
    }else{
      // Any second reading other than startTime lands here, even one that went back in time.
      // Example: startTime 1000, first reading 1000 (not lower), second reading 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesC() {
    // Counts i from 0 to 9 with an empty body, so the method changes nothing and returns after ten
    // iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloB(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args){
    System.out.println("Hello");
  }

  public void spinTenTimesJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloL(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args){
    System.out.println("Hello");
  }

  public void spinTenTimesP() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloQ(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloV(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloW(String[] args){
    System.out.println("Hello");
  }

  public void spinTenTimesX() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesZ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockD(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time in milliseconds, so callers may
   * modify it without affecting later results.
   */
  public Date currentDateE(){
    return new Date();
  }

  public void checkClockF(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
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

  public Date currentDateK(){
    return new Date();
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrappedN() {
    try{
      // The checked Exception with message Failed goes straight to the catch below, so this method
      // never returns normally.
      throw new Exception("Failed");
    }catch(Exception e){
      // Rethrows unchecked so no throws clause is needed. The cause is kept, and the wrapper's
      // message is the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateA(){
    return new Date();
  }

  public void checkClockE(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedF() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateH(){
    return new Date();
  }

  public Date currentDateI(){
    return new Date();
  }

  public Date currentDateL(){
    return new Date();
  }

  public void checkClockM() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrappedO() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateS(){
    return new Date();
  }

  /**
   * Follows the same throw-and-wrap path as failWrappedN. Callers always see a RuntimeException
   * whose getCause is the original Exception.
   */
  public void failWrappedY(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesR() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
