/*
 * Unrelated helpers without fields or shared state. Twelve static methods print a fixed greeting;
 * the instance methods either throw a wrapped exception, compare three successive clock reads and
 * print which relation held, return a newly made Date, or run an empty ten-step loop. Any call
 * order gives the same results, apart from the times read.
 */
package unnamed;

import java.util.Date;

public class TimeUtils {

	/**
	 * Args is unused, and each of the twelve greeting methods writes the same line followed by a
	 * line separator.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	public static void sayHello7(String[] args) {System.out.println("Hello");}
	public static void sayHello8(String[] args) {System.out.println("Hello");}
	public static void sayHello9(String[] args) {System.out.println("Hello");}
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	public static void sayHello11(String[] args) {System.out.println("Hello");}
	public static void sayHello12(String[] args) {System.out.println("Hello");}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside RuntimeException,
	 * so nothing after a call runs unless the caller catches it.
	 */
	public void failWithRethrow1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The reads happen in order: t, then the < test, then the == test; with reads 300 then 299 the
 * clock went back, the first message prints and no third read is made.
 */
public void logClockCheck1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void failWithRethrow4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * A fresh Date per call, so two returned objects are never the same instance even when their times
 * are equal.
 */
public Date currentDate1() {return new Date();}
public Date currentDate2() {return new Date();}
public void failWithRethrow6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void logClockCheck2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void failWithRethrow7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate3() {return new Date();}
public Date currentDate4() {return new Date();}
public Date currentDate5() {return new Date();}
public Date currentDate6() {return new Date();}
public void logClockCheck3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void logClockCheck4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate7() {return new Date();}
public void failWithRethrow8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow9() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Shares logClockCheck1's body, so its output likewise depends only on when it runs.
 */
public void logClockCheck5() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate8() {return new Date();}
/**
 * Loops with i taking values 0 through 9 and exits when i reaches 10; no value escapes the method.
 */
public void spinLoop1() {for(int i=0;i<10;i++){}}
public void spinLoop2() {for(int i=0;i<10;i++){}}
public void spinLoop3() {for(int i=0;i<10;i++){}}
public void spinLoop4() {for(int i=0;i<10;i++){}}
public void spinLoop5() {for(int i=0;i<10;i++){}}
/**
 * Same empty loop as spinLoop1, closing the class.
 */
public void spinLoop6() {for(int i=0;i<10;i++){}}
}
