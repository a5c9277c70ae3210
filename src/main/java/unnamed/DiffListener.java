package unnamed;

/**
 * Something whose children a {@link DiffEvent} can put in order (JUnit's Sortable).
 */
public interface DiffListener {
    void onEvent(DiffEvent event);
}
