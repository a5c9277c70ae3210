package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The app's one Volley request queue, made and started on first use: HTTP through HttpURLConnection,
 * answers cached on disk under the app's cache folder.
 */
public final class QueueFactory {
    private static volatile RequestQueue queue;

    private QueueFactory() {
    }

    public static RequestQueue getRequestQueue(Context context) {
        if (queue == null) {
            synchronized (QueueFactory.class) {
                if (queue == null) {
                    File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
                    RequestQueue created = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
                    created.start();
                    queue = created;
                }
            }
        }
        return queue;
    }

    public static RequestQueue createQueue(Context context) {
        return getRequestQueue(context);
    }

    public static RequestQueue getQueue(Context context) {
        return getRequestQueue(context);
    }

    public static RequestQueue getInstance(Context context) {
        return getRequestQueue(context);
    }
}
