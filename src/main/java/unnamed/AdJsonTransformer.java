package unnamed;

import org.json.JSONObject;

/**
 * The Mapper JsonUtils2 keeps for one ad network: finds the JSON data an ad object of that network
 * carries somewhere in its fields (through its own ObjectPathSearcher, which remembers the path per
 * class). Gives null when there is none.
 */
public class AdJsonTransformer implements Mapper {
    private static final int MAX_DEPTH = 10;

    private final ObjectPathSearcher searcher = new ObjectPathSearcher(MAX_DEPTH);

    @Override
    public Object apply(Object input) {
        if (input == null) {
            return null;
        }
        return searcher.extractJson(input, new JsonResolver());
    }

    /** Stops at JSON objects; does not go into the platform's and the JDK's own classes. */
    static final class JsonResolver implements TypeResolver<JSONObject> {
        @Override
        public boolean supports(Class<?> type) {
            if (type.isPrimitive() || type.isArray() || type.isEnum()) {
                return true;
            }
            String name = type.getName();
            return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                    || name.startsWith("androidx.") || name.startsWith("kotlin.");
        }

        @Override
        public JSONObject resolve(Object obj, Class<?> type) {
            return obj instanceof JSONObject ? (JSONObject) obj : null;
        }
    }
}
