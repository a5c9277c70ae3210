package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationTextProvider {

    /**
     * @return Always returns `null`.
     */
    @Nullable
    public static CharSequence getContentText(PlayerNotificationManager.MediaDescriptionAdapter pm, Player p) {
        return null;
    }
}
