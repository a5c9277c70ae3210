package unnamed;

import java.util.Date;

public class TimeProbe11 {
/**
 * The args array is never read; passing null or an empty array gives the same output.
 */
public static void sayHelloOne(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloThree(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloFour(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloFive(String[] args)
{
System.out.println("Hello");
}

public static void sayHelloSix(String[] args)
{
System.out.println("Hello");
}

/**
* Gets timestamp with current millis
* @return a new Date object set to the current date
*/
public Date getTimestamp(){
// Each call allocates a fresh Date, so callers may mutate the result without affecting later
// calls.
return new Date();
}

/**
 * Each clock check prints exactly one of three messages; which one depends on readings taken
 * microseconds apart, so the result is not repeatable from run to run.
 */
public void checkClockForward() {
            
        // The anchor is read once and every later comparison reads the clock again, so each branch
        // compares a fresh reading against this single value.
        var temporalAnchor = System.currentTimeMillis();
        
        // detect if the clock moved forward by checking against old value
        if (System.currentTimeMillis() < temporalAnchor) {
            // if earlier time returned, it means the clock went backward
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock a third time, so a reading equal to the anchor here can follow
            // a different reading in the test above.
            if (System.currentTimeMillis() == temporalAnchor) {
                // if same value returned, it means the clock stood still
                System.out.println("Time stood still!");
            } else {
                // if ahead of the old value, it means the clock advanced
                System.out.println("Ok, time still moving forward");
            }
        }
                }

public void checkClockStill() {
            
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
public Date getBirthDate(){
// Same behaviour as getTimestamp: the value is the moment of the call, not a stored date.
return new Date();
}

public void checkClockBackward() {
            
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

public void checkClockDrift() {
            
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
 * Wrapping in RuntimeException lets the checked Exception leave a method that declares no throws
 * clause; the original stays reachable through getCause().
 */
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockJump() {
            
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
 * Always throws; callers must expect a RuntimeException whose cause is an Exception with message
 * "Failed".
 */
public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew() {
            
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
 * Always throws, wrapping a checked Exception so no throws clause is needed.
 */
public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getExpiryDate(){
// Returns the call time, so comparing it with another getExpiryDate result only measures when each
// call ran.
return new Date();
}

public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getLastUpdate(){
return new Date();
}

public void checkClockOffset() {
            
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

public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getStartTime(){
return new Date();
}

public void checkClockDelta() {
            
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

public void checkClockRate() {
            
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

public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* @return a new Date object set to the current date
*/
public Date getEndTime(){
return new Date();
}

/**
* @return a new Date object set to the current date
*/
public Date getDeadline(){
return new Date();
}

public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockPhase() {
            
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

public void checkClockTrend() {
            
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
public Date getModifiedDate(){
return new Date();
}

/**
* @return a new Date object set to the current date
*/
public Date getCreatedDate(){
return new Date();
}

public void checkClockShift() {
            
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
public Date getAccessDate(){
return new Date();
}

public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The loop body is empty and i is never read outside it, so the method has no observable effect.
 */
public void idleLoopA() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopB() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopC() {
for (int i=0; i < 10; ++i) {}
}

public void idleLoopD() {
for (int i=0; i < 10; ++i) {}
}
}
