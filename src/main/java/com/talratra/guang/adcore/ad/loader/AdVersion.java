package com.talratra.guang.adcore.ad.loader;

import unnamed.StringDecoder;

/**
 * The ad network SDKs this adcore is built against, each with the SDK version it targets
 * (AdVersionRegistry.resolveInfo reads the code and name). The version names are hidden strings;
 * the code is the version name's digits (e.g. 5.2.0.5 -> 5205), 0 when the name has none.
 */
public enum AdVersion {
    CSJ(StringDecoder.decode("")),
    GDT(StringDecoder.decode("")),
    KuaiShou(StringDecoder.decode("")),
    MOBVISTA(StringDecoder.decode("")),
    BAIDU(StringDecoder.decode("")),
    Sigmob(StringDecoder.decode("")),
    Vloveplay(StringDecoder.decode("")),
    MUSTANG(StringDecoder.decode("")),
    CSJMediation(StringDecoder.decode("")),
    TopOn(StringDecoder.decode("")),
    Bingomobi(StringDecoder.decode("")),
    OPPO(StringDecoder.decode("")),
    VIVO(StringDecoder.decode("")),
    TANX(StringDecoder.decode("")),
    ZJ(StringDecoder.decode("")),
    METEOR(StringDecoder.decode(""));

    private final String targetName;
    private final int targetCode;

    AdVersion(String targetName) {
        this.targetName = targetName;
        this.targetCode = codeOf(targetName);
    }

    private static int codeOf(String versionName) {
        if (versionName == null) {
            return 0;
        }
        String digits = versionName.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
