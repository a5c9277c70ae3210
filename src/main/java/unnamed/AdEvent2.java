package unnamed;

import org.eclipse.jgit.events.RepositoryListener;

/**
 * Listener that an AdEventHandler event is dispatched to.
 */
public interface AdEvent2 extends RepositoryListener {
    void accept(AdEventHandler event);
}
