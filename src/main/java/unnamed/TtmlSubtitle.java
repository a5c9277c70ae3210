/*
 * Serves cues and event times for a parsed subtitle tree, answering queries through the root
 * element together with the style, region and image maps fixed at construction.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.ttml.TtmlStyle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A representation of a TTML subtitle file.
 */
public final class TtmlSubtitle implements SubtitleSource {

	private final long[] eventTimesUs;
	private final TtmlElement root;
	private final Map<String, TtmlStyle> globalStyles;
	private final Map<String, SubtitleRegion> regionMap;
	private final Map<String, String> imageMap;

	public TtmlSubtitle(
			TtmlElement root,
			Map<String, TtmlStyle> globalStyles,
			Map<String, SubtitleRegion> regionMap,
			Map<String, String> imageMap) {
		this.root = root;
		this.regionMap = regionMap;
		this.imageMap = imageMap;
		// A null style map is replaced by an empty one and a non-null map is wrapped read-only, so
		// getGlobalStyles never returns null.
		this.globalStyles =
				globalStyles != null
						? Collections.unmodifiableMap(globalStyles)
						: Collections.emptyMap();
		eventTimesUs = root.getEventTimes();
	}

	@Override
	public int findNextEventIndex(long presentationTime) {
		int index = ArrayUtil.binarySearchCeil(eventTimesUs, presentationTime, false, false);
		// A search result equal to the array length means no later event index exists, and it is
		// reported as -1.
		return index < eventTimesUs.length ? index : -1;
	}

	@Override
	public List<Cue> getCues(long presentationTime) {
		return root.getCues(presentationTime, globalStyles, regionMap, imageMap);
	}

	@Override
	public long getEventTime(int eventIndex) {
		// An index outside 0 to getEventTimeCount() - 1 throws ArrayIndexOutOfBoundsException.
		return eventTimesUs[eventIndex];
	}

	@Override
	public int getEventTimeCount() {
		return eventTimesUs.length;
	}

	@VisibleForTesting
	public Map<String, TtmlStyle> getGlobalStyles() {
		return globalStyles;
	}

	@VisibleForTesting
	public TtmlElement getRoot() {
		return root;
	}
}
