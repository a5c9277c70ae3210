/*
 * Collects stateless probes of the system clock: console greetings, three-way comparisons of
 * millisecond readings that each print one message, factories for a new current Date, methods that
 * always end in an unchecked exception, and counting loops with empty bodies. The class has no
 * fields, so no method reads or changes shared state and no call order is required. Each clock
 * probe stores one System.currentTimeMillis() reading in a local and compares it with fresh
 * readings taken inside its conditions. Each failure method turns a checked Exception into a
 * RuntimeException, so it needs no throws clause.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics2 {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so null or empty
     * input prints the same line, as do the seven variants that follow.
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

    public void checkClockPhase(){
        // This is the baseline; each condition below calls currentTimeMillis() again instead of
        // reusing one later value, so one call makes up to three clock reads.
        long mark1= System.currentTimeMillis();
        // A later reading can fall below the baseline because currentTimeMillis() tracks the wall
        // clock, which a time adjustment can move backward.
        if(System.currentTimeMillis() < mark1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark1){
            // Reached only when the second re-read still equals the baseline: with baseline 1000,
            // a first re-read of 1000 fails the less-than test and a second re-read of 1000 lands
            // here, while a second re-read of 1001 prints the forward line even though the first
            // re-read matched.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed(){
        long checkpoint1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==checkpoint1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing the returned
     * object affects no other caller; the other Date getters here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, so callers catch RuntimeException
     * and call getCause() to see the Failed message.
     */
    public void throwFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockAnchor(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync(){
        long marker= System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==marker){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; the wrapper's own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void raiseError() {
        try{
        throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockLag(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try{
        throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);}
    }

    public void checkClockSpan(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other probes, the printed line depends only on readings taken inside this call;
     * nothing is returned or stored.
     */
    public void checkClockWarp(){
        long mk= System.currentTimeMillis();
        if(System.currentTimeMillis() < mk){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mk){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i going 0 to 9, and keeps nothing; the loop condition alone stops it,
     * and the same shape recurs in the other loop methods.
     */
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

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithFailure() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp(){
        return new Date();
    }

    public void checkClockGap(){
        long tick= System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tick){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedException() {
        try{
        throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read before either comparison, so a clock step between reads decides which
     * of the three lines appears.
     */
    public void checkClockEdge(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse(){
        long start= System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat(){
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==initial){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFrame(){
        long base= System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockMark(){
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beginning){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }

    /**
     * Ten iterations with no body and no result, like the loops above.
     */
    public void spinLoop(){
        int i = 0;
        for(;i<10;i++){
        }
    }
}
