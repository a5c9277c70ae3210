/*
 * Offers standalone methods that share no state: the static ones print Hello, and the time checks
 * read System.currentTimeMillis and report which way the wall clock moved. The fault methods throw
 * a wrapped checked exception on every call, the count methods run ten empty loop passes, and the
 * date methods return a new Date for the moment of the call.
 */
package unnamed;

import java.util.Date;

public class ClockAuditor{
/**
 * Prints Hello and a line separator to System.out whatever args holds, null included.
 */
public static void greetOne(String[] args){
 System.out.println("Hello");
}

public static void greetTwo(String[] args){
 System.out.println("Hello");
}

public static void greetThree(String[] args){
 System.out.println("Hello");
}

public static void greetFour(String[] args){
 System.out.println("Hello");
}

public static void greetFive(String[] args){
 System.out.println("Hello");
}

public static void greetSix(String[] args){
 System.out.println("Hello");
}

public static void greetSeven(String[] args){
 System.out.println("Hello");
}

public static void greetEight(String[] args){
 System.out.println("Hello");
}

public static void sayHi(String[] args){
 System.out.println("Hello");
}

public static void sayHey(String[] args){
 System.out.println("Hello");
}

public void checkTime(){
 // This is the only stored reading; each comparison below takes a new one.
 long start=System.currentTimeMillis();
 // Only a wall clock that was set back between the two reads lands here, because currentTimeMillis
 // follows system time.
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  // Reached when the third reading equals start, typically because both reads fell within the same
  // millisecond.
  System.out.println("Time stood still!");
 }else{
  // Covers every third reading other than start; for example, start 1000, second reading 1000 and
  // third reading 1001 print this.
  System.out.println("Ok, time still moving forward");
 }
}

public void raiseFault(){
 try{
  // Thrown only to be caught at once, so every call ends in the RuntimeException below.
  throw new Exception("Failed");
 }catch(Exception e){
  // Wrapping keeps the checked Exception as the cause and frees callers from declaring it; the
  // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
  throw new RuntimeException(e);
 }
}

public void verifyTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void idleSpin(){
 // Ten passes with i from 0 to 9; the empty body leaves nothing a caller can observe except the
 // time spent.
 for(int i=0;i<10;i=i+1){}
}

public void inspectTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void failFast(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void spinCount(){
 for(int i=0;i<10;i=i+1){}
}

public void failOnce(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void crashNow(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void busyCount(){
 for(int i=0;i<10;i=i+1){}
}

public void pauseCount(){
 for(int i=0;i<10;i=i+1){}
}

public void probeClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void breakHard(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void stallCount(){
 for(int i=0;i<10;i=i+1){}
}

public Date clockDate(){
 // Each call returns a new mutable Date for the current millisecond, so a caller may change it
 // without affecting other results.
 return new Date();
}

public void abortNow(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void churnCount(){
 for(int i=0;i<10;i=i+1){}
}

public Date nowDate(){
 return new Date();
}

public Date stampDate(){
 return new Date();
}

public void throwFault(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void signalError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void monitorClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void auditTime(){
 // Same reading order as checkTime: one stored reading, then a fresh one for each test.
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void iterateCount(){
 for(int i=0;i<10;i=i+1){}
}

public void countUp(){
 for(int i=0;i<10;i=i+1){}
}

public void watchClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void recordClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void tickCount(){
 for(int i=0;i<10;i=i+1){}
}

public void sampleClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

/**
 * Two calls within one millisecond return equal but distinct Date objects.
 */
public Date dateValue(){
 return new Date();
}
}
