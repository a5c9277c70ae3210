/*
 * Declares a two-argument dispatch call that takes an untyped event, plus a static accessor that
 * simply returns whatever LogoutEvents.INSTANCE holds.
 */
package unnamed;

/**
 * Used to dispatch an event to an {@link EventType}.
 */
public interface EventDispatcher {

	/**
	 * Dispatches an event to the given target.
	 *
	 * @param target The target.
	 * @param event The event.
	 */
	void dispatch(EventType target, Object event);

	/**
	 * The app's listeners of the account check (LogoutTipManager) go to the one LogoutEvents list.
	 */
	static LogoutEvents getInstance() {
		return LogoutEvents.INSTANCE;
	}

}
