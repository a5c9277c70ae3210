package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.concurrent.ScheduledFuture;

/**
 * A {@code ScheduledFuture} that is also an {@link AsyncResult}.
 */
@Beta
@GwtCompatible
public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, AsyncResult<V> {}
