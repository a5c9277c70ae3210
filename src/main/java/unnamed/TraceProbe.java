/*
 * Offers the same family of stateless probes as the other probe classes in this package: greet
 * methods, current-time Date getters, always-throwing failure methods, empty ten-step loops and
 * clock-ordering checks. There are no fields, so each call is independent, and output from every
 * method goes to the shared System.out.
 */
package unnamed;

import java.util.Date;

public class TraceProbe {
	/**
	 * Prints one fixed line. Because args is unused, the method works the same for null, empty or
	 * filled arrays, as do greetTwelve through greetFifteen.
	 */
	public static void greetEleven(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetTwelve(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetThirteen(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetFourteen(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetFifteen(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock once into marker, then again for each comparison made, so the printed
	 * line depends on up to three readings.
	 */
	public void checkClockBias() {
		long marker = System.currentTimeMillis();
		
		// True only if the clock moved backwards between marker and this reading, which a system
		// time change can cause.
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns the time of this call rather than any recorded load time, because the class stores
	 * nothing.
	 */
	public Date getLoadedDate() {
		return new Date();
	}
	
	public void checkClockSpan() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws on every call. Wrapping the checked Exception lets the method omit a throws clause
	 * while keeping that Exception as the cause.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockPeriod() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getSyncDate() {
		return new Date();
	}
	
	/**
	 * Ten iterations whose only statement is continue; there is no state change, output or return
	 * value.
	 */
	public void idleWaitC() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void checkClockGap() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOffset() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getReleasedDate() {
		return new Date();
	}
	
	public Date getPublishedDate() {
		return new Date();
	}
	
	/**
	 * Identical logic to checkClockBias; only the name differs.
	 */
	public void checkClockRun() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockCadence() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Creates a fresh Date per call, so two results can differ by the time elapsed between the
	 * calls.
	 */
	public Date getStampDate() {
		return new Date();
	}
	
	public void idleWaitE() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void idleWaitF() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockDelta() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Applies no limit value; it prints the same three-way comparison as the other clock checks.
	 */
	public void checkClockSkewLimit() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockAlign() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getMarkDate() {
		return new Date();
	}
	
	public void idleWaitG() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void idleWaitH() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void idleWaitI() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public Date getRecordedDate() {
		return new Date();
	}
	
	/**
	 * Like raiseFailureA through E, the method never completes normally.
	 */
	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleWaitJ() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	/**
	 * Like every clock check here, the method returns nothing and only writes one line to
	 * System.out.
	 */
	public void checkClockSettle() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleWaitK() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void idleWaitA() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public void idleWaitB() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	/**
	 * Last of the empty loops; idleWaitA through K all run ten iterations and return.
	 */
	public void idleWaitD() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
}
