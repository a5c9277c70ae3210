/*
 * Provides stateless clock utilities: eight greeting printers, probes that compare millisecond
 * readings of System.currentTimeMillis(), methods returning a new Date for the current instant,
 * failure methods that always throw an unchecked exception, and loops that only count. Nothing is
 * stored in fields, so each call stands alone and no setup or ordering is needed. Several probes
 * reuse the same local names, such as snap and test, but each local lives only inside its own
 * method.
 */
package unnamed;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Prints the fixed text Hello regardless of args, which is never read.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public void checkClockFlow(){
        // The stored baseline is compared with two separate later reads, one per condition, not
        // with a single shared sample.
        long currentdate = System.currentTimeMillis();
        // True only if the wall clock moved back, for example after a manual or network time
        // correction, between the two reads.
        if(System.currentTimeMillis() < currentdate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentdate){
            // Example: baseline 2000, a first re-read of 2000 fails the test above, and a second
            // re-read of 2000 prints this line; 2001 on the second re-read would print the forward
            // message instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, fixed at the instant it is created; callers may mutate it without
     * touching any other caller's value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause; the RuntimeException
     * thrown here returns that Exception from getCause().
     */
    public void throwFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew(){
        // Same three-outcome probe; locals such as date here hold a long count of milliseconds
        // since the epoch, not a Date object.
        long date= System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==date){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockTick(){
        long date= System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==date){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure; the outer exception's message is the text
     * java.lang.Exception: Failed.
     */
    public void raiseError() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long snap= System.currentTimeMillis();
        if(System.currentTimeMillis() < snap){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snap){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long snap= System.currentTimeMillis();
        if(System.currentTimeMillis() < snap){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snap){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall(){
        // Identical logic to the two probes above; each keeps its own local snap, so they share
        // nothing.
        long snap= System.currentTimeMillis();
        if(System.currentTimeMillis() < snap){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snap){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder(){
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==test){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun(){
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==test){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void abortWithFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns another new Date; every Date getter in this class builds its value the same way.
     */
    public Date getRuntimeDate(){
        return new Date();
    }

    public Date getSystemClockDate() {
        return new Date();
    }

    public void throwFailedException() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns; like the six loop methods after it, it has no
     * effect beyond using time.
     */
    public void runEmptyLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void busyWait(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void idleLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void pauseLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void stallLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void noOpLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    /**
     * Last of the empty loops: ten passes, i from 0 to 9, no result.
     */
    public void spinLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

}
