package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The download message station: a finished task is handed over at once, others in timed batches, in order. */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcher2Test {
    private final List<Integer> released = new ArrayList<>();

    @Test
    public void queuedTasksAreReleasedInBatchesInOrder() {
        TaskDispatcher2 station = TaskDispatcher2.getInstance();
        station.execute(new Messenger(0, true));
        assertEquals(Arrays.asList(0), released);

        for (int i = 1; i <= 7; i++) {
            station.execute(new Messenger(i, false));
        }
        assertEquals(Arrays.asList(0), released);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TaskDispatcher2.maxActive));
        assertEquals(Arrays.asList(0, 1), released);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TaskDispatcher2.maxActive));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6), released);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TaskDispatcher2.maxActive));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7), released);
    }

    private final class Messenger implements TaskEventHandler {
        private final int id;
        private final boolean over;

        Messenger(int id, boolean over) {
            this.id = id;
            this.over = over;
        }

        @Override public void release() { released.add(id); }
        @Override public boolean isOver() { return over; }
        @Override public boolean isPaused() { return false; }
        @Override public void bindWith(Response2.TaskItem item, Response2.StatusCallback listener) { }
        @Override public void onPending(MessageSnapshot msg) { }
        @Override public void onStarted(MessageSnapshot msg) { }
        @Override public void onConnected(MessageSnapshot msg) { }
        @Override public void onProgress(MessageSnapshot msg) { }
        @Override public void onBlockComplete(MessageSnapshot msg) { }
        @Override public void onRetry(MessageSnapshot msg) { }
        @Override public void onCompleted(MessageSnapshot msg) { }
        @Override public void onPaused(MessageSnapshot msg) { }
        @Override public void onError(MessageSnapshot msg) { }
        @Override public void onWarn(MessageSnapshot msg) { }
        @Override public boolean isInterrupted() { return false; }
        @Override public void reset() { }
    }
}
