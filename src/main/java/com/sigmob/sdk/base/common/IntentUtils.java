package com.sigmob.sdk.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Starts the activities an ad's click leads to. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** Starts the intent; from a context that is no activity, in a new task. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens a deep link (an app's url); throws when no app on the device handles it. */
    public static void launchApplicationUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            throw new IllegalStateException("no app handles " + uri);
        }
        startActivity(context, intent);
    }
}
