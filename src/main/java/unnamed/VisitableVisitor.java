/*
 * JGit repository event whose listeners are Visitable; dispatch passes this event to the given
 * listener's accept method.
 */
package unnamed;

import org.eclipse.jgit.events.RepositoryEvent;

public class VisitableVisitor extends RepositoryEvent<Visitable> {
    @Override
    public Class<Visitable> getListenerType() {
        return Visitable.class;
    }
    
    @Override
    public void dispatch(Visitable visitable) {
        visitable.accept(this);
    }
}
