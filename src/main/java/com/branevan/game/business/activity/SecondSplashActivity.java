package com.branevan.game.business.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.SplashAdCallback;

/**
 * The splash shown when the app comes back from the background; it closes when the splash ends.
 */
public class SecondSplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        GameBaseActivity.showSplashIn(this, "", container, 5000L, new SplashAdCallback() {
            @Override
            public void onAdReady() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onSplashFinished() {
                finish();
            }

            @Override
            public void onSplashSkipped() {
                finish();
            }
        });
    }
}
