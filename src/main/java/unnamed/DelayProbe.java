/*
 * Bundles helpers with no fields: four static greet methods that print a greeting, spin loops that
 * do nothing visible, Date getters for the current time, raise methods that always throw an
 * unchecked exception, and verifyDelay methods that compare clock readings and print the outcome.
 * No call changes what another call sees, so the methods can run in any order.
 */
package unnamed;

import java.util.Date;

public class DelayProbe{
    /**
     * args is ignored; the method writes one line and returns. Since it is not named main, it
     * cannot serve as a launch entry point.
     */
    public static void greetFirst (String []args){
        System.out.println("Hello");
    }

    public static void greetSecond (String []args){
        System.out.println("Hello");
    }

    public static void greetThird (String []args){
        System.out.println("Hello");
    }

    public static void greetFourth (String []args){
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body empty, so ten iterations leave no trace.
     */
    public void spinOne() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getDelayDateOne() {
        return new Date();
    }
    /**
     * The inner checked Exception never escapes as such. It is caught and rethrown wrapped, so the
     * method always ends with a RuntimeException whose cause holds the message Failed.
     */
    public void raiseOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses three clock reads: t, one for the backwards test and one for the equal test. With
     * t=500, a second read of 500 and a third of 501, the output is the forward message; the still
     * message needs the third read to match t.
     */
    public void verifyDelayOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTwo() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getDelayDateTwo() {
        return new Date();
    }
    public void spinThree() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinFour() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getDelayDateThree() {
        return new Date();
    }
    /**
     * Same behaviour as raiseOne; it is declared without throws because the wrapper is unchecked.
     */
    public void raiseTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as verifyDelayOne; the backwards message can only appear if the wall clock
     * is adjusted backwards between reads.
     */
    public void verifyDelayTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDelayDateFour() {
        return new Date();
    }
    public void raiseFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSeven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDelayDateFive() {
        return new Date();
    }
    public void verifyDelayThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseEight() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * No Date is reused, so mutating the result through setTime leaves later calls unaffected.
     */
    public Date getDelayDateSix() {
        return new Date();
    }
    public void raiseNine() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinFive() {
        for(int i=0;i<10;i++){
        }
    }
    public void raiseTen() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinSix() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinSeven() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinEight() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Outputs one message per call and returns nothing, so its result can only be observed through
     * standard output.
     */
    public void verifyDelayFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDelayDateSeven() {
        return new Date();
    }

    public void raiseEleven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the three-way clock check; edits to the messages must be repeated in each
     * copy.
     */
    public void verifyDelayFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinNine() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getDelayDateEight() {
        return new Date();
    }
    /**
     * Ten empty iterations, like every spin method in this class.
     */
    public void spinEleven() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Gives the current time per call, as the other getDelayDate methods do.
     */
    public Date getDelayDateNine() {
        return new Date();
    }

}
