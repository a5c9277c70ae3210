package unnamed;

/**
 * A notification that a push command delivers, with the id of the source it came from.
 */
public class NotificationData {
    private String sourceId;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
