/*
 * Collects further copies of the sample methods: greetings printed to standard output, fresh Date
 * objects, wall-clock comparisons that print one of three messages, a checked Exception rethrown
 * inside a RuntimeException, and empty ten-step loops. Every method stands alone and touches no
 * field, so the order or number of calls changes nothing but console output.
 */
package unnamed;

import java.util.Date;

public class  DateAndErrorSamples
{

    /**
     * A new Date per call, holding the wall-clock milliseconds at creation.
     */
    public Date  createDateFive  () {
        return new  Date  ();
    }

    /**
     * Always throws. The thrown RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void  throwFailureNine  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    /**
     * Compares two further readings against the stored one to pick a message.
     */
    public void  checkClockTwo  () {
        final long oddly  =  System. currentTimeMillis  ();

        // A wall clock set back after the first reading makes this true; otherwise it is false.
        if  ( System. currentTimeMillis  ()  <  oddly ) {
            System. out. println  ( "Time travelling, woo hoo!") ;
        }
        else if (System. currentTimeMillis() == oddly) {
            System. out. println  ( "Time stood still!") ;
        }
        else {
            // Reached whenever neither test above matched, including the tick case just described.
            System. out. println  ( "Ok, time still moving forward") ;
        }

    }

    /**
     * The method declares no throws clause because only an unchecked exception leaves it.
     */
    public void  throwFailureThree  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public Date  createDateOne  () {
        return new  Date  ();
    }

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void  printHelloEight  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static void  printHelloSeven  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * Ten iterations with an empty body; the result is the same however often it is called.
     */
    public void  spinThree  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public void  spinFive  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public Date  createDateSix  () {
        return new  Date  ();
    }

    public static void  printHelloTwelve  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * The wrapped Exception is kept as the cause, so its stack trace appears under Caused by when
     * the RuntimeException is printed.
     */
    public void  throwFailureTen  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public static void  printHelloFive  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * One printed line per call, chosen by the same three-reading test as checkClockTwo.
     */
    public void  checkClockFour  () {
        final long oddly  =  System. currentTimeMillis  ();

        if  ( System. currentTimeMillis  ()  <  oddly ) {
            System. out. println  ( "Time travelling, woo hoo!") ;
        }
        else if (System. currentTimeMillis() == oddly) {
            System. out. println  ( "Time stood still!") ;
        }
        else {
            System. out. println  ( "Ok, time still moving forward") ;
        }

    }

    public void  spinFour  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    /**
     * Every call ends by throwing; there is no return path.
     */
    public void  throwFailureFour  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public static void  printHelloTwo  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public void  throwFailureFive  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public static void  printHelloOne  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * Returned Dates are mutable and separate, so a caller may change one without affecting later
     * calls.
     */
    public Date  createDateFour  () {
        return new  Date  ();
    }

    public static void  printHelloNine  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static void  printHelloSix  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static void  printHelloTen  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public void  spinTwo  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public void  throwFailureSix  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public Date  createDateThree  () {
        return new  Date  ();
    }

    public static void  printHelloFour  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * Each comparison takes its own clock reading, so the two tests may see different instants.
     */
    public void  checkClockThree  () {
        final long oddly  =  System. currentTimeMillis  ();

        if  ( System. currentTimeMillis  ()  <  oddly ) {
            System. out. println  ( "Time travelling, woo hoo!") ;
        }
        else if (System. currentTimeMillis() == oddly) {
            System. out. println  ( "Time stood still!") ;
        }
        else {
            System. out. println  ( "Ok, time still moving forward") ;
        }

    }

    public static void  printHelloEleven  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public void  throwFailureSeven  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public static void  printHelloThree  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * Prints a single message chosen from the same if-else chain as the other checkClock methods.
     */
    public void  checkClockOne  () {
        final long oddly  =  System. currentTimeMillis  ();

        if  ( System. currentTimeMillis  ()  <  oddly ) {
            System. out. println  ( "Time travelling, woo hoo!") ;
        }
        else if (System. currentTimeMillis() == oddly) {
            System. out. println  ( "Time stood still!") ;
        }
        else {
            System. out. println  ( "Ok, time still moving forward") ;
        }

    }

    public void  throwFailureTwo  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public void  spinOne  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    /**
     * The catch block always runs, because the try block throws unconditionally.
     */
    public void  throwFailureEight  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public void  throwFailureOne  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public Date  createDateTwo  () {
        return new  Date  ();
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals but separate objects.
     */
    public Date  createDateSeven  () {
        return new  Date  ();
    }

    public void  spinSix  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    /**
     * The last counting loop: zero runs 0 through 9 and nothing outside the method changes.
     */
    public void  spinSeven  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

}
