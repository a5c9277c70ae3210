package com.branevan.sdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import gameserver.GameServer;
import unnamed.UrlConfig;

/**
 * A test's stand-in game server on 127.0.0.1, with the app pointed at it, and a way to run the main looper
 * while the app's worker thread talks to it.
 */
public class GameServerRule extends ExternalResource {

    public GameServer server;

    @Override
    protected void before() throws Throwable {
        server = new GameServer(0).start();
        System.setProperty(UrlConfig.SERVER_PROPERTY, server.getUrl());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(UrlConfig.SERVER_PROPERTY);
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
