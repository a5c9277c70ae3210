// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.utils.Preconditions.
package com.czhj.sdk.common.utils;

import com.czhj.sdk.logger.SigmobLog;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** The same checks, logging a failure instead of throwing. */
    public static final class NoThrow {
        private NoThrow() {
        }

        public static boolean checkNotNull(Object reference) {
            if (reference == null) {
                SigmobLog.e("precondition failed: null");
                return false;
            }
            return true;
        }
    }
}
