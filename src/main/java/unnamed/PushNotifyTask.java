/*
 * Runs a guarded report on whatever thread executes it: when the settings hold a payload, it
 * stores the notify key under a fixed preference key, then passes context, token list, payload,
 * key, extras and options to the reporter.
 */
package unnamed;

import java.util.List;

/**
 * 保存通知键并执行通知上报。
 */
public final class PushNotifyTask implements Runnable {

    public final PushSettings pushConfig;
    public final List tokens;

    public PushNotifyTask(PushSettings config, List list) {
        this.pushConfig = config;
        this.tokens = list;
    }


    @Override
    public final void run() {
        // A null payload skips both the stored key and the report.
        if (PushSettings.getPayload(this.pushConfig) != null) {
            PushPreferences.getInstance().put("com.vivo.push.notify_key", PushSettings.getNotifyKey(this.pushConfig));
            PushReporter.report(PushSettings.getContext(this.pushConfig), this.tokens, PushSettings.getPayload(this.pushConfig), PushSettings.getNotifyKey(this.pushConfig), PushSettings.getExtras(this.pushConfig), PushSettings.getOptions(this.pushConfig));
        }
    }
}
