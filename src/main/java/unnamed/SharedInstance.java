/*
 * Hands out one shared SharedInstance: getInstance defers to the nested holder, whose static field
 * the JVM creates once, on the holder's first use.
 */
package unnamed;

public class SharedInstance extends EventDispatcher3 {
    
    public static SharedInstance getInstance() {
        return SharedInstance.InstanceHolder.getInstance();
    }
    
    private SharedInstance(){}

    public static class InstanceHolder {
        private static final SharedInstance INSTANCE = 
            new SharedInstance();
        
        private InstanceHolder() {}
        
        public static SharedInstance getInstance(){
            return INSTANCE;
        }
    }

}
