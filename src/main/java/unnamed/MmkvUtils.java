package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Opens the MMKV stores of the ad core by their id (MMKV must have been initialised by the app).
 */
public final class MmkvUtils {
    private MmkvUtils() {
    }

    public static MMKV openStore(String id) {
        return MMKV.mmkvWithID(id);
    }
}
