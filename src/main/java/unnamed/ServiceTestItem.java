package unnamed;

/**
 * One row of the service test screen: a title and the action it sends.
 */
public class ServiceTestItem {
    private final String title;
    private final String action;

    public ServiceTestItem(String title, String action) {
        this.title = title;
        this.action = action;
    }

    public String getTitle() {
        return title;
    }

    public String getAction() {
        return action;
    }
}
