package unnamed;

import com.talratra.guang.antiaddictionsdk.R;

/**
 * Tells the player that a failed login left them in tourist mode, with its limited play time
 * (LoginManager.reset).
 */
public class TouristDialog extends TipDialog {
    public TouristDialog() {
        super(R.string.anti_tourist_title, R.string.anti_tourist_message, null);
    }
}
