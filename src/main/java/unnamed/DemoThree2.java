/*
 * Collects standalone demo methods that share no state and never call one another. Greeting
 * methods write a fixed line to standard output, and wrapping methods throw a checked exception
 * and rethrow it inside an unchecked one. Clock methods compare one time reading with later ones
 * and print the matching message, date methods hand back a new Date, and loop methods count
 * through ten empty passes.
 */
package unnamed;

import java.util.Date;

public class DemoThree2 {
    /**
     * The args array is ignored; output is Hello plus a line separator on System.out.
     */
    public static void printHello1(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
       System.out.println("Hello");

    }
    public static void printHello5(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
       System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
       System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
       System.out.println("Hello");

    }


    /**
     * Takes before from the clock; each branch test then calls currentTimeMillis again, so the
     * less-than test and the equality test look at separate readings.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // With before 2000, a re-read of 1999 prints the time-travel line; re-reads of 2000 then
        // 2000 print the standstill line; re-reads of 2000 then 2003 print the forward line.
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the catch below, which rethrows it wrapped. The
     * method therefore never returns normally, and the unchecked wrapper needs no throws clause.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           // The original Exception becomes the cause, so getCause().getMessage() yields Failed.
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date holding the moment of the call; two calls give distinct objects
     * even within the same millisecond.
     */
    public Date currentDate1(){
       return new Date();

    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDate2(){
       return new Date();

    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Which line prints depends on how the clock moves between three reads taken at different
     * moments, so repeated calls may print different lines.
     */
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3(){
       return new Date();

    }
    public Date currentDate4(){
       return new Date();

    }
    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the loop sees i, so a call leaves
     * object state unchanged.
     */
    public void countToTen3() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void throwWrapped6() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    public Date currentDate5(){
       return new Date();

    }
    public Date currentDate6(){
       return new Date();
    }
    public void throwWrapped8() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    public Date currentDate7(){
       return new Date();

    }
    public Date currentDate8(){
       return new Date();

    }
    public void throwWrapped10() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClock1: one baseline read, then fresh reads inside the conditions.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends in a RuntimeException, like every throwWrapped method in this class.
     */
    public void throwWrapped11() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call, as with the other currentDate methods.
     */
    public Date currentDate9(){
       return new Date();

    }

    public void countToTen1() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen2() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen4() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen5() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    /**
     * Ten passes with i from 0 to 9; the loop exits when i reaches 10.
     */
    public void countToTen6() {
        for (int i = 0; i< 10; i++)
        {

        }
    }
}
