/*
 * Hands out increasing sequence numbers from one lazily created shared instance. Each value is
 * saved in a private SharedPreferences file so numbering continues across restarts. nextSeq is
 * synchronized on that single instance, so concurrent callers never get the same number. The same
 * file also backs generic int reads and writes.
 */
package com.ishumei.smantifraud.sequence;

import android.content.Context;
import android.content.SharedPreferences;
import com.ishumei.smantifraud.cache.ContextHolder;
import com.ishumei.smantifraud.util.StringUtils;

/**
 * 序列号生成器
 * <p>
 * 生成序列号。
 */
public final class SequenceCounter {
    /**
     * 单例
     */
    private static SequenceCounter instance;
    /**
     * 序列号选项
     */
    private static final String KEY_SEQ = "seq";
    /**
     * 序列号选项存取器
     */
    private SharedPreferences prefs;

    /**
     * 计数
     */
    private int counter = 0;

    /**
     * 构造
     */
    private SequenceCounter() {
        Context context = ContextHolder.getContext();
        if (context != null) {
            // If no Context is held yet, prefs stays null for good because the singleton is never
            // rebuilt; storage is then skipped and numbering restarts at 1 in each process.
            prefs = context.getSharedPreferences(KEY_SEQ, Context.MODE_PRIVATE);
        }
    }

    /**
     * 获得实例
     */
    public static synchronized SequenceCounter getInstance() {
        if (instance == null) {
            instance = new SequenceCounter();
        }
        return instance;
    }

    /**
     * 载入当前计数器的值
     */
    private String loadSeq() {
        String seq = null;
        try {
            if (prefs == null) {
                return null;
            }
            seq = prefs.getString(KEY_SEQ, null);
        } catch (Exception e) {
        }
        return seq;
    }

    /**
     * 保存当前计数器的值
     */
    private void saveSeq(String seq) {
        try {
            if (prefs == null) {
                return;
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(KEY_SEQ, seq);
            // apply updates the in-memory copy at once and writes to disk asynchronously, without
            // reporting failure.
            editor.apply();
        } catch (Exception e) {
        }
    }

    public final int getInt(String key) {
        if (prefs == null) {
            return 0;
        }

        // A missing key and missing preferences both read as 0.
        return prefs.getInt(key, 0);
    }

    public final void putInt(String key, int value) {
        if (prefs == null) {
            return;
        }

        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Throwable th) {
        }
    }

    /**
     * 生成下一个序列号
     */
    public final synchronized String nextSeq() {
        // Zero means not yet seeded, so the stored value is read only on the first call; a missing
        // or non-numeric value leaves it at 0. For example, a stored "41" makes this call return
        // "42" and save "42".
        if (counter == 0) {
            String seq = loadSeq();
            if (!StringUtils.isEmpty(seq)) {
                try {
                    counter = Integer.parseInt(seq);
                } catch (Exception e) {
                }
            }
        }

        counter++;

        String seq = counter + "";
        saveSeq(seq);

        return counter + "";
    }
}
