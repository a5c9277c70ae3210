package unnamed;

import java.util.Observable;

/**
 * 被观察者: a chain's events (AdEvent) go to the waterfalls that watch it. Every notify is a change.
 */
public class AdObservable extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
