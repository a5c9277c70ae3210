package unnamed;

import java.util.Date;

public class TimingProbes {
    public static void printHello10(final String[] args) { System.out.println("Hello");    }
    public static void printHello11(final String[] args) { System.out.println("Hello");    }
    public static void printHello12(final String[] args) { System.out.println("Hello");    }
    public static void printHello13(final String[] args) { System.out.println("Hello");    }
    public static void printHello14(final String[] args) { System.out.println("Hello");    }
    public static void printHello15(final String[] args) { System.out.println("Hello");    }
    public static void printHello16(final String[] args) { System.out.println("Hello");    }

    public Date getCurrentDate11() { return new Date();    }
    public void throwFailure5() { try {            throw new Exception("Failed");        } catch(Exception e) {            throw new RuntimeException(e);        }    }

    public Date getCurrentDate12() { return new Date();    }
    public void checkTimeDirection13() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void checkTimeDirection14() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void checkTimeDirection15() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
    public void throwFailure6() { try {            throw new Exception("Failed");        } catch(Exception e) {            throw new RuntimeException(e);        }    }

    public void throwFailure7() { try {            throw new Exception("Failed");        } catch(Exception e) {            throw new RuntimeException(e);        }    }
    public void checkTimeDirection16() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
    public Date getCurrentDate13() { return new Date();    }

    public void checkTimeDirection17() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
    public void throwFailure8() { try {            throw new Exception("Failed");        } catch(Exception e) {            throw new RuntimeException(e);        }    }

    public void checkTimeDirection18() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
    public Date getCurrentDate14() { return new Date();    }

    public void checkTimeDirection19() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailure9() { try {            throw new Exception("Failed");        } catch(Exception e) {            throw new RuntimeException(e);        }    }

    public void checkTimeDirection20() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
    public Date getCurrentDate15() { return new Date();    }

    public void checkTimeDirection21() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailure10() { try {            throw new Exception("Failed");        } catch(Exception e) {            throw new RuntimeException(e);        }    }

    public Date getCurrentDate16() { return new Date();    }
    public void checkTimeDirection22() {        long time = System.currentTimeMillis();        if(System.currentTimeMillis() < time) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == time) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void runEmptyLoop6() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop7() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop8() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop9() {        for(int i=0; i<10; i++) {        }    }
    public void runEmptyLoop10() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop11() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop12() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop13() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop14() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop15() {        for(int i=0; i<10; i++) {        }    }

    public void runEmptyLoop16() {        for(int i=0; i<10; i++) {        }    }
}
