// Stand-in for the Kuaishou ad SDK's InstallActivateReminderConfigItem: a config JSON object read into its InstallActivateReminderConfig model (fields as its
// parser in com.kwad.sdk.core.json.parser reads and writes them).
package com.kwad.sdk.core.config.item;

public class InstallActivateReminderConfigItem extends ConfigItem<InstallActivateReminderConfigItem.InstallActivateReminderConfig> {

    public InstallActivateReminderConfigItem() {
        super("", null);
    }

    @Override
    protected InstallActivateReminderConfig read(org.json.JSONObject config) {
        org.json.JSONObject json = config.optJSONObject(getKey());
        if (json == null) {
            return getDefault();
        }
        InstallActivateReminderConfig model = new InstallActivateReminderConfig();
        model.parseJson(json);
        return model;
    }

    public static class InstallActivateReminderConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int noticeAppearTime;
        public int noticeContinueTime;
        public int noticeTotalCount;
        public int perAppNoticeCount;
    }
}
