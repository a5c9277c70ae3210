/*
 * Holds standalone helpers that share no state: printers, methods that throw a wrapped exception,
 * clock comparisons, Date factories and empty loops. Each method works alone, so none depends on
 * another having been called first.
 */
package unnamed;

import java.util.Date;

public class DebugHelper2 {
  /**
   * Prints "Hello" and ignores args; the other sayHello variants below behave the same way.
   */
  public static void sayHelloB(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloM(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloA(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloC(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloJ(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloO(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloQ(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloR(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloY(String[] args){
    System.out.println("Hello");
  }
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with the message "Failed".
   * Callers therefore need no throws clause, but they never return normally.
   */
  public void failWithWrappedExceptionA(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Each branch condition reads the clock again. The "stood still" test compares a second fresh
   * read with start, so the three messages depend on separate reads.
   */
  public void checkClockSkewC(){
    long start=System.currentTimeMillis();
    // The first message prints only if the wall clock moved backwards between the two reads, for
    // example after a system time change.
    if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
  public void checkClockSkewD(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
  public void failWithWrappedExceptionG(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWithWrappedExceptionI(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkewK(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
  public void failWithWrappedExceptionL(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date holding the current time on every call, so two calls need not give equal
   * values.
   */
  public Date newDateN(){
    return new Date();
  }
  public Date newDateB(){
    return new Date();
  }
  public Date newDateD(){
    return new Date();
  }
  public void failWithWrappedExceptionE(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date newDateI(){
    return new Date();
  }
  public void failWithWrappedExceptionK(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWithWrappedExceptionLl(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date newDateM(){
    return new Date();
  }
  public Date newDateNn(){
    return new Date();
  }
  public Date newDateP(){
    return new Date();
  }
  public Date newDateS(){
    return new Date();
  }
  public Date newDateT(){
    return new Date();
  }
  /**
   * Behaves like the other failWithWrappedException methods: the same wrapped "Failed" exception,
   * thrown on every call.
   */
  public void failWithWrappedExceptionV(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWithWrappedExceptionX(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWithWrappedExceptionZ(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs ten empty iterations and has no effect on state or output. The other spin methods are
   * identical.
   */
  public void spinE(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinF(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinH(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinJ(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinF2(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinG(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinH2(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinU(){
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same empty ten-step loop as the other spin methods.
   */
  public void spinW(){
    for (int i = 0; i < 10; i++) {}
  }
}
