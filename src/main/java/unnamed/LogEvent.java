/*
 * Getter-only view of a logging call: message, arguments, level, marker, logger, thread, throwable
 * and timestamp.
 */
package unnamed;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public interface LogEvent {
   Object[] getArguments();

   Marker getMarker();

   String getLoggerName();

   long getTimeStamp();

   String getThreadName();

   Throwable getThrowable();

   Level getLevel();

   String getMessage();
}
