package unnamed;

import java.util.Date;

public class PlaceholderHelloB {
	public static void printHelloFront(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLeft(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMiddle(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNorth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCenter(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGlobal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZone(String[] args) {
		System.out.println("Hello");
	}

	public void raiseAbort(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseBlock(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getOpenDate(){
		return new Date();
	}
	public void raiseError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseGuard(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getSealDate(){
		return new Date();
	}
	public void raiseInit(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseJam(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseKill(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockTick(){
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
	public void raiseBreak(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getPostDate(){
		return new Date();
	}
	public Date getSignDate(){
		return new Date();
	}
	public Date getHoldDate(){
		return new Date();
	}
	public Date getStampDate(){
		return new Date();
	}
	public void checkClockTock(){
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
	public void raiseLimit(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getSentDate(){
		return new Date();
	}
	public void raiseOverflow(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getIssueDate(){
		return new Date();
	}
	public Date getSnapshotDate(){
		return new Date();
	}
	public Date getTickDate(){
		return new Date();
	}
	public void raiseUnderflow(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseWarning(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockBeat(){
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
	public Date getMarkDate(){
		return new Date();
	}
    public void idleDeep() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleFast() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleHold() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleQuiet() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleRest() {
        for (int i=0; i < 10; i++) {
        }
    }
}
