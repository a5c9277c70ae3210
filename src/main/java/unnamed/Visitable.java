package unnamed;

import org.eclipse.jgit.events.RepositoryListener;

/**
 * Listener that a VisitableVisitor event is dispatched to.
 */
public interface Visitable extends RepositoryListener {
    void accept(VisitableVisitor event);
}
