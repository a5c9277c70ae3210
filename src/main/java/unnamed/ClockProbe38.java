package unnamed;

import java.util.Date;

public class ClockProbe38 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
			return new Date();
		}

		public Date getCreationDate() {
			return new Date();
		}

		public void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public Date getSnapshotDate() {
			return new Date();
		}

		public Date getUpdateDate() {
			return new Date();
		}

		public Date getExpiryDate() {
			return new Date();
		}

		public void logClockDrift() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public Date getReferenceDate() {
			return new Date();
		}

		public void logClockStatus() {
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

		public void checkClockStable() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public Date getLastAccessDate() {
			return new Date();
		}

		public void verifyClockOrder() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void measureClockJitter() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void reportClockShift() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public Date getBaseDate() {
			return new Date();
		}

		public Date getTimestampDate() {
			return new Date();
		}

		public void throwFailureB() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public void traceClockState() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void throwFailureC() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public Date getLocalDate() {
			return new Date();
		}

		public Date getRemoteDate() {
			return new Date();
		}

		public void probeClockSkew() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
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

		public void spinLoopF() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void spinLoopG() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
