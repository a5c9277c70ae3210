package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The snapshot pool: while a task's snapshots are pending they all go to its worker, so they arrive in order. */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    @Test
    public void snapshotsOfOneTaskKeepTheirWorkerAndOrder() throws Exception {
        final CountDownLatch gate = new CountDownLatch(1);
        final CountDownLatch done = new CountDownLatch(5);
        final List<Long> sofar = new ArrayList<>();
        final Set<Thread> threads = new HashSet<>();
        TaskDispatcher pool = new TaskDispatcher(3, snapshot -> {
            if (snapshot.getId() == 1) {
                try {
                    gate.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                synchronized (sofar) {
                    sofar.add(snapshot.getLargeSofarBytes());
                    threads.add(Thread.currentThread());
                }
            }
            done.countDown();
        });
        pool.dispatch(warn(1, 10));
        pool.dispatch(warn(2, 0));
        pool.dispatch(warn(1, 20));
        pool.dispatch(warn(1, 30));
        pool.dispatch(warn(1, 40));
        gate.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(10L, 20L, 30L, 40L), sofar);
        assertEquals(1, threads.size());
    }

    private static MessageSnapshot warn(int id, long sofar) {
        return MessageSnapshotTaker.catchWarn(id, sofar, 100, false);
    }
}
