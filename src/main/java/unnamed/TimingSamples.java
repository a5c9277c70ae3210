/*
 * Provides unrelated stateless helpers that share no fields, so calls need no setup and can happen
 * in any order. The static methods print a fixed greeting, while the clock reporters compare fresh
 * wall-clock readings against a saved one and print one of three messages. The failure methods
 * always throw an unchecked exception wrapping a checked one. The date methods return the current
 * time, and the spin methods run an empty ten-iteration loop.
 */
package unnamed;

import java.util.Date;

public class TimingSamples {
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
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The argument is ignored, so the printed line does not depend on it, and a null array is
	 * never dereferenced.
	 */
	public static void printHelloEight(String args[]){
		System.out.println("Hello");
	}
	public void reportClockOne(){
		// The saved value is the first of up to three reads, since each condition queries the
		// clock again. For example, with reads of 3000, 3000 and 3001, the first test fails, and
		// the equality test compares 3001 with 3000, so "moving forward" prints. "Stood still"
		// prints only when the third read lands in the first read's millisecond. "Time travelling"
		// prints only if the wall clock is set backwards between reads.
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
	public void throwWrappedFailureOne(){
		try{
			// The checked exception is caught right away and rethrown inside a RuntimeException,
			// so the method declares nothing and always ends by throwing. Callers can reach the
			// message "Failed" through getCause().
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne(){
		// Each call builds a new mutable Date from the current wall-clock time to the millisecond,
		// so separate calls never return the same object.
		return new Date();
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
	public Date currentDateTwo(){
		return new Date();
	}
	public Date currentDateThree(){
		return new Date();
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
	public Date currentDateFour(){
		return new Date();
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
	public void spinTenTimesFive(){
		// The loop counts i from 0 to 9 with no body, so it returns nothing and changes nothing.
		for (int i=0;i<10;i++){
			//do nothing
		}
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
	public Date currentDateEight(){
		return new Date();
	}
	public void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateNine(){
		return new Date();
	}
	public Date currentDateTen(){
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
	public Date currentDateEleven(){
		return new Date();
	}
	public void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesOne(){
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
	public void spinTenTimesSix(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesSeven(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesEight(){
		// This is the same empty ten-step loop as the other spin methods, with no observable
		// effect.
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
}
