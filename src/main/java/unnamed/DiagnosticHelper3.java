package unnamed;

import java.util.Date;

public class DiagnosticHelper3 {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void verifyClockMonotonic1() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }


    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockMonotonic2() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic3() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void verifyClockMonotonic4() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic5() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockMonotonic6() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic7() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }



    public void verifyClockMonotonic8() {
        long timeTaken = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeTaken){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate10() {
        return new Date();
    }


    public void idleLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate11() {
        return new Date();
    }


}
