package unnamed;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;

/** The event catalog the config server gives: kept in memory and, as JSON, in the SDK's store. */
final class CatalogCache {

    private static final String STORE = StringDecoder.decode("");
    private static final String KEY = StringDecoder.decode("");
    private static Catalog catalog;

    private CatalogCache() {
    }

    static synchronized Catalog load() {
        if (catalog == null) {
            try {
                catalog = JSON.parseObject(PrefsProvider.get(STORE).decodeString(KEY), Catalog.class);
            } catch (Exception e) {
                AppLog.warn(null, String.valueOf(e.getMessage()));
            }
        }
        return catalog;
    }

    static synchronized void save(Catalog value) {
        catalog = value;
        PrefsProvider.get(STORE).encode(KEY, JSON.toJSONString(value));
    }

    /** Whether a catalog with records has been given. */
    static synchronized boolean isEnabled() {
        Catalog c = load();
        return c != null && c.getItems() != null && !c.getItems().isEmpty();
    }

    static synchronized void addRecord(Catalog.Record record) {
        Catalog c = load();
        if (c == null) {
            c = new Catalog();
        }
        if (c.getItems() == null) {
            c.setItems(new ArrayList<>());
        }
        c.getItems().add(record);
        save(c);
    }

    static synchronized void removeRecord(Catalog.Record record) {
        Catalog c = load();
        if (c != null && c.getItems() != null && c.getItems().remove(record)) {
            save(c);
        }
    }
}
