/*
 * Holds unrelated helpers with no fields or shared state: static greet methods print a greeting,
 * raise methods always end in an unchecked exception, verifyClock methods sample the wall clock
 * and print whether it seems to go backwards, stand still or move forward, Date getters return the
 * current instant, and two loops run without effect. No method calls another or depends on call
 * order. Each kind repeats one body, so a change meant for all methods of a kind has to be made in
 * every copy.
 */
package unnamed;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints the greeting followed by the platform line separator. args is never read, so null and
     * an empty array behave the same. Because the name is not main, the JVM cannot start the class
     * through it.
     */
    public static void greetWorld (String []args){
        System.out.println("Hello");
    }

    public static void greetAgain (String []args){
        System.out.println("Hello");
    }

    public static void greetOnce (String []args){
        System.out.println("Hello");
    }

    public static void greetTwice (String []args){
        System.out.println("Hello");
    }

    public static void greetThrice (String []args){
        System.out.println("Hello");
    }

    public static void greetRepeat (String []args){
        System.out.println("Hello");
    }

    public static void greetLoud (String []args){
        System.out.println("Hello");
    }


    /**
     * Can never return normally. The checked Exception made in the try is caught straight away and
     * rethrown inside a RuntimeException, so callers need no throws clause. getCause() yields the
     * original carrying the message Failed, and the wrapper's own message is that cause's
     * toString().
     */
    public void raiseFailed() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into t, then compares two later readings with it: the first re-read
     * picks the backwards branch, the second the equal branch. Example: t=1000 with re-reads 1000
     * and 1001 prints the forward message, although the first re-read matched t. The backwards
     * message appears only if the system clock is set back between reads.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as verifyClockOrder; the result depends only on timing, never on
     * object state.
     */
    public void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a distinct Date set to the current millisecond, so a caller may change
     * it without affecting what other calls return.
     */
    public Date getSampleDate() {
        return new Date();

    }
    /**
     * Like raiseFailed, always throws; catching RuntimeException and calling getCause() recovers
     * the inner Exception.
     */
    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChained() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getReadDate() {
        return new Date();

    }

    /**
     * Runs i from 0 to 9 over an empty body, so it returns with no visible effect.
     */
    public void spinTen(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void raiseNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getFreshDate() {
        return new Date();

    }
    public Date getNewDate() {
        return new Date();

    }
    /**
     * Another copy of the clock check; which message it prints can differ between runs, because it
     * depends on when the millisecond changes.
     */
    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseOnce() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockBase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStampDate() {
        return new Date();

    }
    public Date getCurrentDate() {
        return new Date();

    }
    public Date getNowDate() {
        return new Date();

    }
    public Date getTodayDate() {
        return new Date();

    }
    public void raiseFinal() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getBootDate() {
        return new Date();

    }
    public void verifyClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date reflects the time of the call, not of object creation, because nothing is cached.
     */
    public Date getSnapshotDate() {
        return new Date();

    }
    public void raiseTwice() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTickDate() {
        return new Date();

    }
    public void verifyClockScan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMarkDate() {
        return new Date();

    }
    /**
     * Prints exactly one of the three messages per call; no value is returned or stored.
     */
    public void verifyClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();

    }
    public void raiseFallback() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same empty ten-step loop as spinTen.
     */
    public void idleTen(){
        for(int i = 0; i < 10; i++){
        }
    }
}
