/*
 * Mixes static greet methods that each print a greeting with instance methods that return the
 * current Date, always throw an unchecked exception, run empty ten-step loops, or print a message
 * after comparing clock readings. There are no fields, so no method affects another and calls need
 * no order.
 */
package unnamed;

import java.util.Date;

public class TickProbe {

    /**
     * Prints one line and ignores args, which may be null because it is never dereferenced.
     */
    public static void greetOne (String []args){
        System.out.println("Hello");
    }

    public static void greetTwo (String []args){
        System.out.println("Hello");
    }

    public static void greetThree (String []args){
        System.out.println("Hello");
    }

    public static void greetFour (String []args){
        System.out.println("Hello");
    }

    public static void greetFive (String []args){
        System.out.println("Hello");
    }

    public static void greetSix (String []args){
        System.out.println("Hello");
    }

    public static void greetSeven (String []args){
        System.out.println("Hello");
    }

    /**
     * The last of eight greet methods with the same single line of output.
     */
    public static void greetEight (String []args){
        System.out.println("Hello");
    }


    /**
     * Allocates a Date for the instant of the call; nothing is cached, so each call reflects its
     * own instant.
     */
    public Date getTickDateOne() {
        return new Date();
    }
    public Date getTickDateTwo() {
        return new Date();
    }
    public Date getTickDateThree() {
        return new Date();
    }
    public Date getTickDateFour() {
        return new Date();
    }
    /**
     * Throws every time. The checked Exception is caught in the same method and rethrown as the
     * cause of a RuntimeException, so signatures stay free of throws clauses.
     */
    public void raiseOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTickDateFive() {
        return new Date();
    }
    public Date getTickDateSix() {
        return new Date();
    }
    public Date getTickDateSeven() {
        return new Date();
    }
    /**
     * Compares t with two separate later reads, the first for backwards and the second for equal.
     * For example, t=2000 followed by reads of 2000 and 2001 prints the forward message, since
     * only the second read is tested for equality.
     */
    public void verifyTickOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same check as verifyTickOne; its output relies on wall-clock time, so it can vary between
     * runs.
     */
    public void verifyTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date per call, which the caller owns and may change.
     */
    public Date getTickDateEight() {
        return new Date();
    }
    public void raiseFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; the backwards one requires the system clock to be set
     * back during the call.
     */
    public void verifyTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSeven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other raise methods, it cannot complete normally.
     */
    public void raiseEight() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter i lives only inside the loop and the body is empty, so it returns after ten
     * iterations without effect.
     */
    public void spinOne() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinTwo() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinThree() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinFour() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinFive() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinSix() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinSeven() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinEight() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinNine() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinEleven() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinTwelve() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The last of thirteen identical empty loops.
     */
    public void spinThirteen() {
        for(int i=0;i<10;i++){
        }
    }


}
