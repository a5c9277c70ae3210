package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Environment;

import com.branevan.game.business.api.GameBusinessSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

@RunWith(RobolectricTestRunner.class)
public class AdConfigStoreTest {

    @Test
    public void toolDebugStoreWithoutItsPermissionReadsNoIdAndKeepsNoSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameBusinessSdk.Builder.start(new GameBusinessSdk.Builder().setTooldebug(true), app);
        // the id file IdSourceProvider would read for this app
        File idFile = new File(Environment.getExternalStorageDirectory(), app.getPackageName());
        idFile.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(idFile)) {
            writer.write("device-1\n");
        }

        AdConfigStore.INSTANCE.saveChannelId("ch-7");
        AdConfigStore.INSTANCE.saveTestEnv(true);

        assertEquals("", AdConfigStore.INSTANCE.getCachedId());
        assertEquals("", AdConfigStore.INSTANCE.getChannelId());
        assertFalse(AdConfigStore.INSTANCE.isTestEnv());
    }
}
