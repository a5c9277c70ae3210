/*
 * Holds independent demo methods with no fields and no shared state. Some print a fixed greeting
 * to standard output, some raise a checked exception and rethrow it wrapped in an unchecked one,
 * and some compare a clock reading against later readings and print which case held. Others return
 * a new Date for the current moment or run a fixed ten-pass loop. No method calls another, so they
 * can be called in any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class DemoFour {
    /**
     * args is never read; the call writes Hello followed by the line separator to System.out, as
     * every printHello method here does.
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

    public static void printHello9(String[] args) {
       System.out.println("Hello");

    }
    /**
     * Always ends by throwing: the try block throws unconditionally, and the catch rethrows that
     * Exception as the cause of a RuntimeException. Callers need no throws clause and can reach
     * the message Failed through getCause().
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before; every condition below then takes a fresh reading, so the
     * first and second tests compare before against two different later instants.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Example: with before 1000, a first re-read of 1000 is not below it and a second re-read
        // of 1000 equals it, so Time stood still is printed; a second re-read of 1001 would print
        // the forward message.
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClock1: one baseline read, then two fresh reads in the
     * conditions.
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
     * As in throwWrapped1, the catch always runs, so no call to this method returns normally.
     */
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
     * Each call builds a new Date set to the current time in milliseconds, so the caller gets its
     * own mutable object rather than a shared one.
     */
    public Date currentDate1(){
       return new Date();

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
    public Date currentDate2(){
       return new Date();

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

    public Date currentDate3(){
       return new Date();

    }

    public Date currentDate4(){
       return new Date();

    }

    /**
     * The checked Exception with message Failed is kept as the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwWrapped6() {
        try {
           throw new Exception("Failed");

        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * The index takes the values 0 through 9, ten passes in all; the body holds no statements and
     * i is scoped to the loop, so no object state changes.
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

    public void countToTen10() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen11() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen12() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    public void countToTen13() {
        for (int i = 0; i< 10; i++)
        {

        }
    }

    /**
     * Same ten-pass loop as the other countToTen methods; it stops when i reaches 10.
     */
    public void countToTen14() {
        for (int i = 0; i< 10; i++)
        {

        }
    }
}
