package unnamed;

/** One key/value entry EntryCollector gathers, with its code. */
public class EntryRecord {
    public String key;
    public int code;
    public String value;
}
