/*
 * Collects standalone helpers with no fields and no shared state. Static greeting methods ignore
 * their argument and print Hello, getters each return a new Date for the current moment, and clock
 * checks compare one System.currentTimeMillis reading with later ones to print one of three
 * messages. Raise methods always throw a RuntimeException wrapping a checked Exception, and the
 * last methods run an empty ten-step loop. None calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeUtils4 {

    /**
     * Never reads args, so null or an empty array behaves the same; prints Hello followed by a
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; none of them returns a value.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time; the date getters below differ only in
     * name, so getExpiryDate and getDeadline also return the present moment.
     */
    public Date getNow(){
        return new Date();
    }

    /**
     * The stored reading is compared with a second call in the if test, and only when that is not
     * smaller is a third reading taken for the equality test; for stored 2000 and readings 2000
     * then 2001 the final branch prints the forward message.
     */
    public void checkClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    /**
     * Every call throws: the local Exception is caught by the surrounding catch and rethrown
     * wrapped in a RuntimeException whose getCause returns the exception with message Failed.
     */
    public void raiseFailure(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void checkClockStill(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void raiseException(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void raiseFault(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Same logic as checkClockForward; a reading smaller than the stored one requires the wall
     * clock to be set back between calls.
     */
    public void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void raiseAlert(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * The thrown RuntimeException takes its own message from the cause's toString,
     * java.lang.Exception: Failed, so the plain text Failed must be read from the cause.
     */
    public void raiseProblem(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void raiseIssue(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void raiseBreakdown(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void raiseMishap(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public Date getLastAccessDate(){
        return new Date();
    }

    public void raiseTrouble(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Returns now rather than any computed future time; the Date is new each call, so mutating it
     * affects no other caller.
     */
    public Date getDeadline(){
        return new Date();
    }

    public Date getReferenceDate(){
        return new Date();
    }

    public void checkClockJitter(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen only from the clock readings made
     * inside the method.
     */
    public void checkClockTicks(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSnag(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e){
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * A new Date per call, so two timestamps taken in the same millisecond are equal by equals but
     * remain distinct objects.
     */
    public Date getTimestamp(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and no side effects; nothing is returned or stored,
     * and the loops below are identical.
     */
    public void spinTenTimes(){
        for(int i = 0 ; i < 10 ;i++){
            /* nothing */
        }
    }

    public void pauseBriefly(){
        for(int i = 0 ; i < 10 ;i++){
            /* nothing */
        }
    }

    public void idleLoop(){
        for(int i = 0 ; i < 10 ;i++){
            /* nothing */
        }
    }

    public void busyWait(){
        for(int i = 0 ; i < 10 ;i++){
            /* nothing */
        }
    }

    public void countToTen(){
        for(int i = 0 ; i < 10 ;i++){
            /* nothing */
        }
    }

    /**
     * Same ten empty iterations; the bound is fixed, so the method takes no input and always
     * finishes.
     */
    public void waitCycles(){
        for(int i = 0 ; i < 10 ;i++){
            /* nothing */
        }
    }

}
