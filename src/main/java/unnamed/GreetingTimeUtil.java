package unnamed;

import java.util.Date;

public class GreetingTimeUtil {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1(){
		return new Date();
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether System.currentTimeMillis() went backwards, stood still or moved forward.
	 */
	public void checkClockMonotonic1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether System.currentTimeMillis() went backwards, stood still or moved forward.
	 */
	public void checkClockMonotonic2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2(){
		return new Date();
	}

	/**
	 * Prints whether System.currentTimeMillis() went backwards, stood still or moved forward.
	 */
	public void checkClockMonotonic3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3(){
		return new Date();
	}

	public void throwWrappedFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4(){
		return new Date();
	}

	public Date getCurrentDate5(){
		return new Date();
	}

	public void throwWrappedFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether System.currentTimeMillis() went backwards, stood still or moved forward.
	 */
	public void checkClockMonotonic4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6(){
		return new Date();
	}

	/**
	 * Prints whether System.currentTimeMillis() went backwards, stood still or moved forward.
	 */
	public void checkClockMonotonic5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
