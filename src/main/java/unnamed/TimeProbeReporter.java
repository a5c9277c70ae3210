package unnamed;

import java.util.Date;

public class TimeProbeReporter {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }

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
    public Date timestampNow() {
        return new Date();
    }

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
    public void throwWrapped() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleShort() { for (int i = 0; i < 10; ++i) { } }

    public void throwChained() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleMedium() { for (int i = 0; i < 10; ++i) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; ++i) { } }

    public Date timestampLater() {
        return new Date();
    }

    public void rethrowWrapped() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOnce() { for (int i = 0; i < 10; ++i) { } }

    public void burnCycles() { for (int i = 0; i < 10; ++i) { } }

    public void raiseFailure() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestampAlt() {
        return new Date();
    }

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
    public void signalFailure() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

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
    public void busyWait() { for (int i = 0; i < 10; ++i) { } }

    public void abortWithCause() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAgain() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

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
    public void throwNested() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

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
    public void throwLogged() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFatal() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestampSnapshot() {
        return new Date();
    }

    public Date timestampCached() {
        return new Date();
    }
    public Date timestampFresh() {
        return new Date();
    }

    public void throwUnchecked() { try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestampStored() {
        return new Date();
    }
}
