package com.talratra.guang.support.debug.check;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import unnamed.StringDecoder;

/**
 * The ad network SDKs the debug check (AdVersionChecker) looks for: one per network the ad core is built
 * against (AdVersion), each with the lowest SDK version it works with: the version the core targets. The
 * name of the class an SDK keeps its version in is a hidden string.
 */
public enum CheckAdType {
    CSJ(AdVersion.CSJ),
    GDT(AdVersion.GDT),
    KuaiShou(AdVersion.KuaiShou),
    MOBVISTA(AdVersion.MOBVISTA),
    BAIDU(AdVersion.BAIDU),
    Sigmob(AdVersion.Sigmob),
    Vloveplay(AdVersion.Vloveplay),
    MUSTANG(AdVersion.MUSTANG),
    CSJMediation(AdVersion.CSJMediation),
    TopOn(AdVersion.TopOn),
    Bingomobi(AdVersion.Bingomobi),
    OPPO(AdVersion.OPPO),
    VIVO(AdVersion.VIVO),
    TANX(AdVersion.TANX),
    ZJ(AdVersion.ZJ),
    METEOR(AdVersion.METEOR);

    private final AdVersion target;

    CheckAdType(AdVersion target) {
        this.target = target;
    }

    public String getName() {
        return name();
    }

    /** the class the SDK keeps its version name and code in */
    public String getAdSourceName() {
        return StringDecoder.decode("");
    }

    public String getVersion() {
        return target.getTargetName();
    }

    public int getMinVersionCode() {
        return target.getTargetCode();
    }
}
