package unnamed;

import java.util.Date;

public class DebugHelper3 {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopN() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopLowerB() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopLowerC() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopQ() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopX() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopY() {
		for (int i = 0; i < 10; i++);
	}

	public void throwRuntimeE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateH() {
		return new Date(System.currentTimeMillis());
	}

	public void checkTimeDirectionD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateJ() {
		return new Date(System.currentTimeMillis());

	}

	public void throwRuntimeJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateM() {
		return new Date(System.currentTimeMillis());

	}

	public void checkTimeDirectionM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateN() {
		return new Date(System.currentTimeMillis());

	}

	public void throwRuntimeL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateP() {
		return new Date(System.currentTimeMillis());

	}

	public void checkTimeDirectionR() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateS() {
		return new Date(System.currentTimeMillis());
	}

	public Date newDateT() {
		return new Date(System.currentTimeMillis());
	}

	public Date newDateU() {
		return new Date(System.currentTimeMillis());
	}

	public Date newDateV() {
		return new Date(System.currentTimeMillis());
	}

	public Date newDateZ() {
		return new Date(System.currentTimeMillis());
	}

}
