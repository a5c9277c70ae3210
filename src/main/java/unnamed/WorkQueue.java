/*
 * Runs queued Response2 tasks one at a time on its own HandlerThread. enqueue puts a task into a
 * blocking queue; a take message to the worker's Handler makes it take the next task, attach the
 * listener and start it; onItemFinished clears currentTask and posts the next take. pause moves
 * waiting tasks aside and pauses the running task, resume puts them back and restarts either that
 * task or the take loop. enqueue, pause, resume, shutdown and the listener's callback all lock the
 * listener object.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class WorkQueue {
    /**
     * What code of the take message; scheduleNext, shutdown and handleMessage use the literal 1
     * instead, so a change must be made there too.
     */
    private static final int TAKE_MESSAGE = 1;
    public static final int NO_ID = 0;
    private final Object lock = new Object();
    private final HandlerThread workerThread;
    private final BlockingQueue<Response2> queue;
    private final List<Response2> pending;
    private final Handler handler;
    public final CompletionListener listener;
    /**
     * Written by the worker thread and the callback and read by callers, hence volatile; null
     * means no task is taken.
     */
    public volatile Response2 currentTask;
    public volatile boolean paused;

    public WorkQueue() {
        this.queue = new LinkedBlockingQueue();
        this.pending = new ArrayList();
        this.paused = false;
        this.workerThread = new HandlerThread(FileDownloadUtils.formatString(StringDecoder.decode("dx4TGREALQwWGgUADy0pHEoaBhUC")));
        this.workerThread.start();
        this.handler = new Handler(this.workerThread.getLooper(), new DispatchCallback());
        this.listener = new CompletionListener(new WeakReference(this));
        // Posts the first take at construction, so the worker waits in queue.take() until the
        // first task is enqueued.
        this.scheduleNext();
    }

    private void scheduleNext() {
        this.handler.sendEmptyMessage(1);
    }

    /**
     * While paused a task goes to pending for resume to requeue; otherwise it is put on the
     * unbounded queue, which wakes a waiting take. If the caller's thread is interrupted the task
     * is dropped and only a stack trace is printed.
     */
    public void enqueue(Response2 task) {
        synchronized(this.listener) {
            if(this.paused) {
                this.pending.add(task);
            } else {
                try {
                    this.queue.put(task);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Counts waiting tasks only, not currentTask: 2 queued and 3 pending give 5.
     */
    public int size() {
        return this.queue.size() + this.pending.size();
    }

    public int getCurrentId() {
        return this.currentTask != null?this.currentTask.getId():0;
    }

    /**
     * A repeat call only logs. Otherwise drainTo moves every queued task into pending in order,
     * leaving the worker nothing to take.
     */
    public void pause() {
        synchronized(this.listener) {
            if(this.paused) {
                Logger4.log(this, StringDecoder.decode("Vh4QBRkeDEMRFRwcC2kQFU0IQQEFCRwGSQYMAg8gCl0BH0hcUA4cF0EdHU8GKBddRRcTFREIEEMDEQwBTjkFCFceBQ=="), new Object[]{Integer.valueOf(this.queue.size())});
            } else {
                this.paused = true;
                this.queue.drainTo(this.pending);
                if(this.currentTask != null) {
                    // The listener is removed before pausing, so onItemFinished does not run and
                    // currentTask stays for resume() to restart.
                    this.currentTask.setCompletionListener(this.listener);
                    this.currentTask.pause();
                }

            }
        }
    }

    public void resume() {
        synchronized(this.listener) {
            if(!this.paused) {
                Logger4.log(this, StringDecoder.decode("Vh4QBRkeDEMTERoaAyxECUwSElABGQwWBFwbCgMoDRMEXgVZXEwLFhVUABtOIBddVw8IHBxMGxYPGgABCQ=="), new Object[]{Integer.valueOf(this.queue.size())});
            } else {
                this.paused = false;
                this.queue.addAll(this.pending);
                this.pending.clear();
                // No running task means the take loop stopped, so one take message restarts it; a
                // paused task instead gets the listener back and is started, and its finish posts
                // the next take.
                if(this.currentTask == null) {
                    this.scheduleNext();
                } else {
                    this.currentTask.attachListener(this.listener);
                    this.currentTask.start();
                }

            }
        }
    }

    /**
     * When a task is running, pause() first drains queued tasks into pending, so they are among
     * those returned; the lock is reentrant, so calling pause() here does not deadlock.
     */
    public List<Response2> shutdown() {
        synchronized(this.listener) {
            if(this.currentTask != null) {
                this.pause();
            }

            ArrayList remaining = new ArrayList(this.pending);
            this.pending.clear();
            this.handler.removeMessages(1);
            // interrupt breaks a take() the worker is blocked in; quit alone would not, because
            // the looper stops only between messages.
            this.workerThread.interrupt();
            this.workerThread.quit();
            return remaining;
        }
    }

    public static class CompletionListener implements Response2.TaskCallback {
        private final WeakReference<WorkQueue> owner;

        public CompletionListener(WeakReference<WorkQueue> owner) {
            this.owner = owner;
        }

        /**
         * Shares the listener monitor with WorkQueue's locked blocks, so it cannot run in the
         * middle of pause, resume or enqueue; it stops early if the queue was garbage collected,
         * and while paused it leaves the next take to resume.
         */
        @Override
        public synchronized void onItemFinished(Response2 task) {
            task.setCompletionListener(this);
            if(this.owner == null) {
                return;
            }
            WorkQueue queue = this.owner.get();
            if(queue == null) {
                return;
            }
            queue.currentTask = null;
            if(queue.paused) {
                return;
            }
            queue.scheduleNext();
        }
    }

    public class DispatchCallback implements Handler.Callback {
        private DispatchCallback() {
        }

        @Override
        public boolean handleMessage(Message msg) {
            if(msg.what == 1) {
                try {
                    // A take left over from resume() is skipped while a task is running.
                    if(!WorkQueue.this.paused && WorkQueue.this.currentTask == null) {
                        // take() blocks the worker thread until a task is available, so its looper
                        // handles no other message meanwhile.
                        WorkQueue.this.currentTask = WorkQueue.this.queue.take();
                        WorkQueue.this.currentTask.attachListener(WorkQueue.this.listener).start();
                    }
                } catch (InterruptedException e) {
                    // interrupted while waiting, e.g. on shutdown
                }
            }

            // Returning false lets the Handler's own handleMessage see the message as well.
            return false;
        }
    }
}
