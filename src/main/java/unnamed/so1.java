/*
 * Extends Future with one more method taking a Runnable and an Executor; the annotation marks the
 * type as one tests should not mock.
 */
package unnamed;

import com.google.errorprone.annotations.DoNotMock;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@DoNotMock("Use the methods in Futures (like immediateFuture) or SettableFuture")
public interface so1<V> extends Future<V> {
    void o(Runnable listener, Executor executor );
}
