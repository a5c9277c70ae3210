/*
 * Maps playback events to sessions kept in memory and reports each session's creation, activation,
 * ad start and finish to a listener. Each EventTime is matched to a SessionDescriptor by window
 * index, window sequence number and, for ads, the ad's position. Sessions are held in a map keyed
 * by a generated id. The tracker shares the current session id, the last seen timeline and scratch
 * Window and Period objects across its methods. setListener must be called before updateSessions
 * or either update-with method, because those check that the listener is set, and every public
 * method except setListener is synchronized.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.PlaybackSessionManager;
import com.google.android.exoplayer2.source.MediaSource.MediaPeriodId;
import com.google.common.base.Supplier;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** Tracks playback sessions in memory and notifies a listener about their lifecycle. */
public final class PlaybackSessionTracker implements PlaybackSessionManager {

  /**
   * Twelve random bytes are 96 bits, which encode to exactly 16 Base64 characters with no padding,
   * because 12 divides by 3.
   */
  private static final int SESSION_ID_BYTES = 12;
  private static final Random RANDOM = new Random();

  /**
   * The no-argument constructor uses this generator, so its ids come from the shared unseeded
   * Random and are not reproducible.
   */
  public static final Supplier<String> SESSION_ID_GENERATOR =
      PlaybackSessionTracker::generateSessionId;

  /**
   * A non-static inner class, so resolveWindowIndex can reuse the tracker's scratch window and
   * period.
   */
  public final class SessionDescriptor {

    /**
     * Used both as the key in the sessions map and as the id reported to the listener.
     */
    private final String sessionId;

    /**
     * A value of -1 means not yet known; a session with -1 is never expired by isExpiredBy and is
     * preferred over any numbered match in getOrCreateSession.
     */
    private long windowSequenceNumber;
    private int windowIndex;
    /**
     * Stays null for content sessions, which are then matched by window sequence number alone.
     */
    @Nullable private MediaPeriodId mediaPeriodId;
    /**
     * Ensures onSessionCreated fires at most once per session.
     */
    private boolean created;
    /**
     * Ensures onSessionActive fires at most once per session.
     */
    private boolean active;

    public SessionDescriptor(
        String sessionId, int windowIndex, @Nullable MediaPeriodId mediaPeriodId) {
      this.sessionId = sessionId;
      this.windowIndex = windowIndex;

      windowSequenceNumber = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;

      if (mediaPeriodId != null && mediaPeriodId.isAd()) {
        this.mediaPeriodId = mediaPeriodId;
      }
    }

    /**
     * Returns -1 when the session's window is gone. Example: with 3 old windows, index 5 is kept
     * if the new timeline has 6 windows, and becomes -1 if it has 4.
     */
    private int resolveWindowIndex(
        Timeline oldTimeline, Timeline newTimeline, int windowIndex) {
      if (windowIndex >= oldTimeline.getWindowCount()) {
        // Window index is too big for the old timeline; keep it only if the new timeline has it.
        return windowIndex >= newTimeline.getWindowCount() ? -1 : windowIndex;
      }

      // Resolve window index to the new timeline using the first period of the window that still
      // exists there.
      oldTimeline.getWindow(windowIndex, window);
      // The first period of the old window whose uid still exists in the new timeline decides the
      // new window index.
      for (int i = window.firstPeriodIndex; i <= window.lastPeriodIndex; i++) {
        int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i));
        if (newPeriodIndex != -1) {
          return newTimeline.getPeriod(newPeriodIndex, period).windowIndex;
        }
      }
      return -1;
    }

    /** Resolves the session for the new timeline and returns whether it still exists in it. */
    public boolean updateForTimelineChange(
        Timeline oldTimeline, Timeline newTimeline) {
      // Stores the resolved index even when it is -1; the caller removes the session on a false
      // result.
      this.windowIndex = resolveWindowIndex(oldTimeline, newTimeline, windowIndex);
      if (windowIndex == -1) {
        return false;
      } else if (mediaPeriodId == null) {
        return true;
      }
      // An ad session also needs its own period to survive, not only its window.
      return newTimeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1;
    }

    /**
     * There are three cases. An event with no period matches on window index only. A content
     * session matches a non-ad period with the same window sequence number, so ad events never
     * match it. An ad session needs the same sequence number, ad group and ad index.
     */
    public boolean matchesEvent(int windowIndex, @Nullable MediaPeriodId mediaPeriodId) {
      if (mediaPeriodId == null) {
        return windowIndex == this.windowIndex;
      }

      if (this.mediaPeriodId == null) {
        return !mediaPeriodId.isAd() && mediaPeriodId.windowSequenceNumber == windowSequenceNumber;
      }

      return mediaPeriodId.windowSequenceNumber == this.mediaPeriodId.windowSequenceNumber
          && mediaPeriodId.adGroupIndex == this.mediaPeriodId.adGroupIndex
          && mediaPeriodId.adIndexInAdGroup == this.mediaPeriodId.adIndexInAdGroup;
    }

    /**
     * Returns whether this session is no longer used and can be finished, considering the current
     * event at {@code eventTime}.
     */
    public boolean isExpiredBy(AnalyticsListener.EventTime eventTime) {
      if (windowSequenceNumber == -1L) {
        // Sessions without a window sequence number never expire here.
        return false;
      }
      // An event without a period expires a numbered session only when it is in another window.
      if (eventTime.mediaPeriodId == null) {
        return windowIndex != eventTime.windowIndex;
      }
      // Example: a session with sequence 3 is expired by an event with sequence 5.
      if (eventTime.mediaPeriodId.windowSequenceNumber > windowSequenceNumber) {
        // Session is older than the media period for eventTime.
        return true;
      }
      // A content session is not expired by an event with the same or a lower sequence number.
      if (mediaPeriodId == null) {
        return false;
      }
      // Both lookups use eventTime.timeline, so the order compared is the position of the periods in that
      // one timeline.
      int periodIndex = eventTime.timeline.getIndexOfPeriod(eventTime.mediaPeriodId.periodUid);
      int sessionPeriodIndex = eventTime.timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
      if (eventTime.mediaPeriodId.windowSequenceNumber < mediaPeriodId.windowSequenceNumber
          || periodIndex < sessionPeriodIndex) {
        // Event is not later than this session.
        return false;
      }
      if (periodIndex > sessionPeriodIndex) {
        // Session is for an earlier period.
        return true;
      }
      if (eventTime.mediaPeriodId.isAd()) {
        // Session is for earlier ad in the same period.
        return eventTime.mediaPeriodId.adGroupIndex > mediaPeriodId.adGroupIndex
            || (eventTime.mediaPeriodId.adGroupIndex == mediaPeriodId.adGroupIndex
                && eventTime.mediaPeriodId.adIndexInAdGroup > mediaPeriodId.adIndexInAdGroup);
      }
      // Event is for a later content stream in the same period.
      return eventTime.mediaPeriodId.nextAdGroupIndex == -1
          || eventTime.mediaPeriodId.nextAdGroupIndex > mediaPeriodId.adGroupIndex;
    }

    /**
     * Takes the sequence number from the first event in the session's window that has a period;
     * once set, the -1 check stops any later change.
     */
    public void maybeUpdateWindowSequence(int windowIndex, @Nullable MediaPeriodId mediaPeriodId) {
      if (windowSequenceNumber == -1L
          && windowIndex == this.windowIndex
          && mediaPeriodId != null) {
        windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
      }
    }
  }

  private final Supplier<String> sessionIdGenerator;
  private final Timeline.Window window;
  private final Timeline.Period period;
  /**
   * Holds every open session by id; sessions are removed only when finished.
   */
  private final HashMap<String, SessionDescriptor> sessions;

  private Listener listener;
  /**
   * Null when there is no current session, for example after finishAllSessions or an empty
   * timeline.
   */
  @Nullable private String currentSessionId;
  /**
   * The timeline seen at the last timeline change; it starts as Timeline.EMPTY, so the first
   * change resolves every session against an empty old timeline.
   */
  private Timeline timeline;

  /** Creates an instance using the specified factory for session identifiers. */
  public PlaybackSessionTracker(Supplier<String> sessionIdGenerator) {
    this.sessionIdGenerator = sessionIdGenerator;
    window = new Timeline.Window();
    period = new Timeline.Period();
    sessions = new HashMap<>();
    timeline = Timeline.EMPTY;
  }

  /** Creates an instance using unique and non-reproducible session identifiers. */
  public PlaybackSessionTracker() {
    this(SESSION_ID_GENERATOR);
  }

  private static String generateSessionId() {
    byte[] bytes = new byte[SESSION_ID_BYTES];
    RANDOM.nextBytes(bytes);
    return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
  }

  /**
   * Among the matching sessions, picks the lowest window sequence number, and -1 beats any number.
   * Example: matches with 4 and 2 give 2. On a tie where both have an ad period, the one iterated
   * later wins, and iteration follows HashMap order.
   */
  private SessionDescriptor getOrCreateSession(
      int windowIndex, @Nullable MediaPeriodId mediaPeriodId) {
    // Find an open session matching the specified event.
    SessionDescriptor selectedSession = null;
    long selectedWindowSequenceNumber = Long.MAX_VALUE;
    for (SessionDescriptor session : sessions.values()) {
      // Called for every session, not just matches, so a lookup can fix sequence numbers as a side
      // effect.
      session.maybeUpdateWindowSequence(windowIndex, mediaPeriodId);
      if (session.matchesEvent(windowIndex, mediaPeriodId)) {
        long sessionWindowSequenceNumber = session.windowSequenceNumber;
        if (sessionWindowSequenceNumber == -1L
            || sessionWindowSequenceNumber < selectedWindowSequenceNumber) {
          selectedSession = session;
          selectedWindowSequenceNumber = sessionWindowSequenceNumber;
        } else if (sessionWindowSequenceNumber == selectedWindowSequenceNumber
            && Util.castNonNull(selectedSession).mediaPeriodId != null
            && session.mediaPeriodId != null) {
          // Same window sequence number and both have a media period ID: prefer this session.
          selectedSession = session;
        }
      }
    }

    // No session found. Create one.
    if (selectedSession == null) {
      // A new session starts with created and active false; callers do any listener notification.
      String sessionId = sessionIdGenerator.get();
      selectedSession = new SessionDescriptor(sessionId, windowIndex, mediaPeriodId);
      sessions.put(sessionId, selectedSession);
    }
    return selectedSession;
  }

  // Collaborators.

  @Override
  public void setListener(Listener listener) {
    this.listener = listener;
  }

  // PlaybackSessionManager implementation.

  @Override
  @Nullable
  public synchronized String getActiveSessionId() {
    return currentSessionId;
  }

  @Override
  public synchronized void updateSessions(AnalyticsListener.EventTime eventTime) {
    // Throws if setListener has not been called.
    Assertions.checkNotNull(listener);
    // Events on an empty timeline neither create nor select sessions.
    if (eventTime.timeline.isEmpty()) {
      return;
    }
    // Ignore events that belong to sessions older than the current one.
    boolean isObsoleteEvent = false;
    SessionDescriptor currentSession = sessions.get(currentSessionId);
    if (eventTime.mediaPeriodId != null && currentSession != null) {
      // A current session with no sequence number yet judges events by window index instead.
      if (currentSession.windowSequenceNumber == -1L) {
        isObsoleteEvent = currentSession.windowIndex != eventTime.windowIndex;
      } else {
        // Example: current sequence 7 and event sequence 6 make the event obsolete.
        isObsoleteEvent =
            eventTime.mediaPeriodId.windowSequenceNumber < currentSession.windowSequenceNumber;
      }
    }
    if (isObsoleteEvent) {
      return;
    }

    // General session creation and selection.
    SessionDescriptor session = getOrCreateSession(eventTime.windowIndex, eventTime.mediaPeriodId);
    // The first session seen becomes current.
    if (currentSessionId == null) {
      currentSessionId = session.sessionId;
    }

    // Ad session creation.
    if (eventTime.mediaPeriodId != null && eventTime.mediaPeriodId.isAd()) {
      // Built from the event's period uid, window sequence number and ad group index, so it leaves
      // out the ad's index within its group.
      MediaPeriodId adMediaPeriodId =
          new MediaPeriodId(
              eventTime.mediaPeriodId.periodUid,
              eventTime.mediaPeriodId.windowSequenceNumber,
              eventTime.mediaPeriodId.adGroupIndex);
      SessionDescriptor adSession = getOrCreateSession(eventTime.windowIndex, adMediaPeriodId);
      if (!adSession.created) {
        adSession.created = true;
        eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, period);
        // Example: an ad group time converting to 10000 plus a window position of -2000 gives
        // 8000; a negative sum is clamped to 0.
        long adPlaybackPositionUs =
            Math.max(0L, C.usToMs(period.getAdGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex)) + period.getPositionInWindowMs());
        AnalyticsListener.EventTime adEventTime =
            new AnalyticsListener.EventTime(
                eventTime.realtimeMs,
                eventTime.timeline,
                eventTime.windowIndex,
                adMediaPeriodId,
                adPlaybackPositionUs,
                eventTime.currentTimeline,
                eventTime.currentWindowIndex,
                eventTime.currentMediaPeriodId,
                eventTime.currentPlaybackPositionMs,
                eventTime.totalBufferedDurationMs);
        // This notification is sent before the one for the event's own session below.
        listener.onSessionCreated(adEventTime, adSession.sessionId);
      }
    }

    // Session creation for the selected session.
    if (!session.created) {
      session.created = true;
      listener.onSessionCreated(eventTime, session.sessionId);
    }

    // Activate the current session.
    if (session.sessionId.equals(currentSessionId) && !session.active) {
      session.active = true;
      listener.onSessionActive(eventTime, session.sessionId);
    }
  }

  @Override
  public synchronized void finishAllSessions(AnalyticsListener.EventTime eventTime) {
    // Clearing the current id first means no session remains current once the loop has removed
    // them all.
    currentSessionId = null;
    Iterator<SessionDescriptor> iterator = sessions.values().iterator();
    while (iterator.hasNext()) {
      SessionDescriptor session = iterator.next();
      iterator.remove();
      // Sessions never reported as created are dropped silently, and nothing is reported if no
      // listener has been set.
      if (session.created && listener != null) {
        listener.onSessionFinished(eventTime, session.sessionId, false);
      }
    }
  }

  @Override
  public synchronized void updateSessionsWithDiscontinuity(
      AnalyticsListener.EventTime eventTime, int reason) {
    Assertions.checkNotNull(listener);

    boolean didFinishCurrentSession = false;
    boolean wasInterruptedCurrentSession = false;
    // Only reason 0 can mark the finished current session as interrupted.
    boolean isReasonAutomatic = reason == 0;
    Iterator<SessionDescriptor> iterator = sessions.values().iterator();
    while (iterator.hasNext()) {
      SessionDescriptor session = iterator.next();
      if (!session.isExpiredBy(eventTime)) {
        continue;
      }
      iterator.remove();
      if (session.created) {
        boolean isCurrentSession = session.sessionId.equals(currentSessionId);
        // Computed separately for each finished session and passed with it to onSessionFinished.
        wasInterruptedCurrentSession = isReasonAutomatic && isCurrentSession && session.active;
        didFinishCurrentSession |= isCurrentSession;
        listener.onSessionFinished(eventTime, session.sessionId, wasInterruptedCurrentSession);
      }
    }
    if (didFinishCurrentSession) {
      currentSessionId = null;
    }
    // Runs after removal and clearing, so a new current session is chosen from the survivors or
    // created.
    updateCurrentSession(eventTime);
  }

  @Override
  public synchronized void updateSessionsWithTimelineChange(AnalyticsListener.EventTime eventTime) {
    Assertions.checkNotNull(listener);
    // Captured before the field is overwritten so each session resolves from the old timeline to
    // the new one.
    Timeline previousTimeline = timeline;
    timeline = eventTime.timeline;
    boolean didFinishCurrentSession = false;
    Iterator<SessionDescriptor> iterator = sessions.values().iterator();
    while (iterator.hasNext()) {
      SessionDescriptor session = iterator.next();
      // Example: on the first change the old timeline is empty, so a session at window 2 survives
      // only if the new timeline has at least 3 windows.
      if (!session.updateForTimelineChange(previousTimeline, timeline)) {
        iterator.remove();
        if (session.created) {
          didFinishCurrentSession |= session.sessionId.equals(currentSessionId);
          listener.onSessionFinished(
              eventTime,
              session.sessionId,
              false);
        }
      }
    }
    if (didFinishCurrentSession) {
      currentSessionId = null;
    }
    updateCurrentSession(eventTime);
  }

  @Override
  public synchronized boolean belongsToSession(AnalyticsListener.EventTime eventTime, String sessionId) {
    // Unknown or finished ids never belong.
    SessionDescriptor session = sessions.get(sessionId);
    if (session == null) {
      return false;
    } else {
      // The session may need to update its window sequence number based on the current period.
      session.maybeUpdateWindowSequence(eventTime.windowIndex, eventTime.mediaPeriodId);
      return session.matchesEvent(eventTime.windowIndex, eventTime.mediaPeriodId);
    }
  }

  @Override
  public synchronized String getSessionForMediaPeriodId(
      Timeline timeline, MediaPeriodId periodId) {
    // Fills the scratch period to find the window; the session may be created here without any
    // listener notification.
    int windowIndex = timeline.getPeriodByUid(periodId.periodUid, period).windowIndex;
    return getOrCreateSession(windowIndex, periodId).sessionId;
  }

  // Misc private methods.

  @RequiresNonNull("listener")
  private void updateCurrentSession(AnalyticsListener.EventTime eventTime) {
    // An empty timeline leaves no current session.
    if (eventTime.timeline.isEmpty()) {
      currentSessionId = null;
      return;
    }

    // General current session selection and forced creation.
    SessionDescriptor previousSession = sessions.get(currentSessionId);
    SessionDescriptor currentSession = getOrCreateSession(eventTime.windowIndex, eventTime.mediaPeriodId);
    currentSessionId = currentSession.sessionId;
    // Sends any creation and activation notices for the newly selected current session.
    updateSessions(eventTime);

    // Ad start forced creation.
    if (eventTime.mediaPeriodId != null
        && eventTime.mediaPeriodId.isAd()
        && (previousSession == null
            || previousSession.windowSequenceNumber != eventTime.mediaPeriodId.windowSequenceNumber
            || previousSession.mediaPeriodId == null
            || previousSession.mediaPeriodId.adGroupIndex != eventTime.mediaPeriodId.adGroupIndex
            || previousSession.mediaPeriodId.adIndexInAdGroup != eventTime.mediaPeriodId.adIndexInAdGroup)) {
      // Built from only the period uid and window sequence number; its session is reported next to
      // the ad's current session.
      MediaPeriodId adMediaPeriodId =
          new MediaPeriodId(eventTime.mediaPeriodId.periodUid, eventTime.mediaPeriodId.windowSequenceNumber);
      SessionDescriptor adSession = getOrCreateSession(eventTime.windowIndex, adMediaPeriodId);
      listener.onAdPlaybackStarted(eventTime, adSession.sessionId, currentSession.sessionId);
    }
  }
}
