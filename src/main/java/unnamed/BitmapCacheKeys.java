package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Builds and matches bitmap cache keys of the form id_widthxheight.
 * 
 */
public final class BitmapCacheKeys {
    private static final String DIMENSION_MARK = "x";
	private static final String SEPARATOR = "_";

	private BitmapCacheKeys() {
	}

	/**
	 * Comparator on the part of the key before the last separator.
	 * 
	 * @return comparator comparator
	 */
	public static Comparator<String> prefixComparator() {
		// Keys are assumed to hold at least one separator; a key without "_" makes lastIndexOf
		// return -1 and substring throw StringIndexOutOfBoundsException.
		return new Comparator<String>() {
			@Override
			public int compare(final String o1, final String o2) {
				// Cutting at the last separator drops only the size part, so an id that itself
				// holds "_" stays whole; "a_b_100x50" gives "a_b".
				String prefix1 = o1.substring(0, o1.lastIndexOf(SEPARATOR));
				String prefix2 = o2.substring(0, o2.lastIndexOf(SEPARATOR));
				// Keys with the same id but different sizes compare as equal, so a sort keeps them
				// together in no size order.
				return prefix1.compareTo(prefix2);
			}
		};
	}

	/**
	 * match with key.
	 * 
	 * @param target
	 *            target
	 * @param cache
	 *            cache
	 * @return keys
	 */
	public static List<String> keysWithPrefix(final String target,
			final BitmapCache cache) {
		List<String> list = new ArrayList<String>();
		Iterator<String> keys = cache.keys().iterator();
		while (keys.hasNext()) {
			final String key = keys.next();
			// Plain prefix match, so target "img1" also matches keys of "img10"; an empty target
			// matches every key.
			if (key.startsWith(target)) {
				list.add(key);
			}
		}
		return list;
	}

	/**
	 * match with key.
	 * 
	 * @param target
	 *            target
	 * @param cache
	 *            cache
	 * @return bitmaps
	 */
	public static List<Bitmap> bitmapsWithPrefix(final String target,
			final BitmapCache cache) {
		List<Bitmap> list = new ArrayList<Bitmap>();
		Iterator<String> keys = cache.keys().iterator();
		while (keys.hasNext()) {
			String key = keys.next();
			if (key.startsWith(target)) {
				// The bitmap is read by key after the keys were listed, so an entry removed in
				// between can add a null to the list.
				Bitmap t = cache.get(key);
				list.add(t);
			}
		}
		return list;
	}

	/**
	 * key の作成
	 * 
	 * @param id
	 *            id
	 * @param dimensions
	 *            dimentions
	 * @return key
	 */
	public static String buildKey(final String id, final ImageSize dimensions) {
		// Width and height are written as numbers joined by "x"; id "a" at 100 by 50 gives
		// "a_100x50".
		return new StringBuilder(id).append(SEPARATOR)
				.append(dimensions.getWidth()).append(DIMENSION_MARK)
				.append(dimensions.getHeight()).toString();
	}

	/**
	 * Removes every cache entry whose key starts with the given prefix.
	 * 
	 * @param id
	 *            id
	 * @param cache
	 *            cache
	 */
	public static void removeWithPrefix(final String id, final BitmapCache cache) {
		// Matching keys are copied first so removal does not change the key collection while it is
		// being iterated.
		List<String> keys = new ArrayList<String>();
		for (String key : cache.keys()) {
			if (key.startsWith(id)) {
				keys.add(key);
			}
		}
		Iterator<String> itr = keys.iterator();
		while (itr.hasNext()) {
			String key = itr.next();
			cache.remove(key);
		}
	}
}
