package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine context the ad loaders run their scopes on: the main thread.
 */
public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static CoroutineContext context() {
        return Dispatchers.getMain();
    }
}
