/*
 * Holds self-contained demo routines that print fixed messages, compare system-clock readings,
 * return the current date, throw a wrapped exception or run an empty counting loop. No method
 * reads or writes a field or calls another member, so the instance methods behave the same on any
 * instance and may be called in any order. The only effects they share are lines written to
 * standard output and reads of the system clock.
 */
package unnamed;

import java.util.Date;

public class SampleActionsOne {
    /**
     * Ignores the name array entirely, so a null or empty array still prints the same single
     * "Hello" line; the sayHello methods that follow behave identically.
     */
    public static void sayHelloOne(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String name[]){
        System.out.println("Hello");
    }

    /**
     * Takes three clock readings: the first is kept, the second is only tested for being earlier,
     * and the third is tested for equality with the first. An earlier second reading, which can
     * happen when the system clock is set back, prints the first message. Otherwise a third
     * reading equal to the first prints the second message, and any other third reading prints the
     * last.
     */
    public void reportClockStateOne(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            // Reached when the third read returns the same millisecond as the stored first read.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause and can reach the original through getCause().
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new mutable Date for the current instant on each call, so callers may change the
     * result without affecting later calls.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-read comparison as reportClockStateOne; the instants differ from call to
     * call, so repeated calls may print different messages.
     */
    public void reportClockStateTwo(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void reportClockStateThree(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportClockStateFour(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    /**
     * Like every throwFailure method here, it never returns normally, so code after a call to it
     * in the same block never runs.
     */
    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void reportClockStateFive(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureTen(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Nothing here can throw; the method prints exactly one of the three lines on every call.
     */
    public void reportClockStateSix(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportClockStateSeven(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDateSix(){
        return new Date();
    }
    /**
     * Each call yields its own Date object, and two results compare equal only when they were
     * created in the same millisecond.
     */
    public Date currentDateSeven(){
        return new Date();
    }
    public void reportClockStateEight(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Increments a local counter from 0 to 10, ten passes, and then discards it; the method has no
     * observable effect besides the time spent.
     */
    public void spinLoopOne(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
    public void spinLoopTwo(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
    public void spinLoopThree(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
    public void spinLoopFour(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
    public void spinLoopFive(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
    /**
     * Nothing reads counter after the loop, so changing the bound alters only the number of
     * iterations.
     */
    public void spinLoopSix(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
}
