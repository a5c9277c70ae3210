package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatWriter implements Handler.Callback, Callable {

    private final StatRepository repository;
    private final BufferFlusher listener;
    private final Handler handler;
    private static final int MSG_ADD_STAT = 104;

    private static final int MSG_DELETE = 103;

    private static final int MSG_INSERT = 102;
    private static final int MSG_FLUSH = 101;
    private volatile boolean hooked = false;

    public StatWriter(SenderConfig config, BufferFlusher listener) {
        this.repository = new StatRepository(config);
        this.listener = listener;
        this.handler = StatFactory.createHandlerWithCallback(StringDecoder.decode(""), this);
    }

    private void hookInvalidationTracker() {
        long enterM = System.currentTimeMillis();
        if (hooked) {
            long ___costM = System.currentTimeMillis() - enterM;
            if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
            return;
        }

        try {
            InvalidationTracker invalidationTracker = StatDatabase.getDatabase().getInvalidationTracker();
            Field field = invalidationTracker.getClass().getDeclaredField(StringDecoder.decode(""));
            field.setAccessible(true);
            final Runnable original = (Runnable) field.get(invalidationTracker);
            if (original != null) {
                // 包装原有任务，捕获其运行时抛出的异常
                Runnable anonymousRunnable = new Runnable() {
                    @Override
                    public void run() {
                        long enterM = System.currentTimeMillis();
                        try {
                            original.run();
                        } catch (Exception e) {
                            AppLog.logException(StringDecoder.decode(""), e);
                        }
                        long ___costM = System.currentTimeMillis() - enterM;
                        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
                    }
                };
                field.set(invalidationTracker, anonymousRunnable);
                hooked = true;
            }
        } catch (Exception e) {
            AppLog.logException(StringDecoder.decode(""), e);
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    private void dispatch(Message msg) {
        long enterM = System.currentTimeMillis();
        Object object = msg.obj;
        switch (msg.what) {

            case MSG_ADD_STAT:
                Object statObject = object instanceof Payload ? ((Payload) object).payload : object;
                Stat stat = (Stat) statObject;

                try {
                    StatDatabase.getDao().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }

                StatFactory.logDebug(StringDecoder.decode("") + stat);
                break;

            case MSG_FLUSH:
                StatDatabase.getDao().reset();
                StatDatabase.getDao().prune();
                StatFactory.logDebug(StringDecoder.decode(""));
                break;

            case MSG_INSERT:
                Object insertObject = object instanceof Payload ? ((Payload) object).payload : object;
                List namesList = StatFactory.parseEventNames((JSONObject) insertObject);
                if (namesList != null && !namesList.isEmpty()) {
                    StatDatabase.getDao().insertNames(namesList);
                    StatFactory.logDebug(StringDecoder.decode("") + namesList);
                }
                break;
            case MSG_DELETE:
                StatFactory.logDebug(StringDecoder.decode(""));
                Object deleteObject = object instanceof Payload ? ((Payload) object).payload : object;
                int maxStoreCount = (int) deleteObject;
                int totalCount = 0;
                try {
                    totalCount = StatDatabase.getDao().count();
                } catch (Exception e) {
                    AppLog.logException(StringDecoder.decode(""), e);
                }

                if (this.listener != null && totalCount != 0) {
                    this.listener.applyState(2);
                }

                if (totalCount != 0 && totalCount >= maxStoreCount) {
                    boolean skipDropEvents = ComponentRegistry.getComponent(ApiConfig.class).isSkipDropEvents();
                    if (skipDropEvents) {
                        StatFactory.logDebug(StringDecoder.decode(""));
                        break;
                    }

                    try {
                        List<Stat> deletedStats = (List<Stat>) StatDatabase.getDatabase().runInTransaction(this);
                        this.repository.submit(deletedStats);
                        StatFactory.logDebug(StringDecoder.decode("") + deletedStats);
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }

                break;
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    private void retry(Message msg, SQLiteDatabaseLockedException e) {
        long enterM = System.currentTimeMillis();
        Object object = msg.obj;
        if (object instanceof Payload) {
            Payload payload = (Payload) object;
            if (payload.retryCount == 1) {
                if (StatDatabase.getDatabase().inTransaction()) {
                    StatDatabase.getDatabase().endTransaction();
                }

                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                this.handler.sendMessageDelayed(msg, 5000L);
            } else {
                long ___costM = System.currentTimeMillis() - enterM;
                if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
                throw e;
            }
        } else {
            Payload payload = new Payload();
            payload.retryCount = 1;
            payload.payload = object;

            msg.obj = payload;
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));

            this.handler.sendMessageDelayed(msg, 3000L);
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    public List<Stat> drainStats() throws Exception {
        long enterM = System.currentTimeMillis();
        StatDatabase.getDao().prune();
        List<Stat> stats;

        try {
            stats = StatDatabase.getDao().queryAll();
        } catch (Exception e) {
            stats = new ArrayList<>();
            AppLog.logException(StringDecoder.decode(""), e);
        }

        List<String> sessionIds = new ArrayList<>();
        if (stats.isEmpty()) {
            long ___costM = System.currentTimeMillis() - enterM;
            if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
            return stats;
        }

        for (Stat stat : stats) {
            sessionIds.add(stat.sessionId);
        }

        StatDatabase.getDao().deleteBySessionIds(sessionIds);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
        return stats;
    }

    @Override
    public Object call() throws Exception {
        long enterM = System.currentTimeMillis();
        List<Stat> __returnValue = drainStats();
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    public void enqueueStat(String event, JSONObject params) {
        long enterM = System.currentTimeMillis();
        Stat stat = StatFactory.createStat(event, params);
        Message message = this.handler.obtainMessage(MSG_ADD_STAT, stat);
        this.handler.sendMessage(message);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    public void enqueueFlush() {
        long enterM = System.currentTimeMillis();
        Message message = this.handler.obtainMessage(MSG_FLUSH);
        this.handler.sendMessage(message);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    public void enqueueInsert(JSONObject json) {
        long enterM = System.currentTimeMillis();
        JSONObject event = DeviceInfoHelper.optSubObject(json);
        Message message = this.handler.obtainMessage(MSG_INSERT, event);
        this.handler.sendMessage(message);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    @Override
    public boolean handleMessage(Message msg) {
        long enterM = System.currentTimeMillis();
        boolean s = msg == null;
        if (s) {
            long ___costM = System.currentTimeMillis() - enterM;
            if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
            return false;
        }
        hookInvalidationTracker();

        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e) {
            retry(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
        return false;
    }

    public static class Payload {
        public Object payload;
        public int retryCount;

        private Payload() {
        }
    }

    public void enqueueDeleteAll() {
        long enterM = System.currentTimeMillis();
        enqueueDelete(0);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }

    public void enqueueDelete(int maxStoreCount) {
        long enterM = System.currentTimeMillis();
        Message message = this.handler.obtainMessage(MSG_DELETE, maxStoreCount);
        this.handler.sendMessage(message);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376308811L) System.out.println(___costM + "ms)");
    }
}
