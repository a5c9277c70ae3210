/*
 * Groups small standalone routines: printing fixed text to standard output, throwing wrapped
 * exceptions, comparing successive clock readings, creating Date objects and running empty loops.
 * No fields are declared, so the methods share no state and can be called in any order. The static
 * printing methods need no instance, while the rest are instance methods that read nothing from
 * the object.
 */
package unnamed;

import java.util.Date;

public class DiagnosticSamplerA {
	
	/**
	 * Ignores args, so any array, including null or empty, prints the same single line; every
	 * printHello method in this class has this body.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloK(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloO(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloQ(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloR(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is thrown and caught within the same block, so every call ends by
	 * throwing an unchecked RuntimeException whose cause carries the message "Failed", and callers
	 * need no throws clause. All failWrapped methods here share this body.
	 */
	public void failWrappedB() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedE() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedF() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedG() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedI() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedLowerI() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedK() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedL() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedV() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedW() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each condition calls currentTimeMillis again, so up to three readings are taken. For
	 * example, with timeA at 1000, a second reading of 1000 skips the first branch, and if the
	 * third reading is 1001 the else branch prints the forward message. The other checkClock
	 * methods repeat this logic.
	 */
	public  void checkClockA() {

		long timeA = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	public  void checkClockN() {

		long timeA = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	public  void checkClockP() {

		long timeA = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	public  void checkClockX() {

		long timeA = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	public  void checkClockZ() {

		long timeA = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	/**
	 * Each call builds a new Date holding the time at construction, so two calls never return the
	 * same object; the other createDate methods and currentDate do the same.
	 */
	public  Date createDateD() {

		return new Date();
		
	}
	
	public  Date createDateF() {

		return new Date();
		
	}
	
	public  Date createDateN() {

		return new Date();
		
	}
	
	public  Date createDateL() {

		return new Date();
		
	}
	
	public  Date createDateS() {

		return new Date();
		
	}
	
	public  Date createDateU() {

		return new Date();
		
	}
	
	public  Date createDateY() {

		return new Date();
		
	}
	
	public  Date currentDate() {

	  return new Date();
		
	}
	
	public  void checkClockE() {

		long timeA = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * The loop counts from 0 to 9 with an empty body, so it produces no output and changes no
	 * state; the other spin methods differ only in the counter's name.
	 */
	public  void spinT(){
		for(int t=0; t<10; t++){
			
		}
	}
	
	public  void spinJ(){
		for(int z=0; z<10; z++){
			
		}
	}
	
	public  void spinH(){
		for(int p=0; p<10; p++){
			
		}
	}
	
	public  void spinG(){
		for(int j=0; j<10; j++){
			
		}
	}
	
	public  void spinB(){
		for(int s=0; s<10; s++){
			
		}
	}
	
	public  void spinLowerM(){
		for(int u=0; u<10; u++){
			
		}
	}
	
	public  void spinLowerH(){
		for(int l=0; l<10; l++){
			
		}
	}
	
	public  void spinLowerJ(){
		for(int k=0; k<10; k++){
			
		}
	}
	
	public  void spinM(){
		for(int g=0; g<10; g++){
			
		}
	}
	
	
}
