/*
 * Takes a BaseConfig and a Callback2 whose onChanged receives a boolean.
 */
package unnamed;

public interface MessageHandler {
    void handle(BaseConfig subCareMsgInfo, Callback2 callback);

    interface Callback2 {
        void onChanged(boolean z);
    }
}
