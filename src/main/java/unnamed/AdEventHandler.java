/*
 * A jgit repository event whose listener type is AdEvent2; dispatching passes this event to the
 * listener's accept method.
 */
package unnamed;

import org.eclipse.jgit.events.RepositoryEvent;

public class AdEventHandler extends RepositoryEvent<AdEvent2> {

    @Override
    public Class<AdEvent2> getListenerType() {
        return AdEvent2.class;
    }

    @Override
    public void dispatch(AdEvent2 event) {
        event.accept(this);
    }
}
