package com.talratra.guang.support.debug.check;

/**
 * Thrown by the debug check when an ad SDK in the app is older than the ad core works with
 * (AdVersionChecker.throwVersionError).
 */
public class VersionAccessError extends RuntimeException {
    public VersionAccessError(String message) {
        super(message);
    }
}
