/*
 * Static entry points that each take a window id, an int period id, load-event info and event
 * data, with some also taking load data, an IOException or a flag. Every body is empty, so each
 * call reads and stores none of its arguments and returns at once.
 */
package unnamed;

import java.io.IOException;

public final class MediaLoadEvents
{
  public static void reportMediaEvent(WindowId windowId, int mediaPeriodId, MediaEventHub.LoadEventInfo loadEventInfo, MediaEventData mediaEventData) {
  }

  public static void reportLoadStarted(WindowId windowId, int mediaPeriodId, MediaEventHub.LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, final MediaEventData dataType) {

  }

  public static void reportLoadCompleted(WindowId windowId, int mediaPeriodId, MediaEventHub.LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, final MediaEventData dataType) {

  }

  /**
   * Neither error nor wasCanceled is consulted, so a call gives the same result whatever is
   * passed.
   */
  public static void reportLoadError(WindowId windowId, int mediaPeriodId, MediaEventHub.LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, MediaEventData mediaEventData, IOException error, final boolean wasCanceled) {

  }

  public static void reportLoadCanceled(WindowId windowId, int mediaPeriodId, MediaEventHub.LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, final MediaEventData dataType) {

  }

  /**
   * Takes no MediaLoadData, unlike the load-started, completed and canceled variants.
   */
  public static void reportUpstreamDiscarded(WindowId windowId, int mediaPeriodId, MediaEventHub.LoadEventInfo loadEventInfo, final MediaEventData mediaEventData) {

  }
}
