package unnamed;

import org.json.JSONObject;

public interface AdFilter {
    boolean accept(String positionId, JSONObject adJson);
}
