/*
 * Collects helpers with no fields: ten static greet methods that print a greeting, Date getters
 * for the current instant, raise methods that always throw an unchecked exception, verifyClock
 * methods that print how successive clock readings compare, and empty spin loops. Nothing is
 * shared between calls, so the methods can be used in any order.
 */
package unnamed;

import java.util.Date;

public class TimerProbe {

    /**
     * Prints one line; args is unused, so any array or null gives the same output.
     */
    public static void greetAlpha (String []args){
        System.out.println("Hello");
    }

    public static void greetBeta (String []args){
        System.out.println("Hello");
    }

    public static void greetGamma (String []args){
        System.out.println("Hello");
    }

    public static void greetDelta (String []args){
        System.out.println("Hello");
    }

    public static void greetEpsilon (String []args){
        System.out.println("Hello");
    }

    public static void greetZeta (String []args){
        System.out.println("Hello");
    }

    public static void greetEta (String []args){
        System.out.println("Hello");
    }

    public static void greetTheta (String []args){
        System.out.println("Hello");
    }

    public static void greetIota (String []args){
        System.out.println("Hello");
    }

    /**
     * The tenth greet method, identical in output to greetAlpha.
     */
    public static void greetKappa (String []args){
        System.out.println("Hello");
    }


    /**
     * A checked Exception is thrown and caught locally, then rethrown wrapped in a
     * RuntimeException. The caller always gets the unchecked type, with the original available
     * from getCause().
     */
    public void raiseFirst() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSecond() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseThird() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call at the current millisecond, owned by the caller.
     */
    public Date getDatePrimary() {
        return new Date();
    }
    public Date getDateSecondary() {
        return new Date();
    }
    /**
     * Reads the clock into t, then tests a second read for going backwards and a third for
     * equality. With t=10, reads of 11 then 10 give the still message, while reads of 10 then 11
     * give the forward one.
     */
    public void verifyClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTertiary() {
        return new Date();
    }
    public Date getDateQuaternary() {
        return new Date();
    }
    public Date getDateQuinary() {
        return new Date();
    }
    /**
     * Same three-read comparison as verifyClockOne, printing one message per call.
     */
    public void verifyClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFourth() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDateSenary() {
        return new Date();
    }
    public void raiseFifth() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body over i from 0 to 9, so it returns with no effect; it is declared before spinOne
     * yet is identical to it.
     */
    public void spinFour(){
        for(int i=0;i<10;i++){
        }
    }
    public Date getDateSeptenary() {
        return new Date();
    }
    public Date getDateOctonary() {
        return new Date();
    }
    /**
     * Output depends only on the timing between reads; the backwards case needs a wall-clock
     * adjustment during the call.
     */
    public void verifyClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNonary() {
        return new Date();
    }
    /**
     * Another copy of the check; changing the messages means editing each verifyClock method.
     */
    public void verifyClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateDenary() {
        return new Date();
    }
    public Date getDateUndenary() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void raiseSixth() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDateDuodenary() {
        return new Date();
    }
    /**
     * The last clock check; like the others, it returns nothing and keeps no record of the
     * readings.
     */
    public void verifyClockSix() {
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
     * Callers must catch the RuntimeException or let it propagate; there is no normal return path.
     */
    public void raiseSeventh() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinOne(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTwo(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinThree(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same empty loop as spinOne through spinFour.
     */
    public void spinFive(){
        for(int i=0;i<10;i++){
        }
    }

}
