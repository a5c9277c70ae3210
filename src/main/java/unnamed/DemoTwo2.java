/*
 * Bundles demo methods that keep no fields and do not call each other, so each stands alone and
 * order of calls does not matter. The greeting methods print one fixed line. The wrapping methods
 * turn a thrown checked exception into an unchecked one. The clock methods read the time once,
 * read it again in each branch test and print which relation held. The date methods return a new
 * Date for the current instant, and the loop methods count ten passes without doing anything in
 * them.
 */
package unnamed;

import java.util.Date;

public class DemoTwo2 {
    /**
     * The parameter is unused; each call prints Hello and a line separator to standard output.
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

    /**
     * before is the only stored reading; the two if tests each fetch a new one, so they compare
     * before with two distinct later instants.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Trace: before 500 with re-reads 500 and 500 prints Time stood still; re-reads 500 and
        // 502 print the forward line; a first re-read of 499 prints the time-travel line.
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison of checkClock1 with its own baseline reading.
     */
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


    /**
     * Builds a new Date from the current time on each call, so callers never share an instance.
     */
    public Date currentDate1(){
       return new Date();
    }

    public Date currentDate2(){
       return new Date();

    }
    /**
     * The try body throws every time, so control always passes to the catch. There the Exception
     * is wrapped as the cause of a RuntimeException, which leaves the method unchecked and needs
     * no throws clause.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           // Keeping e as the cause lets callers reach the message Failed through getCause().
           throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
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
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
       return new Date();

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
    /**
     * The printed line can vary from call to call because it rests on how the clock moves between
     * the three reads.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
       return new Date();

    }
    public void checkClock10() {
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
     * Like every throwWrapped method here, it never returns normally.
     */
    public void throwWrapped4() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields its own Date for the moment of the call.
     */
    public Date currentDate6(){
       return new Date();

    }

    public void throwWrapped5() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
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

    /**
     * i runs 0 through 9, ten passes; the body is empty and i lives only in the loop, so the call
     * leaves no trace in object state.
     */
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

    public void countToTen3() {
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

    public void countToTen6() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen7() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen8() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen9() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    /**
     * Ten passes like the other countToTen methods, exiting once i reaches 10.
     */
    public void countToTen10() {
        for (int i = 0; i< 10; i++)
        {

        }
    }
}
