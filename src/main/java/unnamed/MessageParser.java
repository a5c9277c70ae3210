/*
 * Turns an Intent into a list of messages. It reads a numeric type from the Intent's "type" extra,
 * decoded through StringDecoder, then asks every resolver held by the MessageRegistry singleton to
 * build a message for that type, keeping each non-null result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageParser implements IntentResolver {
    public abstract Message2 createMessage(Intent intent, int type);

    public static List<Message2> parseMessages(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }

        // Fallback type, used when the extra is missing or any exception is thrown while decoding
        // or parsing it; the failure is logged, and resolution continues with 4096.
        int type = 4096;
        try {
            type = Integer.parseInt(StringDecoder.decode(intent.getStringExtra("type")));
        } catch (Exception e) {
            Logger.logError("MessageParser--getMessageByIntent--Exception:" + e.getMessage());
        }
        Logger.logInfo("MessageParser--getMessageByIntent--type:" + type);

        List<Message2> messages = new ArrayList<>();
        MessageRegistry registry = MessageRegistry.getInstance();
        List<IntentResolver> resolvers = registry.getResolvers();
        for (IntentResolver resolver : resolvers) {
            if (resolver != null) {
                Message2 message = resolver.resolve(context, type, intent);
                if (message != null) {
                    messages.add(message);
                }
            }
        }

        return messages;
    }
}
