/*
 * Declares a store keyed by strings with string values, supporting single-entry operations, bulk
 * replacement, clearing and a Map of its contents.
 */
package unnamed;

import java.util.Map;

public interface StringMapStore {
    void put(String key, String value);

    Map<String,String> asMap();

    void replaceAll(Map<String,String> data);

    void clear();

    String get(String key);

    void remove(String key);

}
