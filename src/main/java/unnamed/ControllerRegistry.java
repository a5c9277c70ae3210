package unnamed;

/**
 * The dialog controller of the logged-in session (LoginManager registers itself after a login or
 * on entering tourist mode), and whether a failed login sends the player to tourist mode (off until
 * the game turns it on).
 */
public final class ControllerRegistry {
    private static final ControllerRegistry INSTANCE = new ControllerRegistry();

    private volatile DialogController controller;
    private volatile boolean touristRequired;

    private ControllerRegistry() {
    }

    public static ControllerRegistry getInstance() {
        return INSTANCE;
    }

    public void registerController(DialogController controller) {
        this.controller = controller;
    }

    public DialogController getController() {
        return controller;
    }

    public boolean isTouristRequired() {
        return touristRequired;
    }

    public void setTouristRequired(boolean touristRequired) {
        this.touristRequired = touristRequired;
    }
}
