/*
 * Supplies stateless clock checks and helpers: five greetings, many methods that always end in a
 * RuntimeException, factories for a new current Date, probes comparing System.currentTimeMillis()
 * readings, and counting loops with no body. No fields exist, so methods share nothing and can be
 * called in any order. A probe takes one baseline reading and re-reads the clock in each
 * condition, printing a backward, unchanged or forward message. Every failure method throws on
 * every call, so callers must catch RuntimeException or let it propagate.
 */
package unnamed;

import java.util.Date;

public class TimerDiagnostics {

    /**
     * Prints Hello and ignores args; sayHelloTwo through sayHelloFive behave the same.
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

    /**
     * The inner throw is always caught by the surrounding catch, which rethrows it wrapped, so
     * this method never completes normally and its cause is an Exception with message Failed.
     */
    public void throwFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at call time; the returned value reflects the moment of the call, not
     * the moment this object was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFlow(){
        // Baseline for the comparisons below, which each perform their own currentTimeMillis()
        // call.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==base){
            // Printed only if the second re-read equals base: with base 3000 and re-reads 3000
            // then 3000 this line appears, but re-reads 3000 then 3001 print the forward line.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockSkew(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with nothing inside; i is local and discarded, so no state changes.
     */
    public void busyWait(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void signalFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTick(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==checkpoint){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void throwFailedException() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step is reported only when the clock goes below the baseline; an equal reading
     * counts as stood still.
     */
    public void checkClockStall(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void stallLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public void failFast() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter returns a distinct new object, so == between two results is false even
     * within one millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOrder(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow: callers see a RuntimeException whose message is
     * java.lang.Exception: Failed.
     */
    public void raiseAlarm() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp(){
        return new Date();
    }

    public void noOpLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    /**
     * Same probe; current holds milliseconds as a long, so the comparisons are exact integer
     * tests.
     */
    public void checkClockRun(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Last probe in the class, with identical three-way logic and output lines.
     */
    public void checkClockPhase(){
        long phase = System.currentTimeMillis();
        if(System.currentTimeMillis() < phase){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==phase){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time, like the other failure methods here.
     */
    public void signalError() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to 10 with no body; it returns having changed nothing.
     */
    public void runEmptyLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }
}
