/*
 * Independent, field-free helpers: four static methods print a greeting, and each instance method
 * does one of four things, namely compare three clock reads and print a verdict, return a new
 * Date, spin through an empty ten-step loop, or throw a RuntimeException around a checked
 * Exception. No method reads another's output or any shared state, so call order does not matter,
 * and the throwing methods end a caller's flow unless it catches RuntimeException.
 */
package unnamed;

import java.util.Date;

public class MiscUtils2 {

	/**
	 * Prints Hello to standard output whatever args holds; the array is never accessed, so null is
	 * accepted.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	/**
	 * Counts i from 0 up to 10 without doing anything in the body; nothing is returned or stored.
	 */
	public void spinLoop1() {for(int i=0;i<10;i++){}}
/**
 * Control cannot leave normally: the try always throws and the catch always rethrows it wrapped,
 * so callers see a RuntimeException whose getCause() is the Exception with message Failed.
 */
public void failWithRethrow1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each call allocates a separate Date set to the moment of construction, in milliseconds since the
 * epoch.
 */
public Date currentDate1() {return new Date();}
public Date currentDate2() {return new Date();}
public void spinLoop2() {for(int i=0;i<10;i++){}}
public void failWithRethrow2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Example trace: t=2000, second read 2001 is not below t, third read 2001 is not equal to t, so
 * the last branch prints. If the second and third reads were both 2000, the stood-still message
 * would print instead.
 */
public void logClockCheck1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate3() {return new Date();}
/**
 * Only the printed text differs by branch; nothing is returned, so callers cannot tell which
 * branch ran.
 */
public void logClockCheck2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate4() {return new Date();}
public void logClockCheck4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate5() {return new Date();}
public void logClockCheck5() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck6() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinLoop3() {for(int i=0;i<10;i++){}}
public void logClockCheck7() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinLoop4() {for(int i=0;i<10;i++){}}
public void failWithRethrow4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void logClockCheck8() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinLoop5() {for(int i=0;i<10;i++){}}
public Date currentDate6() {return new Date();}
public void logClockCheck9() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinLoop6() {for(int i=0;i<10;i++){}}
public void failWithRethrow5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow9() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Last of ten clock checks; all share the same body, so a change to the comparison must be
 * repeated in each.
 */
public void logClockCheck10() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate7() {return new Date();}
public void spinLoop7() {for(int i=0;i<10;i++){}}
public void spinLoop8() {for(int i=0;i<10;i++){}}
/**
 * The rethrow sits in the catch block, so it is not caught again by the same try and propagates to
 * the caller.
 */
public void failWithRethrow10() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Final loop method; same ten empty iterations as spinLoop1.
 */
public void spinLoop9() {for(int i=0;i<10;i++){}}
}
