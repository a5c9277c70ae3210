package unnamed;

public final class CursorExtensionsKt {
    public static boolean isAfterLast(RowCursor cursor) {
        // An empty cursor counts as both before the first row and after the last.
        return cursor.getCount() == 0 ? true : cursor.getPosition() == cursor.getCount();
    }

    public static boolean isBeforeFirst(RowCursor cursor) {
        return cursor.getCount() == 0 ? true : cursor.getPosition() == -1;
    }

    public static boolean isFirst(RowCursor cursor) {
        // False on an empty cursor, even at position 0.
        return cursor.getPosition() == 0 && cursor.getCount() != 0;
    }

    public static boolean isLast(RowCursor cursor) {
        int count = cursor.getCount();
        return cursor.getPosition() == count - 1 && count != 0;
    }

    public static boolean moveToFirst(RowCursor cursor) {
        return cursor.moveToPosition(0);
    }

    public static boolean moveToLast(RowCursor cursor) {
        // On an empty cursor this asks for position -1, and the outcome is whatever moveToPosition
        // returns.
        return cursor.moveToPosition(cursor.getCount() - 1);
    }

    public static boolean moveToNext(RowCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition() + 1);
    }

    public static boolean moveToPrevious(RowCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition() - 1);
    }
}
