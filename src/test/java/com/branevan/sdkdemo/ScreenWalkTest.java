package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.Map;

import unnamed.AuditConfig;

/**
 * Walks the screens from the start on a phone of 360 x 740 dp, by touch: each control on the way is shown, not
 * 0 px, on the screen and reached by a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Rule
    public GameServerRule rule = new GameServerRule();

    @Test
    public void eachControlFromTheStartIsOnTheScreenAndReachedByATouch() throws Exception {
        AuditConfig.setAuditMode(true);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, StartActivity.class.getName())).setup();
        Intent main = shadowOf(app).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        try {
            AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
            assertShown(privacy.getButton(AlertDialog.BUTTON_NEGATIVE));
            tap(privacy.getButton(AlertDialog.BUTTON_POSITIVE));
            assertFalse(privacy.isShowing());
            GameServerRule.runUntil(() -> !rule.server.getRequests("requestConfig").isEmpty());

            // the audit page: the version and the information pages
            MainActivity activity = controller.get();
            View audit = page(activity).getView();
            assertShown(audit.findViewById(R.id.audit_version));
            assertShown(audit.findViewById(R.id.audit_web_container));
            for (int id : new int[] {R.id.audit_settings, R.id.audit_help, R.id.audit_service, R.id.audit_notice}) {
                tap(audit.findViewById(id));
                assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
            }
            // the way out: the game page, with the loading bar over it till the game says it's loaded (its
            // words are the code's hidden strings)
            tap(audit.findViewById(R.id.audit_logout));
            assertFalse(AuditConfig.isAuditMode());
            controller.recreate(); // the system rebuilds the activity, as its recreate() asks
            GameServerRule.runUntil(() -> page(controller.get()) instanceof MainWebFragment);
            activity = controller.get();
            MainWebFragment game = (MainWebFragment) page(activity);
            assertShown(activity.findViewById(R.id.launcher_loading_progress));

            // without a network the page can't load: the dialog's button tries again
            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            shadowOf(connectivity).setActiveNetworkInfo(null);
            game.reload();
            AlertDialog noNetwork = (AlertDialog) ShadowDialog.getLatestDialog();
            assertShown(noNetwork.findViewById(R.id.no_network_text));
            shadowOf(connectivity).setActiveNetworkInfo(network);
            tap(noNetwork.findViewById(R.id.no_network_confirm));
            assertFalse(noNetwork.isShowing());

            // the page fails to load: the error view's button tries again
            android.webkit.WebView web = (android.webkit.WebView) game.getWebView().getView();
            shadowOf(web).getWebViewClient().onReceivedError(web, new MainFrameRequest(), null);
            View error = activity.findViewById(R.id.error_text);
            assertShown(error);
            tap(activity.findViewById(R.id.error_retry));
            assertFalse(error.isShown());
        } finally {
            AuditConfig.setAuditMode(false);
            controller.pause().stop().destroy();
        }
    }

    /** The page's own request, as the web view reports it when it fails. */
    private static final class MainFrameRequest implements WebResourceRequest {
        @Override public Uri getUrl() { return Uri.parse("http://127.0.0.1/"); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    }

    private static Fragment page(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Fails unless the view is shown, larger than 0 px, within the screen, and a button has its word. */
    private static void assertShown(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view);
        String name = view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " isn't shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
        if (view instanceof TextView && view.isClickable()) {
            assertTrue(name + " has no word", ((TextView) view).getText().length() > 0);
        }
    }

    /** Touches the view at its centre through its window, as a player would; fails when the touch can't reach it. */
    private static void tap(View view) {
        assertShown(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        boolean[] reached = new boolean[1];
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        long now = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        view.setOnTouchListener(null);
        assertTrue(view.getResources().getResourceEntryName(view.getId()) + " isn't reached by a touch", reached[0]);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
