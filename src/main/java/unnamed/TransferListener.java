package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Callback contract for transfer events; every method receives the Android Context of the caller.
 */
public interface TransferListener {
    void startRequest(Context context, TransferRequest request);

    void onWarning(Context context, int code, String message);

    void applyOptions(Context context, TransferOptions options);

    /**
     * Returns whether this listener accepts the given request.
     */
    boolean canHandle(Context context, TransferRequest request);

    /**
     * batchIndex identifies the batch; found and missing are passed as separate lists together
     * with a free-text note.
     */
    void onTransferBatch(Context context, int batchIndex, List<String> found, List<String> missing, String note);

    void onBatchQueued(Context context, int batchIndex, List<String> found, String note);

    void onStateChanged(Context context, String name, int state, boolean ok);

    boolean isReady(Context context);

    void onBatchSent(Context context, int batchIndex, List<String> found, List<String> missing, String note);

    void onError(Context context, int code, String message);

    void onBatchFailed(Context context, int batchIndex, List<String> found, List<String> missing, String note);

    void onBatchDone(Context context, int batchIndex, List<String> found, List<String> missing, String note);

    void onProgress(Context context, int done, String note);

    /**
     * Identifies the transfer to cancel by its group id string rather than by request object.
     */
    void cancelRequest(Context context, String transferGroupId);
}
