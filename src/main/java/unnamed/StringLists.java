package unnamed;

import java.util.List;

/**
 * String arrays into new mutable lists ({@link ListUtil#asArrayList}); no array gives an empty list.
 */
public final class StringLists {
    private StringLists() {
    }

    public static List<String> toList(String[] values) {
        return ListUtil.asArrayList(values);
    }
}
