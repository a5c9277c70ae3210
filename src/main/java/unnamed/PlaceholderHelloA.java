package unnamed;

import java.util.Date;

public class PlaceholderHelloA {
	public static void printHelloMain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCore(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKernel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloVerbose(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	public Date getStartDate(){
		return new Date();
	}
	public Date getEndDate(){
		return new Date();
	}
	public Date getCreatedDate(){
		return new Date();
	}
	public void raiseFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getUpdatedDate(){
		return new Date();
	}
	public void checkClockDrift(){
        long _timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<_timerStart){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==_timerStart){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockJitter(){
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
	public void checkClockSync(){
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
	public Date getExpiryDate(){
		return new Date();
	}
	public Date getDueDate(){
		return new Date();
	}
	public void checkClockSkewNow(){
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
	public Date getLastAccessDate(){
		return new Date();
	}
	public void checkClockOrder(){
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
	public Date getRetryDate(){
		return new Date();
	}
	public void raiseDeferredFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseChainedFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockHealth(){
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
	public void checkClockStatus(){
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
	public Date getDeadlineDate(){
		return new Date();
	}
	public void raiseNestedFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockState(){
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
	public void checkClockPhase(){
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
	public void raiseWrappedFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseRetryFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockLag(){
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
	public Date getReleaseDate(){
		return new Date();
	}
	public void raiseIoFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseStateFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseTimeFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    public void idleShort() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleMedium() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleLong() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleBrief() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
}
