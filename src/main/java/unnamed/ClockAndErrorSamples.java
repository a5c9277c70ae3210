/*
 * Holds independent sample methods that print a fixed greeting, compare successive clock readings,
 * create dates, turn a checked exception into an unchecked one, and run empty loops. No method
 * calls another and none reads or writes a field. They therefore share no state and can be called
 * in any order, and methods with the same name prefix behave identically.
 */
package unnamed;

import java.util.Date;

public class  ClockAndErrorSamples
{

    /**
     * Static and taking String[] like an entry point, but the java launcher only starts a method
     * named main. args is never read, so null or any array prints the same line.
     */
    public static   void  printHelloSix  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloThirteen  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * Writes Hello followed by the platform line separator to standard output, as every printHello
     * method here does.
     */
    public static   void  printHelloOne  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloTwelve  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloFour  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloEleven  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloThree  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloNine  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloTwo  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloTen  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloFive  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloEight  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    public static   void  printHelloSeven  (String[] args) {
        System.out.println  ( "Hello") ;
    }

    /**
     * Reads the wall clock three times and prints one message depending on how the later readings
     * compare with the first.
     */
    public void  checkClockOne  () {
        // Taken once and kept final so that both later comparisons measure against the same
        // starting instant.
        final long oddly  =  System. currentTimeMillis  ();

        // currentTimeMillis follows the system wall clock, which can be set back between readings,
        // so this branch is reachable though rarely taken.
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

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds at the moment
     * of construction.
     */
    public Date  createDateOne  () {
        return new  Date  ();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers receive a
     * RuntimeException whose cause is that Exception and whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void  throwFailureOne  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    /**
     * Behaves as checkClockOne: the message depends only on three clock readings, never on the
     * object.
     */
    public void  checkClockTwo  () {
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

    /**
     * Two calls within one millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    public Date  createDateTwo  () {
        return new  Date  ();
    }

    public void  throwFailureTwo  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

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

    public void  checkClockFive  () {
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

    /**
     * Counts zero from 0 to 9 with an empty body; the loop leaves no result and zero is not
     * visible after it.
     */
    public void  spinTwo  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public void  checkClockEight  () {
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

    /**
     * No path returns normally, so every call ends in a RuntimeException.
     */
    public void  throwFailureFour  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public void  throwFailureThree  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    /**
     * Ten iterations, as in spinTwo; nothing outside the method changes.
     */
    public void  spinThree  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public void  spinOne  () {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public void  checkClockNine  () {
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

    /**
     * The caught Exception becomes the cause, so its stack trace appears under Caused by when the
     * RuntimeException is printed.
     */
    public void  throwFailureSeven  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public void  spinFour  () {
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

    /**
     * Date's no-argument constructor takes its value from System.currentTimeMillis, so it reflects
     * the same wall clock the checkClock methods read.
     */
    public Date  createDateThree  () {
        return new  Date  ();
    }

    public void  throwFailureNine  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    public void  throwFailureEight  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    public void  checkClockTen  () {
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

    public void  throwFailureFive  () {
        try {
            throw new  Exception  ( "Failed") ;
        }
        catch (Exception ex){
            throw new  RuntimeException  ( ex) ;
        }
    }

    /**
     * Same three readings as the other checkClock methods; repeated calls can print different
     * messages.
     */
    public void  checkClockEleven  () {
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

    public void  checkClockSix  () {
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

    /**
     * As in the other checkClock methods, wall-clock adjustments between the three readings decide
     * which message appears.
     */
    public void  checkClockSeven  () {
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

}
