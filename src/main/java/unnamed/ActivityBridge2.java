/*
 * Declares three Android actions an implementation must supply: messaging a phone number, showing
 * a titled dialog, and requesting consent through a callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityBridge2 extends ApplicationHolder {

    void sendMessage(Context context, String phoneNumber);

    void showDialog(Activity activity, String title, String message, Callback dialogInfo);



    void requestConsent(Activity activity, boolean forceRequest, ResultListener3 callback);

}
