package com.kwad.sdk.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigItemsTest {

    /** Items keep their defaults until the config JSON holds their key (hidden: ""), then read its value. */
    @Test
    public void itemsReadTheConfigJsonWithTheirDefaults() throws Exception {
        JSONObject empty = new JSONObject();
        ConfigItems.intItem20.readConfig(empty);
        ConfigItems.boolItem8.readConfig(empty);
        ConfigItems.longItem2.readConfig(empty);
        ConfigItems.listItem1.readConfig(empty);
        assertEquals(15, (int) ConfigItems.intItem20.getValue());
        assertTrue(ConfigItems.boolItem8.getValue());
        assertEquals(52428800L, (long) ConfigItems.longItem2.getValue());
        assertEquals(Collections.emptyList(), ConfigItems.listItem1.getValue());

        JSONObject config = new JSONObject().put("", 7);
        ConfigItems.intItem20.readConfig(config);
        ConfigItems.longItem2.readConfig(config);
        ConfigItems.floatItem1.readConfig(config);
        assertEquals(7, (int) ConfigItems.intItem20.getValue());
        assertEquals(7L, (long) ConfigItems.longItem2.getValue());
        assertEquals(7f, ConfigItems.floatItem1.getValue(), 0f);

        ConfigItems.boolItem8.readConfig(new JSONObject().put("", false));
        assertFalse(ConfigItems.boolItem8.getValue());
        ConfigItems.listItem1.readConfig(new JSONObject().put("", new JSONArray().put("a").put("b")));
        assertEquals(Arrays.asList("a", "b"), ConfigItems.listItem1.getValue());
    }
}
