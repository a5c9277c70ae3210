package com.branevan.sdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import gameserver.GameServer;
import unnamed.UrlConfig;

/**
 * Starts the program under Robolectric: the stand-in game server, GameApplication, the launcher intent to
 * StartActivity, the activities it starts; runs the main looper and prints what the screen shows (each view with its
 * place and size in dp, on a phone of 360 x 740 dp). Run with
 * {@code mvn -B -q test -Dtest=StartLauncher} (the audit page: add {@code -Dsdkdemo.audit=true}).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class StartLauncher {

    @Test
    public void start() throws Exception {
        GameServer server = new GameServer(0).start();
        System.setProperty(UrlConfig.SERVER_PROPERTY, server.getUrl());
        try {
            Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, StartActivity.class.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity activity = null;
            while (intent != null) {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                System.out.println("start: " + cls.getName());
                activity = Robolectric.buildActivity(cls, intent).setup().get();
                run(server, 200);
                System.out.println("  " + cls.getSimpleName() + (activity.isFinishing() ? " finished" : " runs"));
                intent = shadowOf(app).getNextStartedActivity();
                if (intent != null && intent.getComponent() == null) {
                    System.out.println("  asks for " + intent);
                    intent = null;
                }
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                System.out.println("dialog: " + text(dialog.findViewById(androidx.appcompat.R.id.alertTitle)));
                System.out.println("  the player agrees");
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            run(server, 1500);
            print(activity);
            for (GameServer.Request request : server.getRequests()) {
                System.out.println("server got: " + request);
            }
        } finally {
            server.stop();
            System.clearProperty(UrlConfig.SERVER_PROPERTY);
        }
    }

    /** Runs the main looper for about {@code millis} while the worker threads talk to the server. */
    private static void run(GameServer server, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(Activity activity) throws Exception {
        System.out.println("screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root.findViewById(android.R.id.content), "  ");
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE
                && root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + file.getAbsolutePath());
        } else {
            System.out.println("picture: none (Robolectric draws only in NATIVE graphics mode, which this platform lacks)");
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                line.append(" #").append(view.getId());
            }
        }
        float density = view.getResources().getDisplayMetrics().density;
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        line.append(String.format(" [%.0f,%.0f %.0fx%.0f dp]", at[0] / density, at[1] / density,
                view.getWidth() / density, view.getHeight() / density));
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof com.tencent.smtt.sdk.WebView) {
            line.append(" url=").append(((com.tencent.smtt.sdk.WebView) view).getUrl());
        }
        System.out.println(line);
        if (view instanceof ViewGroup && !(view instanceof com.tencent.smtt.sdk.WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String text(View view) {
        return view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
    }
}
