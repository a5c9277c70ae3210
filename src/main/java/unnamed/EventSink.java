/*
 * Receives named events with JSON attributes, plus an explicit flush.
 */
package unnamed;

import org.json.JSONObject;

public interface EventSink {
  void track(String eventName, JSONObject attributes);

  void flush();
}
