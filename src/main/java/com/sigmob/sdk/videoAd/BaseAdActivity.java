package com.sigmob.sdk.videoAd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sigmob.sdk.base.common.AdCacheManager;
import com.sigmob.sdk.base.common.IntentUtils;
import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.List;

/** An activity of the SDK that shows something of one ad, found by the ad's uuid in its intent. */
public class BaseAdActivity extends Activity {
    public static final String AD_UNIT_UUID_KEY = "adUnitUuid";

    public static void launch(Context context, Class<? extends BaseAdActivity> activityClass, BaseAdUnit adUnit) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(AD_UNIT_UUID_KEY, adUnit.getUuid());
        IntentUtils.startActivity(context, intent);
    }

    /** The ad the activity was started for, or null. */
    protected BaseAdUnit getAdUnit() {
        List<BaseAdUnit> units = AdCacheManager.getAdUnits(getIntent().getStringExtra(AD_UNIT_UUID_KEY));
        return units.isEmpty() ? null : units.get(0);
    }
}
