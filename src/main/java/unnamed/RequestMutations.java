/*
 * Collects pending key changes for a request: values to set and keys to remove. Setting a key
 * removes it from the pending removals, and removing a key drops any value set for it, so the two
 * collections stay in step. Readers get snapshot copies rather than the live collections.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestMutations {
    private final Map<String, Object> values = new HashMap<>();
    private final List<String> removedKeys = new ArrayList<>();

    public RequestMutations() {
    }

    private RequestMutations putValue(String key, Object value) {
        // Key and value both pass through Preconditions3.checkNotNull before storage.
        values.put(Preconditions3.checkNotNull(key), Preconditions3.checkNotNull(value));
        // List.remove drops only the first matching entry, so a key removed twice and then put
        // keeps one entry in the removal list.
        removedKeys.remove(key);

        return this;
    }

    /**
     * Copies each byte array as well as the map, so callers cannot change stored bytes through the
     * result.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> result = new HashMap<>(values);
        for (Map.Entry<String, Object> e : result.entrySet()) {
            Object value = e.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                e.setValue(Arrays.copyOf(bytes, bytes.length));
            }
        }

        return Collections.unmodifiableMap(result);
    }

    public List<String> getRemovedKeys() {
        return Collections.unmodifiableList(new ArrayList<>(removedKeys));
    }

    public RequestMutations putLong(String key, long value) {
        return putValue(key, value);
    }

    public RequestMutations putString(String key, String value) {
        return putValue(key, value);
    }

    public RequestMutations putBytes(String key, byte[] value) {
        // Copies the array on the way in, so later changes to the caller's array do not reach
        // stored state; a null array fails on value.length.
        return putValue(key, Arrays.copyOf(value, value.length));
    }

    public RequestMutations removeKey(String key) {
        removedKeys.add(key);
        values.remove(key);
        return this;
    }

    public static RequestMutations withRedirect(RequestMutations mutations, @Nullable Uri uri) {
        // A null uri means the redirect key is removed instead of stored.
        if (uri == null) {
            return mutations.removeKey("exo_redir");
        }

        return mutations.putString("exo_redir", uri.toString());
    }

    public static RequestMutations withLength(RequestMutations mutations, long length) {
        return mutations.putLong("exo_len", length);
    }
}
