package unnamed;

import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

/**
 * LoginManager's anti-addiction tips by type: 0 the play time is over, 1 the notice of allowed play
 * times, 2 the account still needs real-name verification. Each only closes.
 */
public final class DialogFactory {
    public static final int TYPE_TIME_LIMIT = 0;
    public static final int TYPE_NOTICE = 1;
    public static final int TYPE_ID_VERIFY = 2;

    private DialogFactory() {
    }

    public static BaseAntiDialog createDialog(int type) {
        switch (type) {
            case TYPE_NOTICE:
                return new TipDialog(R.string.anti_notice_title, R.string.anti_notice_message, null);
            case TYPE_ID_VERIFY:
                return new TipDialog(R.string.anti_id_verify_title, R.string.anti_id_verify_message, null);
            default:
                return new TipDialog(R.string.anti_time_limit_title, R.string.anti_time_limit_message, null);
        }
    }
}
