// Stand-in for the vivo/OPPO push client (not in the tree): the message readers the client tries in turn (none are registered in the
// app).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MessageRegistry {
    private static final MessageRegistry INSTANCE = new MessageRegistry();
    private final List<IntentResolver> resolvers = new CopyOnWriteArrayList<>();

    private MessageRegistry() {
    }

    public static MessageRegistry getInstance() {
        return INSTANCE;
    }

    public List<IntentResolver> getResolvers() {
        return resolvers;
    }
}
