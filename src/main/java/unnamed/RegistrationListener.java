package unnamed;

/**
 * Adds registration outcome callbacks to SourceListener; each call reports one outcome, with
 * readable text for failures and warnings only.
 */
public interface RegistrationListener extends SourceListener {

    /**
     * Called when a registration has failed
     *
     * @param reason (readable) reason for failure
     */
    void onRegisterFailure(final String reason);

    /**
     * Called when a registration has a warning
     *
     * @param warning (readable) warning message
     */
    void onRegisterWarning(final String warning);

    /**
     * Called when a registration has been cancelled
     */
    void onRegisterCancelled();

    /**
     * Called when a registration has been a success
     */
    void onRegisterSuccess();


    // the names LoginManager calls them by
    /** The registration is over and the form can close (SourceListener.onLoaded). */
    default void onRegisterComplete() {
        onLoaded();
    }

    /** The privacy terms were not accepted (SourceListener.onError). */
    default void onPrivacyRequired() {
        onError();
    }
}
