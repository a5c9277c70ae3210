/*
 * Holds independent methods with no fields, in the same groups as TimingProbe16. greet methods
 * print a greeting, failWrapped methods wrap a checked exception in an unchecked one, checkClock
 * methods compare repeated wall-clock reads, currentDate methods return a new Date, and idleLoop
 * methods loop ten times doing nothing. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class TimingProbeAlt {
	/**
	 * The args array is never read, so null or empty input makes no difference; one line is
	 * printed per call.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * t holds the first reading, and each comparison makes a fresh one. Example: t = 500 with a
	 * next reading of 499 prints the first message, which can happen when the system clock is set
	 * back.
	 */
	public void checkClock1() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClock2() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers see an unchecked failure.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Returns a fresh Date each time, holding the current time to the millisecond.
	 */
	public Date currentDate1() {
		return new Date();

	}
	public void checkClock3() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClock4() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date currentDate2() {
		return new Date();

	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public Date currentDate3() {
		return new Date();

	}
	public Date currentDate4() {
		return new Date();

	}
	public Date currentDate5() {
		return new Date();

	}
	public Date currentDate6() {
		return new Date();

	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void checkClock5() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * The loop counts 0 through 9 with an empty body, so the method returns with no effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	public void checkClock6() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClock7() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	public Date currentDate7() {
		return new Date();

	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public Date currentDate8() {
		return new Date();

	}
	public Date currentDate9() {
		return new Date();

	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Like checkClock1: the equality test reads the clock a third time, so "stood still" prints
	 * only if that reading still equals t.
	 */
	public void checkClock8() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Always throws; any code placed after the try block would be unreachable.
	 */
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public Date currentDate10() {
		return new Date();

	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	public Date currentDate11() {
		return new Date();

	}
	/**
	 * Repeats the same comparison; output depends only on the clock readings taken during the
	 * call.
	 */
	public void checkClock9() {


		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Last of the idle loops; it has the same empty ten-step body.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}

}
