package com.ishumei.smantifraud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import com.ishumei.smantifraud.buffer.RecentBuffer;
import com.ishumei.smantifraud.cache.ContextHolder;
import com.ishumei.smantifraud.cache.storage.PreferenceStringStore;
import com.ishumei.smantifraud.oaid.provider.OaidProvider;
import com.ishumei.smantifraud.sequence.SequenceCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    private static final class Store extends PreferenceStringStore {
        @Override public String getPrefsName() { return "sm_test"; }
        @Override public String getKey() { return "smid"; }
    }

    @Test
    public void storesKeepAndReturnWhatTheyAreGiven() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(true, SmAntiFraud.create(app, new SmAntiFraud.SmOption()));
        assertEquals(app, ContextHolder.context);

        Store store = new Store();
        store.setValue("device-1");
        store.setValue("");            // an empty value never clears the stored one
        assertEquals("device-1", store.getValue());
        assertEquals("device-1", new Store().getValue());

        SequenceCounter counter = SequenceCounter.getInstance();
        int first = Integer.parseInt(counter.nextSeq());
        assertEquals(String.valueOf(first + 1), counter.nextSeq());
        assertEquals(String.valueOf(first + 1),
                app.getSharedPreferences("seq", Context.MODE_PRIVATE).getString("seq", null));
        counter.putInt("n", 7);
        assertEquals(7, counter.getInt("n"));

        // no vendor OAID service on this device
        assertEquals("", new OaidProvider(app).getData());
    }

    @Test
    public void recentBufferDropsOldestAndMatchesCounts() {
        RecentBuffer<String> buffer = new RecentBuffer<>(2);
        buffer.add("a", 5);
        buffer.add("b", 5);
        buffer.add("c", 5);
        assertEquals(Arrays.asList("b", "c"), buffer.getItems());

        // new entries start at count 0 whatever count is given
        assertEquals(2, buffer.countMatches(0, 9));
        buffer.setCounts(Collections.singleton("c"), 3);
        assertEquals(Collections.singletonList("c"), buffer.getItemsWithCount(3, 9));
        buffer.removeItems(Collections.singleton("b"));
        assertEquals(Collections.singletonList("c"), buffer.getItems());
        assertFalse(buffer.getItems().contains("a"));
    }
}
