package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Listens to the system's "noisy" event, which happens when audio output is redirected to the
 * speaker.
 */
public final class AudioNoisyMonitor {
    
    /**
     * Is notified when the noisy event occurs.
     */
    public interface NoisyListener {
        void onBecomingNoisy();
    }

    private final Context context;
    private final NoisyReceiver receiver;
    
    private boolean registered;

    /**
     * @param context A context.
     * @param eventHandler A handler attached to the thread on which the listener is called.
     * @param listener The listener to be called when the noisy event occurs.
     */
    public AudioNoisyMonitor(Context context, Handler eventHandler, NoisyListener listener) {
        // The application context is kept so the monitor does not hold an activity or service
        // alive while registered.
        this.context = context.getApplicationContext();
        this.receiver = new NoisyReceiver(eventHandler, listener);
    }

    /**
     * Enable or disable the listener.
     *
     * @param enabled True to enable the listener, false to disable it. The listener is initially
     *     disabled, so this method must be called with {@code true} for any events to be delivered.
     */
    public void setEnabled(boolean enabled) {
        if (enabled && !registered) {
            // The registered flag makes repeated enable calls no-ops, so the receiver is never
            // registered twice.
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            registered = true;
        } else if (!enabled && registered) {
            // Unregistering only when registered avoids an IllegalArgumentException from
            // unregistering an unknown receiver.
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    /**
     * A BroadcastReceiver that posts an event to a listener when the noisy event occurs.
     */
    public final class NoisyReceiver extends BroadcastReceiver implements Runnable {

        private final NoisyListener listener;
        private final Handler handler;

        public NoisyReceiver(Handler eventHandler, NoisyListener listener) {
            this.handler = eventHandler;
            this.listener = listener;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                // The receiver itself is posted as the Runnable, so the listener runs on the
                // handler's thread rather than the broadcast thread.
                handler.post(this);
            }
        }

        @Override
        public void run() {
            // Only notify while still registered; an event may have been posted just before
            // the receiver was unregistered in setEnabled.
            if (registered) {
                // Reads the outer registered flag on the handler thread, which stays consistent
                // only if setEnabled is called on that same thread.
                listener.onBecomingNoisy();
            }
        }

    }

}
