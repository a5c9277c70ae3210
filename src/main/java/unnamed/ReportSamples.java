/*
 * Collects self-contained demo methods with no fields and no calls between them. Static greeters
 * print one fixed word. Each instance method does one of four things: it returns a Date for the
 * current moment, takes several wall-clock readings and prints one of three verdicts on their
 * order, converts a checked exception into a RuntimeException that always escapes, or spins
 * through ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ReportSamples {

	/**
	 * The array parameter is never read, so passing null causes no exception.
	 */
	public static void greetOne(String[] arrayOfString){
		System.out.println("Hello");
	}

	public static void greetTwo(String[] arrayOfString){
		System.out.println("Hello");
	}

	public static void greetThree(String[] arrayOfString){
		System.out.println("Hello");
	}

	public static void greetFour(String[] arrayOfString){
		System.out.println("Hello");
	}

	public static void greetFive(String[] arrayOfString){
		System.out.println("Hello");
	}

	public static void greetSix(String[] arrayOfString){
		System.out.println("Hello");
	}

	public static void greetSeven(String[] arrayOfString){
		System.out.println("Hello");
	}

	/**
	 * Constructs and immediately catches a checked Exception, then rethrows it wrapped. The caller
	 * always receives a RuntimeException whose getCause is the Failed exception.
	 */
	public void failWrapOne(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapTwo(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a stored first reading with further independent reads, one per test. Example: with
	 * l at 500, a first-test read of 499 prints the time-travelling line, and no third read
	 * happens. Reads of 500 and then 500 print the stood-still line.
	 */
	public void reportClockOne(){
		final long l = System.currentTimeMillis();
		// Only a wall-clock adjustment between calls can make this read fall below l.
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTwo(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date, so callers may mutate the result freely.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	public void reportClockThree(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as failWrapOne.
	 */
	public void failWrapThree(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo(){
		return new Date();
	}

	/**
	 * Prints exactly one message; which one depends on the second and third readings, not only on
	 * l.
	 */
	public void reportClockFour(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapFour(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, then return; nothing is computed or stored.
	 */
	public void spinThree(){
		for (int i = 0; i < 10; i++) {};
	}

	public Date currentDateThree(){
		return new Date();
	}

	public Date currentDateFour(){
		return new Date();
	}

	public void reportClockFive(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSix(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a Date; successive calls never share an instance.
	 */
	public Date currentDateFive(){
		return new Date();
	}

	public void failWrapFive(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSeven(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; there is no path that returns normally.
	 */
	public void failWrapSix(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFour(){
		for (int i = 0; i < 10; i++) {};
	}

	public void failWrapSeven(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive(){
		for (int i = 0; i < 10; i++) {};
	}

	public void reportClockEight(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty, so only the counter changes, and it is discarded on return.
	 */
	public void spinSix(){
		for (int i = 0; i < 10; i++) {};
	}

	public void failWrapEight(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeven(){
		for (int i = 0; i < 10; i++) {};
	}

	public void failWrapNine(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix(){
		return new Date();
	}

	public Date currentDateSeven(){
		return new Date();
	}

	/**
	 * Last of the clock-reading variants, with the same read-per-test behaviour.
	 */
	public void reportClockNine(){
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapTen(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne(){
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * Final empty loop; calling it has no visible effect.
	 */
	public void spinTwo(){
		for (int i = 0; i < 10; i++) {};
	}
}
