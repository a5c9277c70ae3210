/*
 * Limits operations per request id with a fixed-length window persisted in a preference store,
 * where one stored value holds the window start time and another the count of operations in it.
 * validate returns 0 when the operation is allowed and records it. It returns 1001 when the count
 * has already reached the request's limit inside the current window.
 */
package unnamed;

public final class RequestValidator {
    public static int validate(OperateCommand request) {
        PreferenceStore preferencesUtils = PushPreferences.getInstance();
        int adIdentifier = request.getId();
        long currentMoment = System.currentTimeMillis();
        String prefsKey = "com.vivo.push_preferences.operate." + adIdentifier + "OPERATE_COUNT";
        int currentCount = preferencesUtils.getInt(prefsKey);
        String timestampKey = "com.vivo.push_preferences.operate." + adIdentifier + "START_TIME";
        // A missing start time reads as 0, so the first call for an id sees a difference far above
        // the window and starts a new one.
        long previousTimestamp = preferencesUtils.getLong(timestampKey, 0L);
        // 86400000 ms is 24 hours; a negative difference, meaning a stored start in the future
        // after a clock change, also restarts the window. A restart stores the current time and
        // sets the count to 1 without checking the limit, so that call is allowed.
        if (((currentMoment - previousTimestamp) > 86400000L) || ((currentMoment - previousTimestamp) < 0L)) {
            String resetTimestampKey = "com.vivo.push_preferences.operate." + adIdentifier + "START_TIME";
            preferencesUtils.putLong(resetTimestampKey, System.currentTimeMillis());
            String resetCountKey = "com.vivo.push_preferences.operate." + adIdentifier + "OPERATE_COUNT";
            preferencesUtils.putInt(resetCountKey, 1);
        } else {
            // Example: with limit 3, a stored count of 3 inside the window returns 1001 and
            // changes nothing stored, while a count of 2 stores 3 and returns 0.
            if (currentCount >= request.getOperateLimit()) {
                return 1001;
            } else {
                String incrementCountKey = "com.vivo.push_preferences.operate." + adIdentifier + "OPERATE_COUNT";
                preferencesUtils.putInt(incrementCountKey, currentCount + 1);
            }
        }
        return 0;
    }
}
