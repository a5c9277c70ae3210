/*
 * Creates each thread by wrapping the given runnable, together with this factory, in an
 * ActiveResourcesRunnable and naming the thread glide-active-resources.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public class ActiveResourcesThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(@NonNull Runnable runnable) {
        return new Thread(
                new ActiveResourcesRunnable(this, runnable),
                "glide-active-resources");
    }
}
