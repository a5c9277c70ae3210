package unnamed;

/**
 * A batch of reference updates against one RefDatabase.
 */
public class RefUpdateBatch {
    private final RefDatabase refDb;

    public RefUpdateBatch(RefDatabase refDb) {
        this.refDb = refDb;
    }
}
