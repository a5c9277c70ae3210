package unnamed;

import androidx.fragment.app.Fragment;

/**
 * What the audit page (com.branevan.audit.AuditFragment) asks of the app that shows it.
 */
public interface AuditFragmentContract {

    interface Callback {
        String getChannel();

        String getVersionName();

        boolean isDebug();

        void openNotice();

        void logout();

        boolean isAuditAllowed();

        default void refreshAudit() {
        }

        default void pauseVideo() {
        }

        default void resumeVideo() {
        }

        /** A page of the app's own to show in place of the web page; null: the web page. */
        default Fragment createFragment() {
            return null;
        }

        Fragment createWebFragment(String url, boolean delayLoad);

        void openSettings();

        void openHelp();

        void openService();
    }
}
