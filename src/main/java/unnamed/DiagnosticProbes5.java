/*
 * Collects stand-alone methods in five groups that share no fields and can be called in any order.
 * The static printHello methods print a fixed line, and the currentDate methods return the current
 * time as a fresh Date. The checkClock methods take one clock reading and then compare it with two
 * later readings, and the throwWrapped methods turn a locally thrown checked exception into an
 * unchecked one. The spin methods loop ten times without effect. Every method in a group repeats
 * the same body rather than delegating to a shared helper.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbes5 {
    /**
     * The argument array is ignored, so this works the same when passed null; output always goes
     * to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

/**
 * A new Date instance per call holds the current time in milliseconds; returned instances are
 * never shared between calls.
 */
public Date currentDateOne(){
        return new Date();
    }
/**
 * expectedAt is the only saved reading; both conditions below call currentTimeMillis again, so
 * they may see different values.
 */
public void checkClockOne(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    // Printed only when the reading in the first condition is earlier than expectedAt, which needs
    // the system clock to be adjusted backwards.
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    // Worked case: expectedAt is 1000 and the first condition reads 1000, so it fails; the second
    // condition reads 1000 again and prints this. A reading of 1001 would fall through to the else
    // branch.
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

    public Date currentDateTwo(){
        return new Date();
    }
/**
 * The catch always runs because the try block throws unconditionally; callers receive a
 * RuntimeException and can reach the original through getCause().
 */
public void throwWrappedOne() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }
public void throwWrappedTwo() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

    public Date currentDateThree(){
        return new Date();
    }
public void throwWrappedThree() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }
/**
 * Same logic as checkClockOne, with three separate clock reads.
 */
public void checkClockTwo(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void checkClockThree(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }
public void checkClockFour(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void checkClockFive(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

    public Date currentDateSix(){
        return new Date();
    }
public void throwWrappedFour() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }
/**
 * Ten empty iterations with no side effects; the method returns without changing any state.
 */
public void spinThree() {
        for(int i=0;i<10;i++) {

        }
        }

    public void spinFour() {
        for(int i=0;i<10;i++) {

        }
    }
public void checkClockSix(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

    public void throwWrappedFive() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }
public void throwWrappedSix() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }
public void throwWrappedSeven() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }
public void throwWrappedEight() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }
public void spinFive() {
        for(int i=0;i<10;i++) {

        }
        }

    public Date currentDateNine(){
        return new Date();
    }

    public Date currentDateTen(){
        return new Date();
    }
public void checkClockSeven(){
final long expectedAt = System.currentTimeMillis();

if (System.currentTimeMillis() < expectedAt){
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == expectedAt){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
 /**
  * Same throw-and-wrap pattern as throwWrappedOne; the method has no normal return path.
  */
 public void throwWrappedNine() {
        try {
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

    public Date currentDateEleven(){
        return new Date();
    }

    public Date currentDateTwelve(){
        return new Date();
    }

    public void spinTwo() {
        for(int i=0;i<10;i++) {

        }
    }
/**
 * Like the other spin methods, it does nothing visible, whatever state the object holds.
 */
public void spinOne() {
        for(int i=0;i<10;i++) {

        }
        }
}
