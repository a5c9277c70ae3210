package com.branevan.game.business.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.JsonCallback;
import unnamed.PermissionCallback;

/**
 * What the game bridge asks of the page that hosts the game.
 */
public interface IBridgeCallback {
    void gameBegin();

    void reload();

    void reportAnswer(int index);

    void playLastVideo();

    void playNextVideo();

    void takeOverBackPressed(boolean enable);

    void showVideoView();

    void hideVideoView();

    void pauseVideo();

    void resumeVideo();

    void setVideoQuestionListener(JsonCallback callback);

    void evaluateJavascript(String evaluateValue);

    void handleBackPressed();

    Activity getActivityInstance();

    Context getContextInstance();

    View getRootView();

    ViewGroup getFeedAdContainer();

    void setUserGenderVideoType(String userGender);

    void setUserAgeVideoType(String userAge);

    void requestPermission(String[] array, PermissionCallback callback);

    void showNoNetworkDialog();

    void finishGameLaunch();

    boolean isActivityRunning();
}
