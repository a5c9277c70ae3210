package unnamed;

import java.util.List;

/**
 * A list that only accepts strings as its values.
 */
public interface StringList extends List<String> {
}
