/*
 * Stateless helpers with no fields, so each method runs on its own and calls can come in any
 * order. Static greeting methods print a fixed line; instance methods compare successive
 * wall-clock reads, return a fresh Date, run an empty counting loop, or always throw an unchecked
 * exception wrapping a checked one. Only the greetings can be called without an instance.
 */
package unnamed;

import java.util.Date;

public class ClockUtils2 {

	/**
	 * The args array is never read, so null or empty arrays print the same line; sayHello2 to
	 * sayHello7 have the same body.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	public static void sayHello7(String[] args) {System.out.println("Hello");}
	/**
	 * Reads the clock three times: once into t, once for the < test and once more for the == test,
	 * so the two tests compare different readings. Example: t=1000, second read 1000 (not less),
	 * third read 1001 (not equal), so the forward message prints. The first branch can run only if
	 * the wall clock is set back between reads, since currentTimeMillis is not monotonic.
	 */
	public void logClockCheck1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Each call builds a new mutable Date holding the current time, so changing one returned object
 * does not affect later results.
 */
public Date currentDate1() {return new Date();}
/**
 * The loop runs ten times, i from 0 to 9, with an empty body; it changes no state and returns
 * nothing.
 */
public void spinLoop1() {for(int i=0;i<10;i++){}}
public void spinLoop2() {for(int i=0;i<10;i++){}}
public void spinLoop3() {for(int i=0;i<10;i++){}}
public void spinLoop4() {for(int i=0;i<10;i++){}}
/**
 * Same three-read comparison as logClockCheck1; the printed message depends only on clock
 * readings, never on object state.
 */
public void logClockCheck3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinLoop5() {for(int i=0;i<10;i++){}}
public void logClockCheck4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate2() {return new Date();}
public Date currentDate3() {return new Date();}
public Date currentDate4() {return new Date();}
public void spinLoop6() {for(int i=0;i<10;i++){}}
public void spinLoop7() {for(int i=0;i<10;i++){}}
public void logClockCheck5() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck6() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck7() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck8() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck9() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * The try block always throws, so this never returns normally; the caller gets a RuntimeException
 * whose cause is the checked Exception and whose message, taken from the cause's toString, is
 * java.lang.Exception: Failed.
 */
public void failWithRethrow1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate5() {return new Date();}
public void failWithRethrow2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void spinLoop8() {for(int i=0;i<10;i++){}}
public void spinLoop9() {for(int i=0;i<10;i++){}}
public void spinLoop10() {for(int i=0;i<10;i++){}}
public void logClockCheck10() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinLoop11() {for(int i=0;i<10;i++){}}
public Date currentDate6() {return new Date();}
public void failWithRethrow3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void spinLoop12() {for(int i=0;i<10;i++){}}
public void spinLoop13() {for(int i=0;i<10;i++){}}
/**
 * Like the other currentDate methods, two quick calls may yield equal Date values yet always
 * return distinct objects.
 */
public Date currentDate7() {return new Date();}
}
