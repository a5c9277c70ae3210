package unnamed;

import android.content.Context;

import com.mcto.sspsdk.QyCustomMade;

/**
 * The privacy switches handed to the iQiyi SDK at init: like AdCustomController for CSJ, the SDK
 * may not read the phone state itself.
 */
public class CustomMadeProvider extends QyCustomMade {
    private final Context appContext;

    public CustomMadeProvider(Context context) {
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }
}
