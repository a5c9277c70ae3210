package com.branevan.game.business.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.branevan.game.business.R;

import org.json.JSONObject;

import unnamed.JsonCallback;
import unnamed.StringDecoder;

/**
 * A web page of its own (the url comes in the arguments), with no game video and no page events of its own.
 */
public class GameWebFragmentImp extends GameWebFragment {

    /** Argument key of the url (the key the app passes it under). */
    public static final String ARG_URL = StringDecoder.decode("");

    public GameWebFragmentImp() {
        super(R.layout.fragment_game_web_imp);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        String url = arguments == null ? null : arguments.getString(ARG_URL);
        if (url != null) {
            loadUrl(url);
        }
    }

    @Override
    public ViewGroup getWebViewContainer() {
        View view = getView();
        return view == null ? null : view.findViewById(R.id.webview_container);
    }

    @Override
    public ViewGroup getFeedAdContainer() {
        return null;
    }

    @Override
    public View getRootView() {
        return getView();
    }

    @Override
    public void handleEvent(JSONObject jsonObject, JsonCallback callback) {
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void hideErrorView() {
    }

    @Override
    public void showNoNetworkDialog() {
    }

    @Override
    public void reportAnswer(int index) {
    }

    @Override
    public void playLastVideo() {
    }

    @Override
    public void playNextVideo() {
    }

    @Override
    public void showVideoView() {
    }

    @Override
    public void hideVideoView() {
    }

    @Override
    public void pauseVideo() {
    }

    @Override
    public void resumeVideo() {
    }

    @Override
    public void setVideoQuestionListener(JsonCallback callback) {
    }

    @Override
    public void setUserGenderVideoType(String userGender) {
    }

    @Override
    public void setUserAgeVideoType(String userAge) {
    }
}
