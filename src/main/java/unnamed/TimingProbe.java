/*
 * Collects stateless probe methods of five kinds: static greet methods printing a fixed line,
 * getters returning a new Date of the current instant, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The other two kinds are ten-step empty loops and
 * clock checks that print how successive System.currentTimeMillis readings compare. Methods
 * neither call each other nor share fields, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {
	/**
	 * Ignores args entirely, so any array, including null, gives the same single printed line.
	 */
	public static void greetTenA(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetTenB(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetTenC(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetTenD(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetTenE(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetTenF(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a Date for the time of that call. Nothing is cached, so getBackupDate,
	 * getRetryDate and the other date getters all return the same kind of fresh value.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}
	
	/**
	 * No path returns normally; the caller receives a RuntimeException whose cause is an Exception
	 * with message Failed.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getBackupDate() {
		return new Date();
	}
	
	public Date getRetryDate() {
		return new Date();
	}
	
	/**
	 * Takes marker first and then a new reading in each condition. If the clock ticks between the
	 * two comparisons, for example 500 then 500 then 501, neither of the first tests holds and the
	 * forward line prints.
	 */
	public void checkClockRate() {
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
	 * The continue only ends an iteration that is already empty, so the loop runs ten times with
	 * no effect.
	 */
	public void idleWaitE() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	/**
	 * Behaves exactly like checkClockRate; the backwards line can only appear if the wall clock is
	 * set back between readings.
	 */
	public void checkClockLag() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockHold() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCheckpointDate() {
		return new Date();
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
	
	public void idleWaitF() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public Date getOpenedDate() {
		return new Date();
	}
	
	public Date getClosedDate() {
		return new Date();
	}
	
	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getModifiedDate() {
		return new Date();
	}
	
	public Date getAccessDate() {
		return new Date();
	}
	
	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	public Date getIssuedDate() {
		return new Date();
	}
	
	public void idleWaitG() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public Date getExpiresDate() {
		return new Date();
	}
	
	public Date getRevisedDate() {
		return new Date();
	}
	
	public void idleWaitH() {
		for(int idx = 0; idx < 10; idx++) {
			continue;
		}
	}
	
	public Date getArchivedDate() {
		return new Date();
	}
	
	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same reading-and-compare sequence; it prints the still line only when both later readings
	 * land in the same millisecond as marker.
	 */
	public void checkClockTrend() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureI() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockWindow() {
		long marker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getPendingDate() {
		return new Date();
	}
	
	/**
	 * This is the final failure method. Like raiseFailureA through J, it wraps and rethrows, so
	 * any caller must handle or propagate an unchecked exception.
	 */
	public void raiseFailureK() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
