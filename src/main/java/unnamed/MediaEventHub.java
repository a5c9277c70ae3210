package unnamed;

/** Where {@link MediaLoadEvents} reports go; its load info names the load a report is about. */
public interface MediaEventHub {

    /** The load a report is about. */
    interface LoadEventInfo {
    }
}
