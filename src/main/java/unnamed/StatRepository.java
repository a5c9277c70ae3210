package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * Uploads a batch of stored statistics events (StatWriter drains them from the store) through the sender's
 * request, as the JSON StatFactory builds of them.
 */
public final class StatRepository {

    private final SenderConfig config;

    public StatRepository(SenderConfig config) {
        this.config = config;
    }

    public void submit(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) {
            return;
        }
        JSONObject body = StatFactory.buildUploadJson(stats, CommonUtils.now());
        if (body != null) {
            StatFactory.logDebug(config.getEventType() + stats.size());
            config.sendRequest(body);
        }
    }
}
