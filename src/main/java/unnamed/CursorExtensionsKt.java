/*
 * Static helpers that build cursor position tests and moves from only getCount, getPosition and
 * moveToPosition of a DownloadCursor.
 */
package unnamed;
import com.google.android.exoplayer2.offline.DownloadCursor;

public final class CursorExtensionsKt {
    public static boolean isAfterLast(DownloadCursor cursor) {
        // An empty cursor counts as both after-last and before-first, while isFirst and isLast are
        // false for it.
        return cursor.getCount() == 0 ? true : cursor.getPosition() == cursor.getCount();
    }

    public static boolean isBeforeFirst(DownloadCursor cursor) {
        return cursor.getCount() == 0 ? true : cursor.getPosition() == -1;
    }

    public static boolean isFirst(DownloadCursor cursor) {
        return cursor.getPosition() == 0 && cursor.getCount() != 0;
    }

    public static boolean isLast(DownloadCursor cursor) {
        int count = cursor.getCount();
        return cursor.getPosition() == count - 1 && count != 0;
    }

    public static boolean moveToFirst(DownloadCursor cursor) {
        return cursor.moveToPosition(0);
    }

    public static boolean moveToLast(DownloadCursor cursor) {
        // On an empty cursor this asks for position -1; the result is whatever moveToPosition
        // returns for it.
        return cursor.moveToPosition(cursor.getCount() - 1);
    }

    public static boolean moveToNext(DownloadCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition() + 1);
    }

    public static boolean moveToPrevious(DownloadCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition() - 1);
    }
}
