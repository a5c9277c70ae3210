package unnamed;

/**
 * Ties the visitor base to AdEvent2. getType must match the generic argument.
 */
public class AdEventHandler extends VisitableBase<AdEvent2> {

    @Override
    public Class<AdEvent2> getType() {
        return AdEvent2.class;
    }

    @Override
    public void handleEvent(AdEvent2 event) {
        // Double dispatch: the event calls back into this handler.
        event.accept(this);
    }
}
