/*
 * Groups independent, stateless helpers: static greeting printers, wall-clock comparisons that
 * print a message, methods that always throw a wrapped failure, date getters, and empty loops.
 * There are no fields, so no call depends on an earlier one and instances need no setup. Most
 * methods come in identical copies that differ only by name, and each copy behaves the same way.
 */
package unnamed;

import java.util.Date;

public class ErrorDiagnostics {
	/**
	 * The args parameter is ignored, so every call prints the same line regardless of its
	 * argument, including null.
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
	public void throwWrappedFailureOne(){
		try{
			// The thrown checked exception is caught by the very next block and rethrown inside a
			// RuntimeException. The method therefore always fails with an unchecked exception
			// whose cause carries the message "Failed", and callers need not declare or catch a
			// checked type.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockOne(){
		// The value in current is the only saved reading, and each if condition reads the clock
		// again. For example, with a first read of 500, a second of 500 and a third of 501, the
		// first test fails, the equality test fails, and "moving forward" prints. A backwards
		// reading is possible only if the wall clock is reset.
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
	public Date currentDateOne(){
		// Every call allocates a new mutable Date set to the current wall-clock time in
		// milliseconds, so returned instances are never shared between calls.
		return new Date();
	}
	public Date currentDateTwo(){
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
	public Date currentDateThree(){
		return new Date();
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
	public Date currentDateFive(){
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
	public Date currentDateSix(){
		return new Date();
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
	public Date currentDateNine(){
		return new Date();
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
	public void throwWrappedFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesSix(){
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
	public void throwWrappedFailureTen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureEleven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTen(){
		return new Date();
	}
	public Date currentDateEleven(){
		return new Date();
	}
	public void spinTenTimesOne(){
		// The loop counts i from 0 to 9 with an empty body, so the call has no result and no side
		// effect.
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
		// This is the same ten-step empty loop as the other spin methods.
		for (int i=0;i<10;i++){
			//do nothing
		}
	}
}
