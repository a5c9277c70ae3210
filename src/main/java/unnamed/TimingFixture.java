package unnamed;

import java.util.Date;

public class TimingFixture {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getRangeDate() {
        return new Date();
    }

    public void unwindFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void checkLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopChain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cancelChain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dropChain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void profileLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseOnce() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTwice() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseThrice() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickIdle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickBusy() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickStall() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickPause() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickRest() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickSleep() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
