package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class EmptyListHelper {
    public static List emptyResult(MediaPeriod owner, List list) {
        return Collections.emptyList();
    }
}
