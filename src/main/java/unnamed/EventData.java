package unnamed;

/**
 * An event on the app's bus (EventHub): a code and an optional JSON text.
 */
public class EventData {
    private final int code;
    private final String data;

    public EventData(int code) {
        this(code, null);
    }

    public EventData(int code, String data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
