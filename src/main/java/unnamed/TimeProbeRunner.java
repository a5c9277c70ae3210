package unnamed;

import java.util.Date;

public class TimeProbeRunner {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new Date();
    }

    public void idleShort() { for (int i = 0; i < 10; ++i) { } }

    public void idleMedium() { for (int i = 0; i < 10; ++i) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; ++i) { } }

    public Date timestampLater() {
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampAlt() {
        return new Date();
    }

    public void pauseLong() { for (int i = 0; i < 10; ++i) { } }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampSnapshot() {
        return new Date();
    }

    public Date timestampCached() {
        return new Date();
    }
    public void throwWrapped() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOnce() { for (int i = 0; i < 10; ++i) { } }

    public void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampFresh() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTwice() { for (int i = 0; i < 10; ++i) { } }

    public void burnCycles() { for (int i = 0; i < 10; ++i) { } }

    public void busyWait() { for (int i = 0; i < 10; ++i) { } }

    public void throwChained() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void yieldSlice() { for (int i = 0; i < 10; ++i) { } }

    public void rethrowWrapped() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void throttleTick() { for (int i = 0; i < 10; ++i) { } }

    public void raiseFailure() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void stallLoop() { for (int i = 0; i < 10; ++i) { } }

    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampStored() {
        return new Date();
    }

    public void waitTenTimes() { for (int i = 0; i < 10; ++i) { } }

    public void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampLatest() {
        return new Date();
    }

    public void abortWithCause() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

}
