/*
 * Contract for Context-based availability checks and string settings read with a default and
 * stored by key.
 */
package unnamed;

import android.content.Context;

public interface ContextSettings
{
    abstract public boolean isAvailable( Context context );
    
    abstract public String resolveValue(String key, String defaultValue);
    
    abstract public void storeValue(String key, String value);
    
}
