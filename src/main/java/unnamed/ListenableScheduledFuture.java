package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.concurrent.ScheduledFuture;

/**
 * A {@code ScheduledFuture} that is also an {@link com.google.common.util.concurrent.ListenableFuture}.
 */
@Beta
@GwtCompatible
public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, com.google.common.util.concurrent.ListenableFuture<V> {}
