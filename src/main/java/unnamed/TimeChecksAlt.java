/*
 * Holds repeated copies of the same five routines. The greetings print Hello, and the date methods
 * build Dates for the current moment. The clock checks compare one stored reading with fresh ones,
 * the failing methods always throw a wrapped checked exception, and the loops run ten empty
 * iterations. The methods share no fields, so any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class TimeChecksAlt {
    /**
     * The argument is ignored; the only effect is one line of output on standard out.
     */
    public static void greet0( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet1( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet2( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet3( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet4( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet5( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet6( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet7( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet8( String[] args ) {
        System.out.println("Hello");
    }


    public static void greet9( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so it
     * never completes normally.
     */
    public void failWithWrapped0() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The checked exception is wrapped rather than declared, so the method needs no throws
            // clause.
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date for the current moment on each call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * now holds the first reading, and every condition reads the clock again. The second test
     * therefore compares now with a third reading rather than with the one the first test used.
     */
    public void checkClock0() {
        long now = System.currentTimeMillis();

        // Holds only if wall-clock time was moved backward between the two readings.
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            // Printed when the third reading falls in the same millisecond as now.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrapped1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-way check as checkClock0, so the branch taken varies from run to run.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like failWithWrapped0, every call ends in a RuntimeException carrying the original Exception
     * as its cause.
     */
    public void failWithWrapped3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs ten iterations with an empty body, so it returns without any effect.
     */
    public void emptyLoop0() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop1() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop2() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop3() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop4() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop5() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop6() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop7() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop8() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }
}
