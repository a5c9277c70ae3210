/*
 * Holds a fixed envelope and body string pair, and can parse the body as a JSON object on request.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public final class Letter {

    private final String envelope;
    private final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    public String getEnvelope() {
        return envelope;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null when the body is null or empty, or when JSONObject rejects it; a parse error is
     * logged through Logger3 rather than thrown.
     */
    public JSONObject getBodyJson() {
        if (TextUtils.isEmpty(body)) {
            return null;
        }

        JSONObject result = null;
        try {
            result = new JSONObject(body);
        } catch (Exception e) {
            Logger3.e(e);
        }
        return result;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }
}
