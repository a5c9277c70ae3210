/*
 * Counts the listeners of a media source and calls subclass hooks as that count changes. A list
 * records every prepared caller and receives each timeline passed to refreshSourceInfo. A separate
 * set records the active callers, and enableInternal or disableInternal fire only when that set
 * turns non-empty or empty. The first prepare binds the source to the calling thread's looper and
 * starts prepareSourceInternal. Removing the last prepared caller resets the looper, the timeline
 * and the active set, then calls releaseSourceInternal. Event and DRM dispatchers are shared and
 * handed out with per-window parameters.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class BaseMediaSource implements MediaSource {
    /**
     * Every caller prepared through prepareSourceWithDrm, in order. It is a list, so a caller
     * added twice stays until it has been removed twice.
     */
    private final ArrayList<MediaSource.SourceInfoListener> enabledCallers =
            new ArrayList<>(1);

    /**
     * Callers that are currently active. A set counts repeat adds of one caller once, and its
     * empty/non-empty changes drive enableInternal and disableInternal.
     */
    private final HashSet<MediaSource.SourceInfoListener> activeCallers = new HashSet<>(1);
    /**
     * Looper of the thread that first prepared the source; null means not prepared.
     */
    @Nullable
    private Looper looper;
    /**
     * Last timeline given to refreshSourceInfo, replayed to callers that join later; null before
     * that and after a reset.
     */
    @Nullable
    private Timeline timeline;
    private final MediaSourceEventListener.EventDispatcher eventDispatcher =
            new MediaSourceEventListener.EventDispatcher();
    private final DrmEventListener.EventDispatcher drmEventDispatcher =
            new DrmEventListener.EventDispatcher();

    /**
     * Removes one prepared caller. When none remain, it clears looper, timeline and the active set
     * before releaseSourceInternal, so a later prepare starts fresh; otherwise it only deactivates
     * this caller. Example: with A and B prepared, removing A deactivates A and B is still served;
     * removing B then releases the source.
     */
    @Override
    public final void prepareSource(MediaSource.SourceInfoListener caller) {
        this.enabledCallers.remove(caller);
        if (this.enabledCallers.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.activeCallers.clear();
            releaseSourceInternal();
            return;
        }
        disableSourceInfoListener(caller);

    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        Preconditions3.checkNotNull(handler);
        Preconditions3.checkNotNull(eventListener);
        this.eventDispatcher.addEventListener(handler, eventListener);
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener eventListener) {
        this.eventDispatcher.removeEventListener(eventListener);
    }

    /**
     * Adds a caller. The checked condition is that the source is unbound or bound to this thread's
     * looper. The first caller binds the looper and becomes active without enableInternal, and
     * prepareSourceInternal starts.
     */
    @Override
    public final void prepareSourceWithDrm(MediaSource.SourceInfoListener caller,
                                      @Nullable DrmSessionManager mediaTransferListener) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        Preconditions3.checkArgument((looper == null) || (looper == myLooper));
        Timeline timeline = this.timeline;
        this.enabledCallers.add(caller);
        if (this.looper == null) {
            this.looper = myLooper;
            this.activeCallers.add(caller);
            prepareSourceInternal(mediaTransferListener);
            return;
        }
        // Without a stored timeline the caller gets nothing yet; it is already in the list, so
        // refreshSourceInfo reaches it later.
        if (timeline != null) {
            releaseSource(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }

    }

    /**
     * Activates a caller on a prepared source. enableInternal runs only when the set goes from
     * empty to non-empty, so adding a second caller, or the same one again, does not repeat it.
     */
    @Override
    public final void releaseSource(MediaSource.SourceInfoListener caller) {
        Preconditions3.checkNotNull(looper);
        boolean isEmpty = activeCallers.isEmpty();
        this.activeCallers.add(caller);
        if (isEmpty) {
            enableInternal();
        }
    }

    @Override
    public final void disableSourceInfoListener(MediaSource.SourceInfoListener caller) {
        // Records whether the set had members before removal; disableInternal fires only when this
        // removal empties it, and removing an absent caller changes nothing.
        boolean isEmpty = !this.activeCallers.isEmpty();
        this.activeCallers.remove(caller);
        if (isEmpty && this.activeCallers.isEmpty()) {
            disableInternal();
        }
    }

    @Override
    public final void addDrmEventListener(Handler handler, DrmEventListener eventListener) {
        Preconditions3.checkNotNull(handler);
        Preconditions3.checkNotNull(eventListener);
        this.drmEventDispatcher.addEventListener(handler, eventListener);
    }

    @Override
    public final void removeDrmEventListener(DrmEventListener eventListener) {
        this.drmEventDispatcher.removeEventListener(eventListener);
    }

    /**
     * Both DRM factories share the listeners registered on this source; the shorter one fixes the
     * window index at 0.
     */
    public final DrmEventListener.EventDispatcher createDrmEventDispatcherForWindow(int windowIndex,
                                                                                    @Nullable
                                                                                    MediaSource.PeriodIdWithAds mediaPeriodId) {
        return this.drmEventDispatcher.withParameters(windowIndex, mediaPeriodId);
    }
    public final DrmEventListener.EventDispatcher createDrmEventDispatcher(@Nullable MediaSource.PeriodIdWithAds mediaPeriodId) {
        return this.drmEventDispatcher.withParameters(0, mediaPeriodId);
    }

    @Override
    public boolean isSingleWindow() {
        return MediaSourceDefaults.isSingleWindow(this);
    }

    @Override
    public Timeline getManifest() {
        return MediaSourceDefaults.getManifest(this);
    }

    /**
     * The shorter event factories use window 0; the first of them also uses offset 0, and the
     * offset variant demands a period id.
     */
    public final MediaSourceEventListener.EventDispatcher createEventDispatcherForWindow(int windowIndex,
                                                                                         @Nullable MediaSource.PeriodIdWithAds mediaPeriodId,
                                                                                         long mediaTimeOffsetMs) {
        return eventDispatcher.withParameters(windowIndex, mediaPeriodId, mediaTimeOffsetMs);
    }

    public final MediaSourceEventListener.EventDispatcher createEventDispatcher(@Nullable MediaSource.PeriodIdWithAds mediaPeriodId) {
        return eventDispatcher.withParameters(0, mediaPeriodId, 0L);
    }

    public final MediaSourceEventListener.EventDispatcher createEventDispatcherWithOffset(MediaSource.PeriodIdWithAds mediaPeriodId,
                                                                                          long mediaTimeOffsetMs) {
        Preconditions3.checkNotNull(mediaPeriodId);
        return eventDispatcher.withParameters(0, mediaPeriodId, mediaTimeOffsetMs);
    }

    /**
     * Reads the active set, not the prepared list.
     */
    public final boolean hasEnabledCallers() {
        return !this.activeCallers.isEmpty();
    }

    /**
     * Called when the first caller becomes active after none were; empty by default.
     */
    public void enableInternal() {

    }

    /**
     * Called when the last active caller is removed; empty by default.
     */
    public void disableInternal() {

    }

    /**
     * Stores the timeline for late joiners, then notifies every prepared caller, active or not, in
     * insertion order.
     */
    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (MediaSource.SourceInfoListener listener : this.enabledCallers) {
            listener.onSourceInfoRefreshed(this, timeline);
        }
    }

    /**
     * Gets the argument given to prepareSourceWithDrm; only the caller that binds the looper
     * triggers it.
     */
    public abstract void prepareSourceInternal(@Nullable DrmSessionManager mediaTransferListener);

    /**
     * Runs after the state reset, once the last prepared caller is removed.
     */
    public abstract void releaseSourceInternal();

}
