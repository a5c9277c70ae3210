package unnamed;

import java.util.Date;

/**
 * A collection of simple greeting, clock, date, exception and loop methods.
 */
public class DemoTasks6
  {

public static void printHello1( String[] args ) { System . out . println( "Hello" ); }

public static void printHello2( String[] args ) { System . out . println( "Hello" ); }

public static void printHello3( String[] args ) { System . out . println( "Hello" ); }

public static void printHello4( String[] args ) { System . out . println( "Hello" ); }

public static void printHello5( String[] args ) { System . out . println( "Hello" ); }

public static void printHello6( String[] args ) { System . out . println( "Hello" ); }

public static void printHello7( String[] args ) { System . out . println( "Hello" ); }

public static void printHello8( String[] args ) { System . out . println( "Hello" ); }

public static void printHello9( String[] args ) { System . out . println( "Hello" ); }

public void checkClock1  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public Date currentDate1  ( ) { return new Date  (); }

public void checkClock2  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void throwRuntime1  ()
    { try { throw new Exception ( "Failed" ); } catch ( Exception e ) { throw new RuntimeException  ( e ); } }

public Date currentDate2  ( ) { return new Date  (); }

public Date currentDate3  ( ) { return new Date  (); }

public void checkClock3  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void checkClock4  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void spinLoop3  ()
    { for ( int i = 0; i < 10; i++ ) { } }

public void throwRuntime2  ()
    { try { throw new Exception ( "Failed" ); } catch ( Exception e ) { throw new RuntimeException  ( e ); } }

public void checkClock5  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public Date currentDate4  ( ) { return new Date  (); }

public void checkClock6  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public Date currentDate5  ( ) { return new Date  (); }

public Date currentDate6  ( ) { return new Date  (); }

public void checkClock7  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void spinLoop4  ()
    { for ( int i = 0; i < 10; i++ ) { } }

public Date currentDate7  ( ) { return new Date  (); }

public Date currentDate8  ( ) { return new Date  (); }

public void throwRuntime3  ()
    { try { throw new Exception ( "Failed" ); } catch ( Exception e ) { throw new RuntimeException  ( e ); } }

public Date currentDate9  ( ) { return new Date  (); }

public void throwRuntime4  ()
    { try { throw new Exception ( "Failed" ); } catch ( Exception e ) { throw new RuntimeException  ( e ); } }

public void checkClock8  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void checkClock9  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public Date currentDate10  ( ) { return new Date  (); }

public void spinLoop5  ()
    { for ( int i = 0; i < 10; i++ ) { } }

public void throwRuntime5  ()
    { try { throw new Exception ( "Failed" ); } catch ( Exception e ) { throw new RuntimeException  ( e ); } }

public void checkClock10  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void checkClock11  ()
    { long t1 = System  . currentTimeMillis  (); if ( System . currentTimeMillis  () < t1 ) { System . out . println  ( "Time travelling, woo hoo!" ); } else if ( System  . currentTimeMillis  () == t1 ) { System . out . println  ( "Time stood still!" ); } else { System . out . println  ( "Ok, time still moving forward" ); } }

public void spinLoop1  ()
    { for ( int i = 0; i < 10; i++ ) { } }

public void spinLoop2  ()
    { for ( int i = 0; i < 10; i++ ) { } }
    
}
