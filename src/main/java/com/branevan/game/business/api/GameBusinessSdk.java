package com.branevan.game.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.branevan.game.business.test.ServiceTestActivity;
import com.branevan.game.business.widget.DebugBtn;

import unnamed.AdConfig;
import unnamed.AppSdk;

/**
 * The game business SDK: the app's settings given at start (Builder), the debug button, the game's state.
 */
public final class GameBusinessSdk {

    private static Builder config = new Builder();
    private static Application application;
    private static volatile boolean gameLoaded;

    /** The SDK as an object, for the code that keeps its settings in the shared config file. */
    public static final GameBusinessSdk a = new GameBusinessSdk();

    private GameBusinessSdk() {
    }

    /** Whether the shared config file (test settings kept on the device's storage) may be used: tool debug. */
    public boolean g0() {
        return config.tooldebug;
    }

    /** The application context. */
    public Application g() {
        return application;
    }

    /** This app's suffix of the keys in the shared config file: its package name. */
    public String D() {
        return application == null ? "" : application.getPackageName();
    }

    /** Shows the debug button in debug builds; it opens the service test screen. */
    public static void initDebugButton(Activity activity, DebugBtn button) {
        if (button == null) {
            return;
        }
        if (!config.debug && !config.tooldebug) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> activity.startActivity(new Intent(activity, ServiceTestActivity.class)));
    }

    public static void onGameLoaded() {
        gameLoaded = true;
    }

    public static boolean isGameLoaded() {
        return gameLoaded;
    }

    public static String getChannel() {
        return config.channel;
    }

    public static String getVersionName() {
        if (application == null) {
            return "";
        }
        try {
            String name = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isDebug() {
        return config.debug;
    }

    public static String getAppName() {
        return config.appName;
    }

    /** The settings of the SDK; {@link #start} puts them in force. */
    public static final class Builder {
        String appName = "";
        int packetversion;
        String cookie = "";
        boolean debug;
        boolean completeTest;
        boolean tooldebug;
        String channel = "";
        String intransitPath = "";
        String addr = "";
        String appKey = "";
        String addrTest = "";
        String addrExtra = "";
        String addrTest2 = "";
        String wallAddress = "";
        String installInfo = "";
        String adId = "";
        String appId = "";
        String adIdFallbackAdId = "";
        String adIdFallbackUnityId = "";
        String idfv = "";
        String af = "";
        boolean gj;
        String replaceCookieDomain = "";
        int replaceCookieExpires;

        public static void start(Builder builder, Application app) {
            Utils.init(app);
            application = app;
            config = builder;
            AdConfig adConfig = new AdConfig();
            adConfig.setDebugMode(builder.debug);
            adConfig.setAppId(builder.appId);
            adConfig.setAppKey(builder.appKey);
            adConfig.setChannelId(builder.channel);
            AppSdk.initApp(app, adConfig);
        }

        public Builder setAppName(String value) { appName = value; return this; }

        public Builder setPacketversion(int value) { packetversion = value; return this; }

        public Builder setCookie(String value) { cookie = value; return this; }

        public Builder setDebug(boolean value) { debug = value; return this; }

        public Builder setCompleteTest(boolean value) { completeTest = value; return this; }

        public Builder setTooldebug(boolean value) { tooldebug = value; return this; }

        public Builder setChannel(String value) { channel = value; return this; }

        public Builder setIntransitPath(String value) { intransitPath = value; return this; }

        public Builder setAddr(String value) { addr = value; return this; }

        public Builder setAppKey(String value) { appKey = value; return this; }

        public Builder setAddrTest(String value) { addrTest = value; return this; }

        public Builder setAddrExtra(String value) { addrExtra = value; return this; }

        public Builder setAddrTest2(String value) { addrTest2 = value; return this; }

        public Builder setWallAdrress(String value) { wallAddress = value; return this; }

        public Builder setInstallInfo(String value) { installInfo = value; return this; }

        public Builder setAdId(String value) { adId = value; return this; }

        public Builder setAppId(String value) { appId = value; return this; }

        public Builder setAdIdFallbackAdId(String value) { adIdFallbackAdId = value; return this; }

        public Builder setAdIdFallbackUnityId(String value) { adIdFallbackUnityId = value; return this; }

        public Builder setIdfv(String value) { idfv = value; return this; }

        public Builder setAf(String value) { af = value; return this; }

        public Builder setGJ(boolean value) { gj = value; return this; }

        public Builder setReplaceCookieDomain(String value) { replaceCookieDomain = value; return this; }

        public Builder setReplaceCookieExpires(int value) { replaceCookieExpires = value; return this; }
    }
}
