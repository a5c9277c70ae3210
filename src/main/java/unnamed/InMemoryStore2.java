package unnamed;

import java.util.Map;

public class InMemoryStore2 implements StringMapStore {

    @Override
    public void put(String key, String value) {
    }

    @Override
    public Map<String, String> asMap() {
        return null;
    }

    @Override
    public void replaceAll(Map<String, String> values) {
    }

    @Override
    public void clear() {
    }

    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public void remove(String key) {
    }

}
