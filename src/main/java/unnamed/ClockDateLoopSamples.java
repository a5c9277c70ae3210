/*
 * Repeats the same independent samples as ClockAndErrorSamples: fixed console greetings,
 * three-reading clock comparisons, new Date objects, a checked exception rethrown wrapped, and
 * empty counting loops. No method reads a field or calls another, so nothing is shared between
 * calls and they may run in any order.
 */
package unnamed;

import java.util.Date;

public class   ClockDateLoopSamples 
{

    /**
     * The loop variable runs 0 through 9 and is discarded; the method has no effect beyond the
     * time it takes.
     */
    public void  spinNine  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    /**
     * Returns a fresh Date per call, so changing one returned object never affects another.
     */
    public Date  createDateThree  () {
        return  new  Date ();
    }

    public void  checkClockThree  () {
        // Only this first reading is kept; every comparison below reads the clock anew.
        final long oddly  =  System. currentTimeMillis ();

        // True only if the wall clock was set back after oddly was taken.
        if  ( System. currentTimeMillis ()  < oddly ) {
            System. out. println ( "Time travelling, woo hoo!");
        }
        else if (System. currentTimeMillis ()  ==  oddly) {
            System. out. println ( "Time stood still!");
        }
        else {
            System. out. println ( "Ok, time still moving forward");
        }

    }

    /**
     * The args array is ignored, so passing null is harmless here.
     */
    public static void  printHelloTen  (String[] args) {
        System. out. println ( "Hello");
    }

    /**
     * Always throws. The RuntimeException's getCause returns the Exception whose message is
     * Failed.
     */
    public void  throwFailureOne  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    /**
     * Prints the same fixed line as every other printHello method in this class.
     */
    public static void  printHelloSeven  (String[] args) {
        System. out. println ( "Hello");
    }

    public void  throwFailureEight  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    /**
     * The Date value is milliseconds since the epoch at construction, taken from the wall clock.
     */
    public Date  createDateOne  () {
        return  new  Date ();
    }

    public Date  createDateSix  () {
        return  new  Date ();
    }

    public static void  printHelloEleven  (String[] args) {
        System. out. println ( "Hello");
    }

    public static void  printHelloOne  (String[] args) {
        System. out. println ( "Hello");
    }

    /**
     * Same three-branch clock test as checkClockThree, giving one printed line per call.
     */
    public void  checkClockOne  () {
        final long oddly  =  System. currentTimeMillis ();

        if  ( System. currentTimeMillis ()  < oddly ) {
            System. out. println ( "Time travelling, woo hoo!");
        }
        else if (System. currentTimeMillis ()  ==  oddly) {
            System. out. println ( "Time stood still!");
        }
        else {
            System. out. println ( "Ok, time still moving forward");
        }

    }

    /**
     * Converts the checked Exception into an unchecked one so callers are not forced to catch it.
     */
    public void  throwFailureSeven  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    /**
     * Each call allocates a new object, even within the same millisecond.
     */
    public Date  createDateSeven  () {
        return  new  Date ();
    }

    public static void  printHelloFour  (String[] args) {
        System. out. println ( "Hello");
    }

    public static void  printHelloTwo  (String[] args) {
        System. out. println ( "Hello");
    }

    public void  throwFailureTwo  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    public static void  printHelloNine  (String[] args) {
        System. out. println ( "Hello");
    }

    public void  throwFailureFour  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    public Date  createDateFour  () {
        return  new  Date ();
    }

    public static void  printHelloThree  (String[] args) {
        System. out. println ( "Hello");
    }

    /**
     * Ten empty iterations, with no state read or written.
     */
    public void  spinEight  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public static void  printHelloTwelve  (String[] args) {
        System. out. println ( "Hello");
    }

    public void  checkClockTwo  () {
        final long oddly  =  System. currentTimeMillis ();

        if  ( System. currentTimeMillis ()  < oddly ) {
            System. out. println ( "Time travelling, woo hoo!");
        }
        else if (System. currentTimeMillis ()  ==  oddly) {
            System. out. println ( "Time stood still!");
        }
        else {
            System. out. println ( "Ok, time still moving forward");
        }

    }

    /**
     * The try block cannot complete normally, so the catch always runs and the method never
     * returns.
     */
    public void  throwFailureThree  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    public Date  createDateFive  () {
        return  new  Date ();
    }

    public static void  printHelloFive  (String[] args) {
        System. out. println ( "Hello");
    }

    /**
     * Same bounded loop as spinNine; zero ends at 10 and is discarded.
     */
    public void  spinTen  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public void  throwFailureSix  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    public static void  printHelloSix  (String[] args) {
        System. out. println ( "Hello");
    }

    public void  throwFailureFive  () {
        try {
            throw new  Exception ( "Failed");
        }
        catch  (Exception ex) {
            throw new  RuntimeException ( ex);
        }
    }

    public Date  createDateTwo  () {
        return  new  Date ();
    }

    /**
     * The printed message can differ from one call to the next, because it depends only on live
     * clock readings.
     */
    public void  checkClockFour  () {
        final long oddly  =  System. currentTimeMillis ();

        if  ( System. currentTimeMillis ()  < oddly ) {
            System. out. println ( "Time travelling, woo hoo!");
        }
        else if (System. currentTimeMillis ()  ==  oddly) {
            System. out. println ( "Time stood still!");
        }
        else {
            System. out. println ( "Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times over an empty body; calling it changes nothing observable.
     */
    public void  spinOne  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public void  spinTwo  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public void  spinThree  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public void  spinFour  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public void  spinFive  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    public void  spinSix  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

    /**
     * The last of the identical counting loops; like the others it returns nothing.
     */
    public void  spinSeven  () {
        for  ( int zero  =  0;  zero  <  10 ;  zero ++ ) {
        }
    }

}
