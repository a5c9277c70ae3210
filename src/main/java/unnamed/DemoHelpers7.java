package unnamed;

import java.util.Date;

public class DemoHelpers7 {

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiEighth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHiTenth(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getMomentOne() {
		return new Date();
	}
	
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getMomentTwo() {
		return new Date();
	}
	
	public Date getMomentThree() {
		return new Date();
	}
	
	public Date getMomentFour() {
		return new Date();
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getMomentFive() {
		return new Date();
	}
	
	public Date getMomentSix() {
		return new Date();
	}
	
	public Date getMomentSeven() {
		return new Date();
	}
	
	public Date getMomentEight() {
		return new Date();
	}
	
	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getMomentNine() {
		return new Date();
	}
	
	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getMomentTen() {
		return new Date();
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getMomentEleven() {
		return new Date();
	}
	
	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
