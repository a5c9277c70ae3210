package unnamed;

/**
 * The login settings of the anti-addiction flow: whether the dialogs offer tourist mode and
 * one-key (real-name) login, and the task to run once a login has gone through. Off and empty
 * until the game sets them.
 */
public class AccountSettings {
    private static final AccountSettings INSTANCE = new AccountSettings();

    private boolean touristModeEnabled;
    private boolean oneKeyEnabled;
    private Task pendingTask;

    public static AccountSettings getInstance() {
        return INSTANCE;
    }

    public boolean isTouristModeEnabled() {
        return touristModeEnabled;
    }

    public void setTouristModeEnabled(boolean touristModeEnabled) {
        this.touristModeEnabled = touristModeEnabled;
    }

    public boolean isOneKeyEnabled() {
        return oneKeyEnabled;
    }

    public void setOneKeyEnabled(boolean oneKeyEnabled) {
        this.oneKeyEnabled = oneKeyEnabled;
    }

    public Task getPendingTask() {
        return pendingTask;
    }

    public void setPendingTask(Task pendingTask) {
        this.pendingTask = pendingTask;
    }
}
