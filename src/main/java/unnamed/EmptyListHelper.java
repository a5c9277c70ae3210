package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHelper {
    public static List emptyResult(ListSource owner, List list) {
        return Collections.emptyList();
    }
}
