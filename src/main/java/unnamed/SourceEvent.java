package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Represents an event dispatched from a particular source.
 */
@Beta
public class SourceEvent {
  private final Object source;
  private final Object event;

  public SourceEvent(Object source, Object event) {
    // Both values go through g31.E when the event is built, before any getter is called.
    this.source = Preconditions.checkNotNull(source);
    this.event = Preconditions.checkNotNull(event);
  }

  /** Returns the event the source dispatched. */
  public Object getEvent() {
    return event;
  }

  /** Returns the source */
  public Object getSource() {
    return source;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("source", source)
        .add("event", event)
        .toString();
  }
}
