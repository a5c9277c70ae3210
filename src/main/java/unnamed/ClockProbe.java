package unnamed;

import java.util.Date;

/**
 * Methods here touch no instance fields, so instances share no state and calls need no ordering.
 */
public class ClockProbe{
/**
 * The args array is never read, so null or empty prints the same "Hello" line.
 */
public static void sayHello(String[] args){
 System.out.println("Hello");
}

public static void greet(String[] args){
 System.out.println("Hello");
}

public static void hello(String[] args){
 System.out.println("Hello");
}

public static void printHello(String[] args){
 System.out.println("Hello");
}

public static void announce(String[] args){
 System.out.println("Hello");
}

public static void welcome(String[] args){
 System.out.println("Hello");
}

public static void salute(String[] args){
 System.out.println("Hello");
}

/**
 * Each call builds a new Date for the current wall-clock millisecond, so a caller may mutate it
 * without affecting other results.
 */
public Date newDate(){
 return new Date();
}

public Date currentDate(){
 return new Date();
}

/**
 * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause is
 * needed, and getCause() returns the "Failed" exception.
 */
public void raiseError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void checkClock(){
 // Each comparison reads the clock again, so the equality test uses a later reading than the
 // less-than test. The wall clock can be set back between reads, which takes the first branch.
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public Date nowDate(){
 return new Date();
}

public Date dateNow(){
 return new Date();
}

public Date timestamp(){
 return new Date();
}

public void verifyClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void inspectClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void failNow(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public Date createDate(){
 return new Date();
}

public Date makeDate(){
 return new Date();
}

public void probeTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void crash(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void abort(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void explode(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void triggerFailure(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public Date instant(){
 return new Date();
}

public void monitorTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public Date moment(){
 return new Date();
}

public void auditTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public Date dateValue(){
 return new Date();
}

public Date dateStamp(){
 return new Date();
}

public Date dateTime(){
 return new Date();
}

public void throwError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void idleLoop(){
 // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
 for(int i=0;i<10;i=i+1){}
}

public void spinLoop(){
 for(int i=0;i<10;i=i+1){}
}

public void busyLoop(){
 for(int i=0;i<10;i=i+1){}
}

public void pauseLoop(){
 for(int i=0;i<10;i=i+1){}
}

public void stallLoop(){
 for(int i=0;i<10;i=i+1){}
}

public void churnLoop(){
 for(int i=0;i<10;i=i+1){}
}

public void iterate(){
 for(int i=0;i<10;i=i+1){}
}

public void tickLoop(){
 for(int i=0;i<10;i=i+1){}
}
}
