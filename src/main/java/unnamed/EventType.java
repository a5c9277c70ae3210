package unnamed;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;

/**
 * One subscription of the event bus: a subscriber object and one of its @Subscribe methods, with
 * the event class it takes and the thread it wants the event on. Inactive once unregistered.
 */
public final class EventType {
    final Object subscriber;
    final Method method;
    final Class<?> eventClass;
    final ThreadMode threadMode;
    final int priority;
    volatile boolean active = true;

    EventType(Object subscriber, Method method, Class<?> eventClass, ThreadMode threadMode, int priority) {
        this.subscriber = subscriber;
        this.method = method;
        this.eventClass = eventClass;
        this.threadMode = threadMode;
        this.priority = priority;
    }
}
