/*
 * Wraps a JGit DFS pack file with counters exposed through the StateHolder accessors: objectCount
 * as the state, packSize clamped to int as the limit, and objectId. isIdleOrActive classifies the
 * pack by passing its pack-source ordinal through a cached index table.
 */
package unnamed;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackFile;
import org.eclipse.jgit.lib.ObjectId;

public class PackSourceInfo extends StateHolder {
	public final DfsPackFile database;

	public long lastAccess;

	public int	objectCount;

	public long packSize;

	public ObjectId objectId;

	public PackSourceInfo(DfsPackFile database) {
		this.database = database;
	}

	@Override
	public ObjectId getObjectId() {
		return this.objectId;
	}

	@Override
	public int getState() {
		return this.objectCount;
	}

	@Override
	public int getLimit() {
		// Clamps to Integer.MAX_VALUE, so a pack of 3,000,000,000 bytes reports 2147483647 instead
		// of a wrapped negative int.
		return (int) Math.min(this.packSize, 2147483647L);
	}

	/** True when the pack source maps to GC, GC_REST or GC_TXN. */
	@Override
	public boolean isIdleOrActive() {
		int i = buildSourceMap()[this.database.getPackDescription().getPackSource().ordinal()];
		return i == 4 || i == 5 || i == 6;
	}

	private static volatile int[] sourceOrderMap;

	/** Lazily builds the map from a pack source's ordinal to a fixed index. */
	public static int[] buildSourceMap() {
		// The volatile field is read once. Concurrent first callers may each build a table, but
		// every build fills the same slots.
		int[] newMap = sourceOrderMap;
		if (newMap != null) {
			return newMap;
		}
		newMap= new int[DfsObjDatabase.PackSource.values().length];
		// Each assignment is guarded on its own, so a constant missing from the runtime PackSource
		// enum only leaves its slot at 0, which isIdleOrActive treats as false.
		try {
			newMap[DfsObjDatabase.PackSource.COMPACT.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			newMap[DfsObjDatabase.PackSource.GC.ordinal()] = 4;
		} catch (NoSuchFieldError ignored2) {
		}
		try {
			newMap[DfsObjDatabase.PackSource.GC_REST.ordinal()] = 5;
		} catch (NoSuchFieldError ignored3) {
		}
		try {
			newMap[DfsObjDatabase.PackSource.GC_TXN.ordinal()] = 6;
		} catch (NoSuchFieldError ignored4) {
		}
		try {
			newMap[DfsObjDatabase.PackSource.INSERT.ordinal()] = 1;
		} catch (NoSuchFieldError ignored5) {
		}
		try {
			newMap[DfsObjDatabase.PackSource.RECEIVE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored6) {
		}
		try {
			newMap[DfsObjDatabase.PackSource.UNREACHABLE_GARBAGE.ordinal()] = 7;
		} catch (NoSuchFieldError ignored7) {
		}


		// Published only after every slot is filled, so a reader of the volatile field never sees
		// a partly built table.
		sourceOrderMap = newMap ;

		return newMap;

	}
}
