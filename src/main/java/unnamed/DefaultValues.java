package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Builds the value set a ResultBuilder result carries when it was given none. */
public final class DefaultValues {
    private final Map<Integer, Object> values = new HashMap<>();

    private DefaultValues() {
    }

    public static DefaultValues create() {
        return new DefaultValues();
    }

    public DefaultValues put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        return new Values(new HashMap<>(values));
    }

    private static final class Values implements ValueSet {
        private final Map<Integer, Object> values;

        Values(Map<Integer, Object> values) {
            this.values = Collections.unmodifiableMap(values);
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
