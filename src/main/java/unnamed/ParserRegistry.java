/*
 * Keeps one process-wide map from a scheme or name to a Resolver.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ParserRegistry {

    public interface Resolver {
        String resolve(ParseRequest request);
    }

    private static final Map<String, Resolver> registry = new HashMap<>();

    public static Map<String, Resolver> getRegistry() {
        return registry;
    }

    /**
     * put replaces any Resolver already stored under the same name.
     */
    public static void registerParser(String schemeOrName, Resolver impl) {
        registry.put(schemeOrName, impl);
    }
}
