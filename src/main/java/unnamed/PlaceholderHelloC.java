package unnamed;

import java.util.Date;

public class PlaceholderHelloC {
	public static void printHelloGreen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMaroon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCyan(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGray(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuartz(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloViolet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWhite(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloXenon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloYellow(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockAnchor(){
        long _timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<_timerStart){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==_timerStart){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }	}
	public Date getBirthDate(){
		return new Date();
	}
	public void checkClockCursor(){
        long _timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<_timerStart){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==_timerStart){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }	}
	public Date getDeathDate(){
		return new Date();
	}
	public Date getEnterDate(){
		return new Date();
	}
	public void raiseFault(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getHoldDate(){
		return new Date();
	}
	public void raiseIssue(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getKeyDate(){
		return new Date();
	}
	public Date getAddDate(){
		return new Date();
	}
	public void raiseBuffer(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getDropDate(){
		return new Date();
	}
	public void checkClockFocus(){
        long _timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<_timerStart){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==_timerStart){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }	}
	public void raiseHandle(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseJoin(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseKey(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseMerge(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockNudge(){
        long _timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<_timerStart){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==_timerStart){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }	}
	public void raiseRoute(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseSplit(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockTrim(){
        long _timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<_timerStart){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==_timerStart){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }	}
	public Date getUseDate(){
		return new Date();
	}
    public void idleJump() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleLatch() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleNest() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleEdge() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleInner() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleLoad() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleOrbitRest() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idlePauseRest() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleZero() {
        for (int i=0; i < 10; i++) {
        }
    }
}
