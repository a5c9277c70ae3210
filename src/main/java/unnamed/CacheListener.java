/*
 * Declares one callback that receives a HashMap of Integer keys to LoaderValidator values.
 */
package unnamed;

import java.util.HashMap;

public interface CacheListener {

	public void accept(HashMap<Integer, LoaderValidator> entries);
}
