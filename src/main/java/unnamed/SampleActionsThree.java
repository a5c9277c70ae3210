/*
 * Collects independent demo routines: static methods that print a fixed greeting, and instance
 * methods that compare clock readings, create dates, throw a wrapped failure or count in a loop.
 * No field exists and no method calls another, so there is no shared state and no required call
 * order. Each routine's result depends only on the system clock or on nothing at all, and its
 * output goes to standard output.
 */
package unnamed;

import java.util.Date;

public class SampleActionsThree {
    /**
     * The name parameter is never read, so any array, null included, produces one "Hello" line.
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
    public static void sayHelloEight(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String name[]){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String name[]){
        System.out.println("Hello");
    }
    /**
     * Static like the ten before it, so it can be called without an instance; the line goes to
     * whatever stream System.out refers to at the time of the call.
     */
    public static void sayHelloEleven(String name[]){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown wrapped, so
     * every call ends in a RuntimeException carrying the "Failed" exception as its cause.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock three times: the first value is stored, the second is compared against it
     * for "earlier", and the third for "equal"; only one of the three messages prints per call.
     */
    public void reportClockStateOne(){
        long timestamp = System.currentTimeMillis();
        // A reading below the stored timestamp means the system clock stepped backward between
        // these two reads.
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
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds; no instance is reused between
     * calls.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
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
    public Date currentDateThree(){
        return new Date();
    }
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
    public Date currentDateFour(){
        return new Date();
    }
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The else branch covers any third reading that differs from the first, earlier or later, so
     * it prints the forward message in both cases.
     */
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
    public Date currentDateFive(){
        return new Date();
    }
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
    public Date currentDateSix(){
        return new Date();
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
    /**
     * The catch here only ever sees the exception thrown just above, so the wrapped cause is
     * always that same "Failed" exception.
     */
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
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
    /**
     * With a steadily advancing clock, the output is the stood-still message if all three reads
     * fall in one millisecond, and the forward message if the third read falls in a later one.
     */
    public void reportClockStateNine(){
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
    /**
     * Runs exactly ten increments and returns nothing; no state survives the call.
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
     * Last of the counting loops; the counter is local, so concurrent calls on one instance do not
     * interfere.
     */
    public void spinLoopSix(){
        int counter=0;
        while(counter< 10){
            counter++;
        }
    }
}
