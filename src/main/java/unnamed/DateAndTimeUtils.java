package unnamed;

import java.util.Date;

public class DateAndTimeUtils {

    public Date getDateTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public static void printGreeting(String[] temp) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] temp) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] temp) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] temp) {
        System.out.println("Hello");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyTimeMonotonic(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyTimeForward(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyTimeReverse(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyTimeFlow(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyTimeStable(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockSync(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockRate(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockTick(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockStability(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockJump(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockAdvance(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("ConstantConditions")
    public void verifyClockOrder(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureAgain(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseException(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakdown(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseMalfunction(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void waitTen(){
        for (int i = 0 ; i < 10 ; i++){ }
    }

    public void busyWait(){
        for (int i = 0 ; i < 10 ; i++){  }
    }

    public void idleLoop(){
        for (int i = 0 ; i < 10 ; i++){ }
    }

    public void pauseTen(){
        for (int i = 0 ; i < 10 ; i++){ }
    }

    public void spinTen(){
        for (int i = 0 ; i < 10 ; i++){ }
    }

    public void idleSpin(){
        for (int i = 0 ; i < 10 ; i++){ }
    }

    public void delayLoop(){
        for (int i = 0 ; i < 10 ; i++){ }
    }
}
