/*
 * An interface for a report back end: compute a status, record an event and log a message, plus
 * one constant decoded at interface initialization.
 */
package unnamed;

public interface ReportSink {

  String decodedValue = StringDecoder.decode("XRwSFBszKCc+OCYuKgw2Im01NTUiLywzNQ==");

  int computeStatus(String endpoint, String eventType, String eventName, boolean includeFields, boolean includeAmount);

  void reportEvent(String endpoint, String eventType, String eventName, int statusCode, String message);

  void logMessage(String tag, String level, String message);
}
