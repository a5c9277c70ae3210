package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Thin forwarding helpers; a null executor argument throws NullPointerException on the call.
 */
public final class ExecutorExtensionsKt {
    public static Future submitRunnable(TaskExecutor $this$submitRunnable, Runnable runnable) {
        return ($this$submitRunnable.submitListenable(runnable));
    }

    /**
     * The given result object is passed through as it is, to be the value of the returned Future.
     */
    public static Future submitRunnableWithResult(TaskExecutor $this$submitRunnableWithResult, Runnable runnable, Object result) {
        return ($this$submitRunnableWithResult.submitListenableWithResult(runnable, result));
    }

    /**
     * Exceptions thrown by the task reach the caller only through the returned Future.
     */
    public static Future submitCallable(TaskExecutor $this$submitCallable, Callable task) {
        return ($this$submitCallable.submitListenableCallable(task));
    }
}
