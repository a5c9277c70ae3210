/*
 * Holds repeated copies of five small routines. The greetings print one line and ignore their
 * argument, and the date methods return the current time. The clock checks compare a stored
 * reading with later ones, the failing methods wrap a checked exception in an unchecked one, and
 * the loops count to ten with no effect. No method reads or writes shared state, so they can run
 * in any order.
 */
package unnamed;

import java.util.Date;

public class TimeChecks6 {
    /**
     * args is never read, so null and empty arrays behave alike. The output is Hello followed by
     * the platform line separator.
     */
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

    /**
     * Each call builds a new Date holding that moment to the millisecond, so callers may change it
     * without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is kept in now, and each condition calls currentTimeMillis again. The
     * equality test therefore compares now with a third reading, not with the one the first test
     * saw.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();

        // Only true if the system clock was set back between readings, since currentTimeMillis
        // follows wall-clock time.
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            // Reached when the third reading still equals now, which is common because the
            // readings often fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way check as checkClock1, with each condition taking a fresh clock reading.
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * It never returns normally, and no checked exception leaves it unwrapped.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Passing e as the cause keeps the original message and stack trace in the chained
            // exception.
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

    /**
     * Same as failWithWrapped1, so callers need no throws clause but must expect a
     * RuntimeException on every call.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like currentDate1, each call returns a separate Date instance.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    /**
     * Which branch prints depends only on the clock readings taken during this call, never on
     * earlier calls.
     */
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

    public void checkClock8() {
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

    public void failWithWrapped4() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void failWithWrapped7() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrapped8() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock11() {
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

    public void failWithWrapped9() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts index from 0 to 9 and does nothing else, so it has no result and no side effect.
     */
    public void emptyLoop1() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    /**
     * Same as emptyLoop1; index is local, so nothing outlives the call.
     */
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


    public void emptyLoop9() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop10() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }


    public void emptyLoop11() {
        for(int index=0; index < 10; index++ ) {
            // Do nothing
        }
    }
}
