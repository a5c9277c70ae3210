package unnamed;

import java.util.Date;

public class ClockProbeExtra {
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public Date getRecordDate() {
			return new Date();
		}

		public void logClockDriftA() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureA() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void logClockDriftB() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureB() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void throwFailureC() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public Date getArchiveDate() {
			return new Date();
		}

		public void throwFailureD() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public Date getSessionDate() {
			return new Date();
		}

		public void throwFailureE() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void checkClockA() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureF() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void checkClockB() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureG() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public Date getTaskDate() {
			return new Date();
		}

		public Date getJobDate() {
			return new Date();
		}

		public void checkClockC() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClockD() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureH() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void throwFailureI() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public Date getEventDate() {
			return new Date();
		}

		public void checkClockE() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClockF() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClockG() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClockH() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureJ() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void throwFailureK() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void throwFailureL() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void spinLoopA() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void spinLoopB() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void spinLoopC() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void spinLoopD() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void spinLoopE() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
