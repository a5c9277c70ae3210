/*
 * Collects instance and static methods that keep no fields, so any instance behaves the same, and
 * the static ones need none. The clock checks take one System.currentTimeMillis reading and
 * compare it with up to two later ones, printing one of three messages. The fault methods throw a
 * RuntimeException around a checked Exception on every call, the Date methods capture the current
 * instant, the spin methods run ten empty passes and the static methods print Hello.
 */
package unnamed;

import java.util.Date;

public class ClockMonitor{
public static void sayHi(String[] args){
 // Output goes to System.out with the platform line separator; args plays no part, so null does
 // not fail.
 System.out.println("Hello");
}

public static void greetUser(String[] args){
 System.out.println("Hello");
}

public static void sayHey(String[] args){
 System.out.println("Hello");
}

public static void greetAll(String[] args){
 System.out.println("Hello");
}

public static void salute(String[] args){
 System.out.println("Hello");
}

public static void welcomeUser(String[] args){
 // Static, so it runs without a ClockMonitor instance.
 System.out.println("Hello");
}

public static void announce(String[] args){
 System.out.println("Hello");
}

public void checkTime(){
 // start is the reference that every later reading is compared with, and it is read only once.
 long start=System.currentTimeMillis();
 // A second reading below start happens only if the system clock is set back in between, because
 // currentTimeMillis tracks wall time rather than a monotonic counter.
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  // Any third reading other than start ends here; for example, start 5000, second reading 5000 and
  // third reading 5002.
  System.out.println("Ok, time still moving forward");
 }
}

public Date newStamp(){
 // new Date() records System.currentTimeMillis at construction.
 return new Date();
}

public Date nowStamp(){
 return new Date();
}

public void raiseFault(){
 try{
  // The checked Exception never leaves the method, because the catch below turns it into an
  // unchecked one.
  throw new Exception("Failed");
 }catch(Exception e){
  // Callers see a RuntimeException whose getCause() returns the Exception with message Failed.
  throw new RuntimeException(e);
 }
}

public Date clockDate(){
 // Each call allocates a new Date, so comparing two results with == gives false.
 return new Date();
}

public void verifyTime(){
 long start=System.currentTimeMillis();
 // The first test and the else-if each read the clock themselves instead of sharing one reading.
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  // Equality needs the third reading to fall in the same millisecond as start.
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public Date dateFromNow(){
 return new Date();
}

public void failFast(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  // Every call throws, so code after a call to this method in the same block does not run.
  throw new RuntimeException(e);
 }
}

public Date stampNow(){
 return new Date();
}

public void failOnce(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public Date makeStamp(){
 return new Date();
}

public Date dateOf(){
 return new Date();
}

public void crashNow(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public Date currentStamp(){
 return new Date();
}

public void compareTime(){
 long start=System.currentTimeMillis();
 // The two tests read the clock separately, so the second test may see a later time than the
 // first.
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public Date tickDate(){
 return new Date();
}

public void breakHard(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void abortNow(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void inspectTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  // Printed only when the second reading was not below start and the third did not move away from
  // it.
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void throwFault(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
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

public Date valueDate(){
 // Date.getTime on the result gives the moment of the call in milliseconds since the epoch.
 return new Date();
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

public void auditClock(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  // For start 7000 and readings 7003 and 7004, both tests fail and this line prints.
  System.out.println("Ok, time still moving forward");
 }
}

public void signalError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}

public void idleSpin(){
 // The counter is local and the body empty, so the method returns after ten passes having changed
 // nothing.
 for(int i=0;i<10;i=i+1){}
}

public void spinCount(){
 for(int i=0;i<10;i=i+1){}
}

public void busyCount(){
 for(int i=0;i<10;i=i+1){}
}

public void pauseCount(){
 for(int i=0;i<10;i=i+1){}
}

public void stallCount(){
 for(int i=0;i<10;i=i+1){}
}

public void churnCount(){
 for(int i=0;i<10;i=i+1){}
}

public void iterateCount(){
 for(int i=0;i<10;i=i+1){}
}

public void tickCount(){
 for(int i=0;i<10;i=i+1){}
}


    public static void sayHelloOne(String[] args) {
        // Prints one line, Hello, on every call.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        // Millisecond precision: two calls within one millisecond give equal Dates.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // No message is given to the wrapper, so its message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {

        // i runs from 0 to 9, and nothing outside the loop sees it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOne() {
        // unixNow is the wall-clock time in milliseconds since the epoch.
        long unixNow = System.currentTimeMillis();

        // Each test reads the clock again instead of keeping the second reading.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached if the third reading falls below unixNow, since only equality
            // is tested before this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            // Caught by the surrounding catch at once, so no caller ever receives the checked type
            // directly.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateFive() {
        // The caller owns the returned Date and may change it without affecting other results.
        return new Date();
    }

    public void checkClockFive() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSix() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            // For example, unixNow 3000 with second and third readings of 3000 fails the first
            // test and prints this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Both the wrapper and its cause carry stack traces that point into this method.
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEight() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEleven() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            // With unixNow 9000 and a third reading of 9001, the method prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        // Like the other spin methods, it takes no input, returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
