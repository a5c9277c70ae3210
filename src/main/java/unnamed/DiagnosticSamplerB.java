/*
 * Collects unrelated static and instance routines that print a greeting, fail with a wrapped
 * exception, compare clock readings, return new Date objects or loop without effect. With no
 * fields, nothing is shared between calls and no call order matters.
 */
package unnamed;

import java.util.Date;

public class DiagnosticSamplerB {
	
	/**
	 * Prints one line regardless of args, even when args is null; every printHello method in this
	 * class has this body and differs only in its name.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloL(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloN(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerE(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerJ(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerM(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerN(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerO(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerP(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerQ(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerT(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLowerU(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException and rethrows it, so the
	 * method never returns normally; callers find the "Failed" message through getCause(). The
	 * other failWrapped methods behave identically.
	 */
	public void failWrappedC() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedH() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedS() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedY() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedZ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The stored timeB is compared with a fresh reading in each condition, so the message rests on
	 * separate reads. For example, with timeB at 500, a first comparison reading of 500 followed
	 * by an equality reading of 501 prints the forward message.
	 */
	public  void checkClockB() {

		long timeB = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeB)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeB)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	public  void checkClockD() {

		long timeD = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeD)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeD)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	public  void checkClockR() {

		long timeR = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeR)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeR)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	
	/**
	 * Returns a newly allocated Date for the current instant on each call, so a caller may modify
	 * it without affecting later results; the other createDate methods work the same way.
	 */
	public  Date createDateA() {

		return new Date();
		
	}
	
	public  Date createDateE() {

		return new Date();
		
	}
	
	public  Date createDateG() {

		return new Date();
		
	}
	
	public  Date createDateH() {

		return new Date();
		
	}
	
	public  Date createDateI() {

		return new Date();
		
	}
	
	public  Date createDateK() {

		return new Date();
		
	}
	
	public  Date createDateL() {

		return new Date();
		
	}
	
	public  Date createDateLowerI() {

		return new Date();
		
	}
	
	public  Date createDateM() {

		return new Date();
		
	}
	
	/**
	 * Runs ten empty iterations, with the counter going from 0 to 9, and returns; no value
	 * escapes, as with the other spin methods here.
	 */
	public  void spinLowerG(){
		for(int b=0; b<10; b++){
			
		}
	}
	
	public  void spinLowerF(){
		for(int c=0; c<10; c++){
			
		}
	}
	
	public  void spinLowerC(){
		for(int d=0; d<10; d++){
			
		}
	}
	
	public  void spinLowerD(){
		for(int f=0; f<10; f++){
			
		}
	}
	
	public  void spinLowerW(){
		for(int h=0; h<10; h++){
			
		}
	}
	
	public  void spinLowerV(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public  void spinLowerX(){
		for(int k=0; k<10; k++){
			
		}
	}
	
	public  void spinJ(){
		for(int l=0; l<10; l++){
			
		}
	}
	
	public  void spinK(){
		for(int m=0; m<10; m++){
			
		}
	}
}
