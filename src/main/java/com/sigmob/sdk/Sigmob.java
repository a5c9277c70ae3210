package com.sigmob.sdk;

import com.sigmob.sdk.base.models.SigMacroCommon;

/** The SDK instance: the url macros shared by all ads. */
public final class Sigmob {
    private static final Sigmob INSTANCE = new Sigmob();
    private final SigMacroCommon macroCommon = new SigMacroCommon();

    private Sigmob() {
    }

    public static Sigmob getInstance() {
        return INSTANCE;
    }

    public SigMacroCommon getMacroCommon() {
        return macroCommon;
    }
}
