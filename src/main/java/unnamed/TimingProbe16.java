/*
 * Holds independent methods with no shared state. greet methods print a fixed line, failWrapped
 * methods turn a checked exception into an unchecked one, checkClock methods compare successive
 * wall-clock readings, currentDate methods return the present time, and idleLoop methods spin ten
 * empty iterations. No method calls another, so any call order works.
 */
package unnamed;

import java.util.Date;

public class TimingProbe16 {
	/**
	 * Ignores args; each greetN prints the same line once per call.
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
	/**
	 * Throws a checked Exception and rethrows it inside a RuntimeException, so no throws clause is
	 * needed; the cause keeps the message "Failed".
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
	 * Each test reads the clock again, so the branches compare different readings against t. The
	 * wall clock can be set back, so the first branch is reachable. Example: t = 1000, then a
	 * second read of 1000 (not less) and a third of 1001 prints the last message.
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
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Each call builds a new Date holding the time of creation to the millisecond, so callers
	 * never share an instance.
	 */
	public Date currentDate1() {
		return new Date();

	}
	public Date currentDate2() {
		return new Date();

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
	public Date currentDate3() {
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
	public Date currentDate4() {
		return new Date();

	}
	public Date currentDate5() {
		return new Date();

	}
	public Date currentDate6() {
		return new Date();

	}
	public Date currentDate7() {
		return new Date();

	}
	public Date currentDate8() {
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
	 * Same three-reading comparison as checkClock1, with the same possible outcomes.
	 */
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
	public Date currentDate10() {
		return new Date();

	}
	public Date currentDate11() {
		return new Date();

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
	 * Every failWrappedN always ends by throwing, so no call returns normally.
	 */
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public Date currentDate12() {
		return new Date();

	}
	public Date currentDate13() {
		return new Date();

	}
	public Date currentDate14() {
		return new Date();

	}
	public Date currentDate15() {
		return new Date();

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
	/**
	 * Ten empty iterations with no side effect and no state left behind.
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
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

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
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}
	/**
	 * Same as the other idleLoop methods; it changes nothing observable.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// idle
		}

	}

}
