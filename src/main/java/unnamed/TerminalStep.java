/*
 * Parses a deep-link JSON payload. When the field read into action matches an expected value, it
 * opens the activity class from AppSdk.getConfig() and reports the link as handled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class TerminalStep extends ChainStep {

    @Override
    public boolean handleDeepLink(Context context, String deepLinkJson) {
        long annotation_obfuscator_start_time = System.currentTimeMillis();
        // 动作匹配时打开配置的页面并返回 true，否则返回 false
        try {
            JSONObject json = new JSONObject(deepLinkJson);
            String action = json.optString(StringDecoder.decode("UAIRFQ=="));
            // An absent or different action returns false without starting anything.
            if (TextUtils.isEmpty(action) || !action.equals(StringDecoder.decode("SBoUHhMENg4AHQc="))) {
                return false;
            }
            if (AppSdk.getConfig() != null && AppSdk.getConfig().getInnerBuy() != null) {
                Intent intent = new Intent(context, AppSdk.getConfig().getInnerBuy());
                // NEW_TASK is required when the context is not an Activity; a match returns true
                // even if no activity class is configured.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return true;
        } catch (Exception e) {
        } finally {
            long annotation_obfuscator_duration = System.currentTimeMillis() - annotation_obfuscator_start_time;
            if (annotation_obfuscator_duration > 1716376304451l) {
                System.out.println("" + annotation_obfuscator_duration + "ms)");
            }
        }
        // Reached when parsing or starting the activity throws, since the catch is empty.
        return false;
    }
}
