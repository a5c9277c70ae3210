package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission requests PermissionHelper made since the last answer: the message each showed,
 * cleared once the user has answered.
 */
public class PermissionRecord {
    private final List<String> messages = new ArrayList<>();

    public synchronized void add(String message) {
        messages.add(message);
    }

    public synchronized void clear() {
        messages.clear();
    }
}
