/*
 * Gathers standalone sample methods with no fields and no calls between them. Twelve static
 * greeting printers ignore their argument. Instance methods create a Date, compare successive
 * clock readings, convert a checked exception into an unchecked one, or count through an empty
 * loop. Results depend only on the clock and standard output, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class  MethodSamplesExtra{

    /**
     * Prints one line regardless of args, which is not read, so null input is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current time on each call; no instance is shared
     * between calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Stores one reading, then each branch test takes its own new reading, so the outcome reflects
     * two or three separate clock samples.
     */
    public void checkClockOne(){
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the stored and current reads,
        // for example from 5000 back to 4990.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed, so the checked exception never escapes as itself.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinLoopOne(){
        for(int i=0; i < 10; i++){

        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinLoopTwo(){
        for(int i=0; i < 10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i=0; i < 10; i++){

        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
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

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopSix(){
        for(int i=0; i < 10; i++){

        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares the three-branch logic of checkClockOne; exactly one of the three messages prints per
     * call.
     */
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

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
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

    /**
     * Ten empty iterations; the loop bound is fixed, so the count never depends on input.
     */
    public void spinLoopSeven(){
        for(int i=0; i < 10; i++){

        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailureOne, so any caller must expect an unchecked
     * exception on every call.
     */
    public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches the other currentDate methods: the returned value differs only by when it is called.
     */
    public Date currentDateFive(){
        return new Date();
    }

    public void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the failure helpers; like the rest it has no path that returns normally.
     */
    public void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
