/*
 * Collects stateless sample methods with no fields, so any method can be called on its own and in
 * any order. The static printers write a fixed greeting, and the date methods return the current
 * time. The failure methods always throw an unchecked wrapper around a checked exception, and the
 * clock reporters print one of three messages by comparing several wall-clock reads. The spin
 * methods loop ten times without doing anything.
 */
package unnamed;

import java.util.Date;

public class ProbeSamples {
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
	/**
	 * The argument array is never used, so the output is the same for any input.
	 */
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	/**
	 * A fresh Date is created on each call from the current wall-clock milliseconds. Because it is
	 * mutable and not shared, a caller may change it without affecting later results.
	 */
	public Date currentDateOne(){
		return new Date();
	}
	public void throwWrappedFailureOne(){
		try{
			// The checked exception never escapes directly: it is caught at once and rethrown as
			// the cause of a RuntimeException. The method therefore has no throws clause, and it
			// always terminates by throwing.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree(){
		return new Date();
	}
	public void reportClockOne(){
		// Up to three separate clock reads decide the message, because each condition calls
		// currentTimeMillis again. For example, with readings of 2000, 2000 and 2001, the equality
		// test sees 2001 and prints "moving forward". The first message needs the wall clock to
		// step backwards.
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
	public void spinTenTimesFive(){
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
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesNine(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesTen(){
		// The loop runs with i from 0 to 9, but the empty body leaves no result or state behind.
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void spinTenTimesEleven(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSix(){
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
	public Date currentDateFive(){
		return new Date();
	}
	public Date currentDateSix(){
		return new Date();
	}
	public void throwWrappedFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSeven(){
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
	public void throwWrappedFailureEight(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateEight(){
		return new Date();
	}
	public void throwWrappedFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureTen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The thrown RuntimeException holds the original "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}
}
