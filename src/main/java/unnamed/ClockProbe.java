/*
 * Bundles stateless helpers, static and instance alike. The static methods print Hello, and the
 * clock checks read System.currentTimeMillis up to three times and print whether the later
 * readings came before, at or after the first. The failure methods throw a RuntimeException
 * wrapping a checked Exception on every call, the date methods return a new Date for the current
 * instant and the loop methods count ten passes with an empty body. No method calls another or
 * touches a field, so they can run in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbe{
public static void sayHello(String[] args){
 // Writes Hello and a line separator to System.out, and args has no effect, even when null.
 System.out.println("Hello");
}

public static void greet(String[] args){
 System.out.println("Hello");
}

public static void hello(String[] args){
 System.out.println("Hello");
}

public static void printHello(String[] args){
 // System.out is shared, so lines from concurrent calls may appear in any order.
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

public Date newDate(){
 // Captures System.currentTimeMillis at construction, to the millisecond.
 return new Date();
}

public Date currentDate(){
 return new Date();
}

public void raiseError(){
 try{
  // Thrown and caught inside the method, so the checked type never needs a throws clause.
  throw new Exception("Failed");
 }catch(Exception e){
  // Every call ends here: the cause keeps the message Failed, and the wrapper's message is
  // java.lang.Exception: Failed.
  throw new RuntimeException(e);
 }
}

public void checkClock(){
 // The reference reading is taken once, and the tests below read the clock again each time.
 long start=System.currentTimeMillis();
 // True only if the wall clock was set back between the reads, since currentTimeMillis is not
 // monotonic.
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  // Printed when the third reading equals start, meaning both fell within one tick of the clock.
  System.out.println("Time stood still!");
 }else{
  // For example, start 1000, second reading 1000 and third reading 1002 fail both tests, so this
  // line runs.
  System.out.println("Ok, time still moving forward");
 }
}

public Date nowDate(){
 // A new object per call, so a caller can change it without affecting any other result.
 return new Date();
}

public Date dateNow(){
 return new Date();
}

public Date timestamp(){
 // Returns a Date rather than a number; getTime gives the epoch milliseconds.
 return new Date();
}

public void verifyClock(){
 // Same three-way decision as checkClock, with start read before either comparison.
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
  // Needs the third reading, not the second, to equal start.
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}

public void failNow(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  // Callers catch RuntimeException and use getCause to reach the original Exception.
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
 // The second and third readings come from separate calls, so the clock may advance between the
 // two tests.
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
  // No path returns normally, so code after a call to this method is reached only through a catch.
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
  // The stack traces of both the wrapper and the cause point into this method.
  throw new RuntimeException(e);
 }
}

public Date instant(){
 // Calls within the same millisecond give equal Dates that are not the same object.
 return new Date();
}

public void monitorTime(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  // The final branch covers any third reading other than start, including one below it.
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
  // For example, start 4000 with second and third readings of 4000 prints this line.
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
 // Holds date and time as one millisecond count, and its toString uses the default time zone.
 return new Date();
}

public void throwError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  // The wrapper is unchecked, so the method declares no throws clause.
  throw new RuntimeException(e);
 }
}

public void idleLoop(){
 // Ten passes, with i running from 0 to 9 and an empty body, then returns with no state changed.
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
 // The bound is fixed at 10, so the pass count never depends on input.
 for(int i=0;i<10;i=i+1){}
}

public void churnLoop(){
 for(int i=0;i<10;i=i+1){}
}

public void iterate(){
 for(int i=0;i<10;i=i+1){}
}

public void tickLoop(){
 // i is local and is discarded on return.
 for(int i=0;i<10;i=i+1){}
}


    public static void sayHelloOne(String[] args) {
        // The output is the same single Hello line on every call.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        // Reads the system clock through Date's no-argument constructor.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace available through
            // getCause.
            throw new RuntimeException(exception); 
        }
    }

    public void checkClockOne() {
        // unixNow is the wall-clock time in epoch milliseconds.
        long unixNow = System.currentTimeMillis();

        // Each comparison calls the clock again, so up to three readings decide the message.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            // For example, unixNow 2000 and a third reading of 2005 print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the exception the same way as the other failure methods, so every call throws.
            throw new RuntimeException(exception); 
        }
    }

    public Date makeDateTen() {
        return new Date();
    }

    public Date makeDateEleven() {
        return new Date();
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public Date makeDateTwelve() {
        return new Date();
    }

    public void checkClockThree() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            // Printed only when the third reading matches unixNow exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date makeDateThirteen() {
        // Like the other numbered date methods, it returns a new Date.
        return new Date();
    }

    public void spinOne() {

        // Counts from 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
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

    public void checkClockForward() {
        // Runs the same three-way check as the other clock methods, and which message prints
        // depends only on the readings.
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBackward() {
        // same is read once, and both later tests compare a new reading with it.
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockSteady() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The final modifier on the catch parameter only stops e from being reassigned, and
            // the wrapping is unchanged.
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            // Reached only if the clock moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            // Printed, for example, for same 6000 with second and third readings of 6000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void checkClockSync() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept, so a logged trace shows both the wrapper and the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }
    public void checkClockPause() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        // Each result reflects the moment of its own call, not of any earlier one.
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockShift() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDelta() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than same, whether above or below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOffset() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWarp() {
        long same = System.currentTimeMillis();
        // The first test uses the second reading, and the else-if uses the third.
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        // Changes a caller makes to the returned Date affect only that object.
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        // Like the other loops, it ends with no state left behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
