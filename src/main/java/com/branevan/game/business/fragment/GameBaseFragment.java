package com.branevan.game.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the game's page: built from its layout, then {@link #initView()}.
 */
public abstract class GameBaseFragment extends Fragment {

    public GameBaseFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public void initView() {
    }
}
