/*
 * Base Glide fetcher for content opened through a ContentResolver. loadData asks the subclass to
 * open the Uri, keeps the result and hands it to the callback, and cleanup later asks the subclass
 * to close it.
 */
package unnamed;

import com.bumptech.glide.load.data.DataFetcher;
import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    private static final String TAG = "LocalUriFetcher";
    private final ContentResolver contentResolver;
    private final Uri uri;
    private T data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(@NonNull Priority priority,
                               @NonNull DataCallback<? super T> callback) {
        // Only FileNotFoundException is turned into onLoadFailed; other exceptions from
        // openResource propagate to the caller.
        try {
            data = openResource(uri, contentResolver);
            callback.onDataReady(data);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
        // data stays null when opening failed, so there is nothing to close; errors while closing
        // are dropped.
        if (data != null) {
            try {
                closeResource(data);
            } catch (IOException e) {
                // Ignored.
            }
        }
    }

    /**
     * Does nothing, since loadData finishes all its work before returning.
     */
    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    public abstract T openResource(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException;

    public abstract void closeResource(T data) throws IOException;

}
