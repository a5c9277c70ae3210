package unnamed;

import java.util.Date;

public class ClockDiagnostics10 {
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLower(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock(){
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow(){
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder(){
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}

	public void verifyTimeForward() {
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectClock() {
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void probeTime() {
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateNow() {
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	public Date timestamp() {
		return new Date();
	}
	public void examineClock() {
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() <time1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public Date todayDate() {
		return new Date();
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date freshDate() {
		return new Date();
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
