package unnamed;

import com.google.common.annotations.Beta;

/**
 * Represents an event dispatched from a particular source.
 */
@Beta
public class SourceEvent {
  private final Object source;
  private final Object event;

  public SourceEvent(Object source, Object event) {
    // Both values go through g31.E when the event is built, before any getter is called.
    this.source = g31.E(source);
    this.event = g31.E(event);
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
    return c31.c(this)
        .f("source", source)
        .f("event", event)
        .toString();
  }
}
