package unnamed;

/**
 * What the debug version check does once its toasts have had their time (AdVersionChecker.checkCatch): it
 * stops the app with the message of the outdated SDK.
 */
public class MessageTask implements Runnable {

    private final String message;

    public MessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        AdVersionChecker.throwVersionError(message);
    }
}
