package com.talratra.guang.pack.view.style;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.NativeAdBinder;

/**
 * Native ad style 29: a native style that also shows the advertised app's record (its version, its
 * developer, its privacy agreement and permissions pages), which the GDT native loader
 * (NativeAdAdapter.applyMiitInfo) fills in from the loaded ad; its layout comes from the concrete style.
 */
public abstract class NativeAdStyle29 extends NativeAdBinder {
    private String versionName;
    private String authorName;
    private String privacyAgreement;
    private String permissionsUrl;

    public NativeAdStyle29(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }
}
