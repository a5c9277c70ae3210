package unnamed;

import org.json.JSONObject;

/**
 * The app's event channel: track and send hand an event to JsonStorage, which stores it (StatWriter's
 * stat store) and uploads the stored events in batches, and sendRequest posts a body
 * straight to the event server and answers through the given listeners.
 */
public final class EventSender {

    private static volatile EventSender instance;

    private final RemoteRequestClient client;
    private final JsonStorage storage;

    private EventSender() {
        client = new RemoteRequestClient(AppSdk.getApplication());
        storage = new JsonStorage(AppSdk.getApplication());
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void track(String event, JSONObject data) {
        storage.track(event, data);
    }

    public void send(String event, JSONObject data) {
        storage.track(event, data);
    }

    public void sendRequest(JSONObject body, ResponseCallbacks.ResponseListener<JSONObject> listener,
                            ResponseCallbacks.ErrorListener errorListener) {
        JsonRequest.newBuilder(AppSdk.getApplication())
                .setTag(client.buildUrl(StringDecoder.decode("")))
                .setBody(body)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .build()
                .execute();
    }
}
