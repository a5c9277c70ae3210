package unnamed;

import java.util.Date;

public class DiagnosticHelperB {

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Tells something about the clock
	 */
	public void checkClock() {

		long now = System.currentTimeMillis();

		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate() {
		return new Date();
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedError() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorTwo() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorThree() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Tells something about the clock
	 */
	public void checkClockTwo() {

		long now = System.currentTimeMillis();

		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateThree() {
		return new Date();
	}


	public Date currentDateFour() {
		return new Date();
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorFour() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorFive() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorSix() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Tells something about the clock
	 */
	public void checkClockThree() {

		long now = System.currentTimeMillis();

		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Tells something about the clock
	 */
	public void checkClockFour() {

		long now = System.currentTimeMillis();

		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Tells something about the clock
	 */
	public void checkClockFive() {

		long now = System.currentTimeMillis();

		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorSeven() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Tells something about the clock
	 */
	public void checkClockSix() {

		long now = System.currentTimeMillis();

		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorEight() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorNine() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	/**
	 * Throws a wrapper exception
	 */
	public void throwWrappedErrorTen() {

		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}


	public Date currentDateFive() {
		return new Date();
	}


	public void spinIdle() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleTwo() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleThree() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleFour() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleFive() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleSix() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleSeven() {
		for ( int i = 0; i < 10; i++ );
	}


	public void spinIdleEight() {
		for ( int i = 0; i < 10; i++ );
	}
}
