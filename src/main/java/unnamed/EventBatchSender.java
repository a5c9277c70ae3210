package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class EventBatchSender implements EventSink, Runnable, BufferFlusher {

    private final static int batchSize = 20;
    private final static long flushDelayMs = TimeUnit.SECONDS.toMillis(15);

    private final StatWriter batcher;

    private Handler handler;
    private volatile boolean scheduled;

    public EventBatchSender(SenderConfig eventTo) {
        batcher = new StatWriter(eventTo, this);

        this.handler = StatFactory.createHandler(StringDecoder.decode(""));

        batcher.enqueueFlush();
        batcher.enqueueDelete(1);


        applyState(1);

    }

    @Override
    public void track(String eventName, JSONObject eventJson) {
        long start = System.currentTimeMillis();

        batcher.enqueueStat(eventName, eventJson);

        batcher.enqueueDelete(batchSize);
        applyState(3);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void applyState(int from) {
        long start = System.currentTimeMillis();


        StatFactory.logDebug(StringDecoder.decode("") + from);
        if (scheduled) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308811L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }


        scheduled = true;
        StatFactory.logDebug(StringDecoder.decode("") + from);
        handler.postDelayed(this, flushDelayMs);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void cancel() {
        long start = System.currentTimeMillis();


        if (!scheduled || handler == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308811L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        handler.removeCallbacks(this);
        handler = null;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void enqueue(JSONObject payload) {
        long start = System.currentTimeMillis();
        batcher.enqueueInsert(payload);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void flush() {
        long start = System.currentTimeMillis();
        batcher.enqueueDeleteAll();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        scheduled = false;
        batcher.enqueueDeleteAll();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
