package unnamed;

import java.util.Date;

public class SampleMethods {

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure01(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure02(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure03(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public Date getCurrentDate1()
  {
    return new Date();
  }
  
  public void throwFailure04(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure05(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure06(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /* Check Clock Drift
   * Print whether time is standing still,
   * moving forward or moving backwards
   */
  public void checkClockDrift1()
  {
    long startTime = System.currentTimeMillis();
    
    // Test if our clock went backwards
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate2()
  {
    return new Date();
  }
  
  public void throwFailure07(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure08(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure09(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure10(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /* Check Clock Drift
   * Print whether time is standing still,
   * moving forward or moving backwards
   */
  public void checkClockDrift2()
  {
    long startTime = System.currentTimeMillis();
    
    // Test if our clock went backwards
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate3()
  {
    return new Date();
  }
  
  public void throwFailure11(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /* Check Clock Drift
   * Print whether time is standing still,
   * moving forward or moving backwards
   */
  public void checkClockDrift3()
  {
    long startTime = System.currentTimeMillis();
    
    // Test if our clock went backwards
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure12(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure13(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public Date getCurrentDate4()
  {
    return new Date();
  }
  
  public Date getCurrentDate5()
  {
    return new Date();
  }
  
  public Date getCurrentDate6()
  {
    return new Date();
  }
  
  public Date getCurrentDate7()
  {
    return new Date();
  }
  
  public void throwFailure14(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure15(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure16(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure17(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void spinLoop1(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop2(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop3(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop4(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop5(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop6(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop7(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop8(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop9(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
}
