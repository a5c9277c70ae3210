/*
 * Field-free helpers whose methods share no state: nine static greetings print one fixed line, and
 * instance methods compare clock reads, return new Date objects, throw wrapped exceptions, or loop
 * ten times doing nothing. Calling them in any order gives the same behavior.
 */
package unnamed;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Ignores args entirely; output is the same for null, empty or filled arrays.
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
	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one reading, so with t=500
	 * a second read of 500 skips the first branch and a third read of 501 fails the equality test,
	 * giving the forward message.
	 */
	public void logClockCheck1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Returns a Date built at call time; callers own it and may mutate it freely.
 */
public Date currentDate1() {return new Date();}
/**
 * Wraps a checked Exception in RuntimeException so the method needs no throws clause; the original
 * is available through getCause.
 */
public void failWithRethrow1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate2() {return new Date();}
public void failWithRethrow2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void logClockCheck2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate3() {return new Date();}
public void logClockCheck3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void failWithRethrow3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate4() {return new Date();}
public Date currentDate5() {return new Date();}
public Date currentDate6() {return new Date();}
public void failWithRethrow5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void logClockCheck4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void failWithRethrow6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate7() {return new Date();}
public Date currentDate8() {return new Date();}
public void failWithRethrow7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void failWithRethrow8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Ten iterations of an empty body; spinLoop2 through spinLoop11 share it and leave no observable
 * result besides elapsed time.
 */
public void spinLoop1() {for(int i=0;i<10;i++){}}
public void spinLoop2() {for(int i=0;i<10;i++){}}
public void spinLoop3() {for(int i=0;i<10;i++){}}
public void spinLoop4() {for(int i=0;i<10;i++){}}
public void spinLoop5() {for(int i=0;i<10;i++){}}
public void spinLoop6() {for(int i=0;i<10;i++){}}
public void spinLoop7() {for(int i=0;i<10;i++){}}
public void spinLoop8() {for(int i=0;i<10;i++){}}
public void spinLoop9() {for(int i=0;i<10;i++){}}
public void spinLoop10() {for(int i=0;i<10;i++){}}
/**
 * Last of the loops; like the rest it takes no input and throws nothing itself.
 */
public void spinLoop11() {for(int i=0;i<10;i++){}}
}
