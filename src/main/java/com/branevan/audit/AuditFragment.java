package com.branevan.audit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.branevan.game.business.R;

import unnamed.AuditFragmentContract;
import unnamed.UrlConfig;

/**
 * The audit page (shown in audit mode instead of the game): the app's version, its information pages, a web
 * page of the server, and the way out to the H5 game page.
 */
public class AuditFragment extends Fragment {

    private AuditFragmentContract.Callback callback;

    public AuditFragment() {
        super(R.layout.fragment_audit);
    }

    public AuditFragment(AuditFragmentContract.Callback callback) {
        this();
        this.callback = callback;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback == null) {
            return;
        }
        TextView version = view.findViewById(R.id.audit_version);
        version.setText(callback.getChannel() + " " + callback.getVersionName() + (callback.isDebug() ? " debug" : ""));
        view.findViewById(R.id.audit_settings).setOnClickListener(v -> callback.openSettings());
        view.findViewById(R.id.audit_help).setOnClickListener(v -> callback.openHelp());
        view.findViewById(R.id.audit_service).setOnClickListener(v -> callback.openService());
        view.findViewById(R.id.audit_notice).setOnClickListener(v -> callback.openNotice());
        View logout = view.findViewById(R.id.audit_logout);
        logout.setVisibility(callback.isAuditAllowed() ? View.VISIBLE : View.GONE);
        logout.setOnClickListener(v -> callback.logout());
        if (savedInstanceState == null) {
            Fragment page = callback.createFragment();
            if (page == null) {
                page = callback.createWebFragment(UrlConfig.getPageUrl("audit"), false);
            }
            getChildFragmentManager().beginTransaction().replace(R.id.audit_web_container, page)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.refreshAudit();
            callback.resumeVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callback != null) {
            callback.pauseVideo();
        }
    }
}
