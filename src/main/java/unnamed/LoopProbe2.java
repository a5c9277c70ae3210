package unnamed;

import java.util.Date;

/**
 * Class of independent members; no method reads or writes shared state, so calls may run in any
 * order.
 */
public class LoopProbe2 {
/**
 * Prints the same line whatever args holds, including null.
 */
public static void sayHelloSeven(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloEight(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloNine(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloTen(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloEleven(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloThirteen(String[] args)
{
System.out.println("Hello");
}

/**
* @return a new Date object set to the current date
*/
public Date getSnapshot(){
// Each call returns a new Date holding the time of the call.
return new Date();
}

/**
 * Always throws; the checked Exception is carried as the cause of the RuntimeException.
 */
public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getCapturedDate(){
return new Date();
}

/**
* @return a new Date object set to the current date
*/
public Date getRecordedDate(){
return new Date();
}

/**
 * Three separate clock reads: the outcome reflects whether the wall clock moved between calls, and
 * a wall-clock adjustment can yield the backward branch.
 */
public void checkClockOrder() {
            
        var temporalAnchor = System.currentTimeMillis();
        
        // detect if the clock moved forward by checking against old value
        if (System.currentTimeMillis() < temporalAnchor) {
            // if earlier time returned, it means the clock went backward
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a new reading, not the one used in the less-than test.
            if (System.currentTimeMillis() == temporalAnchor) {
                // if same value returned, it means the clock stood still
                System.out.println("Time stood still!");
            } else {
                // if ahead of the old value, it means the clock advanced
                System.out.println("Ok, time still moving forward");
            }
        }
                }

public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockRatio() {
            
        var temporalAnchor = System.currentTimeMillis();
        
        // detect if the clock moved forward by checking against old value
        if (System.currentTimeMillis() < temporalAnchor) {
            // if earlier time returned, it means the clock went backward
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalAnchor) {
                // if same value returned, it means the clock stood still
                System.out.println("Time stood still!");
            } else {
                // if ahead of the old value, it means the clock advanced
                System.out.println("Ok, time still moving forward");
            }
        }
                }

/**
* @return a new Date object set to the current date
*/
public Date getStampedDate(){
return new Date();
}

public void checkClockGap() {
            
        var temporalAnchor = System.currentTimeMillis();
        
        // detect if the clock moved forward by checking against old value
        if (System.currentTimeMillis() < temporalAnchor) {
            // if earlier time returned, it means the clock went backward
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalAnchor) {
                // if same value returned, it means the clock stood still
                System.out.println("Time stood still!");
            } else {
                // if ahead of the old value, it means the clock advanced
                System.out.println("Ok, time still moving forward");
            }
        }
                }

public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getIssuedDate(){
return new Date();
}

public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getReleasedDate(){
return new Date();
}

public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getArchivedDate(){
return new Date();
}

public void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockWindow() {
            
        var temporalAnchor = System.currentTimeMillis();
        
        // detect if the clock moved forward by checking against old value
        if (System.currentTimeMillis() < temporalAnchor) {
            // if earlier time returned, it means the clock went backward
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalAnchor) {
                // if same value returned, it means the clock stood still
                System.out.println("Time stood still!");
            } else {
                // if ahead of the old value, it means the clock advanced
                System.out.println("Ok, time still moving forward");
            }
        }
                }

public void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Empty loop of ten iterations; nothing is computed or kept.
 */
public void idleLoopE() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopF() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopG() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopH() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopI() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopJ() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopK() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopL() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopM() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopN() {
for (int i=0; i < 10; ++i) {}
}
}
