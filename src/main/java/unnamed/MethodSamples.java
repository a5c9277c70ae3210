/*
 * Collects independent sample methods that share no state and never call one another. Static ones
 * print a fixed greeting and ignore their argument. Instance ones read the system clock, wrap a
 * checked exception in an unchecked one, create a Date, or run an empty counted loop. Any of them
 * can be called in any order, and only the clock checks and dates depend on when they run.
 */
package unnamed;

import java.util.Date;

public class  MethodSamples{

    /**
     * The args array is never read, so a null or empty array prints the same single line; the
     * other sayHello methods behave identically.
     */
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once to store and again inside each comparison, so the branches test fresh
     * readings rather than one later value.
     */
    public void checkClockOne(){
        long currentTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set backwards between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so changing one returned object
     * does not affect the next.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkClockThree(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    /**
     * Uses the same three-read comparison, so its message can differ between runs with identical
     * state.
     */
    public void checkClockFive(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine(){
        return new Date();
    }

    public Date currentDateTen(){
        return new Date();
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body makes the ten iterations free of side effects; the counter goes out of scope
     * when the loop ends.
     */
    public void spinLoopOne(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopFour(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopSix(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopSeven(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopEight(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopNine(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopTen(){
        for(int i=0; i < 10; i++){

        }
    }

    /**
     * Like every spinLoop method here, it returns nothing and leaves no trace beyond the time
     * spent counting from 0 to 9.
     */
    public void spinLoopEleven(){
        for(int i=0; i < 10; i++){

        }
    }
}
