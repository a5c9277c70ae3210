/*
 * Holds stateless helpers with no fields, so its methods can be called in any order and on any
 * instance without affecting one another. The static methods print a fixed greeting, and the clock
 * reporters compare successive wall-clock readings and print one of three messages. The failure
 * methods always end by throwing an unchecked exception, and the date methods return a fresh
 * timestamp. The spin methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics4 {
	/**
	 * The args parameter is never read, so any array or null gives the same output. The C-style
	 * "String args[]" declaration is the same type as String[].
	 */
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	public void reportClockOne(){
		// Each comparison below takes a new clock reading instead of reusing one, so up to three
		// readings decide the message. For example, if current is 1000, the second read gives 1000
		// (not less), and the third gives 1001 (not equal), then "moving forward" prints even
		// though the second read matched. The "stood still" message therefore needs the third read
		// to fall in the same millisecond as the first.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// This branch is reachable only when the wall clock moves backwards between reads, for
			// example after a system time adjustment, because currentTimeMillis is not a monotonic
			// clock.
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureOne(){
		try{
			// The checked exception is thrown and caught at once, then wrapped in an unchecked
			// one, so the method needs no throws clause and never returns normally. Callers
			// receive a RuntimeException whose getCause() carries the message "Failed".
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne(){
		// A new Date is built on every call from the current wall-clock time to the millisecond.
		// Because Date is mutable, a caller that changes the returned object does not affect the
		// values returned by later calls.
		return new Date();
	}
	public void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo(){
		return new Date();
	}
	public void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockTwo(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockThree(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void reportClockFour(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDateThree(){
		return new Date();
	}
	public Date currentDateFour(){
		return new Date();
	}
	public void reportClockFive(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void reportClockSix(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDateFive(){
		return new Date();
	}
	public Date currentDateSix(){
		return new Date();
	}
	public Date currentDateSeven(){
		return new Date();
	}
	public void reportClockSeven(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateEight(){
		return new Date();
	}
	public void reportClockEight(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void reportClockNine(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDateNine(){
		return new Date();
	}
	public Date currentDateTen(){
		return new Date();
	}
	public Date currentDateEleven(){
		return new Date();
	}
	public void reportClockTen(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// As in the other failure methods, the RuntimeException keeps the original exception
			// as its cause rather than copying only its message.
			throw new RuntimeException(e);
		}
	}
	public void reportClockEleven(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			}
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDateTwelve(){
		return new Date();
	}
	public void spinTenTimesOne(){
		// The loop runs with i from 0 to 9 and has an empty body, so it changes no state and
		// returns nothing.
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesTwo(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesThree(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesFour(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesFive(){
		// The loop runs the same ten empty steps as the other spin methods, with no observable
		// effect.
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
}
