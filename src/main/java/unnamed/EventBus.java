package unnamed;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

/**
 * The event bus that EventBusBuilder builds: subscribers register their public one-argument
 * methods annotated with greenrobot's @Subscribe, and post(event) calls each method whose
 * parameter takes the event (with eventInheritance also the methods taking a superclass or
 * interface of it), higher priority first, on the thread its ThreadMode asks for: POSTING on the
 * posting thread; MAIN/MAIN_ORDERED on the main thread (through PostQueueHandler); BACKGROUND on
 * one background thread in order (SerialEventDispatcher) unless posted off the main thread; ASYNC
 * on the builder's executor.
 */
public class EventBus {
    static volatile EventBus defaultInstance;

    private final Map<Class<?>, CopyOnWriteArrayList<EventType>> subscriptionsByEventClass = new HashMap<>();
    private final Map<Object, List<Class<?>>> eventClassesBySubscriber = new HashMap<>();
    private final MainThreadSupport mainThreadSupport;
    private final EventDispatcher mainThreadDispatcher;
    private final SerialEventDispatcher backgroundDispatcher;
    private final ExecutorService executorService;
    private final EventLogger logger;
    private final boolean throwSubscriberException;
    private final boolean logSubscriberExceptions;
    private final boolean logNoSubscriberMessages;
    private final boolean eventInheritance;
    private final boolean strictMethodVerification;

    public static EventBus getDefault() {
        EventBus instance = defaultInstance;
        if (instance == null) {
            synchronized (EventBus.class) {
                instance = defaultInstance;
                if (instance == null) {
                    instance = defaultInstance = new EventBus();
                }
            }
        }
        return instance;
    }

    public static EventBusBuilder builder() {
        return new EventBusBuilder();
    }

    public EventBus() {
        this(new EventBusBuilder());
    }

    EventBus(EventBusBuilder builder) {
        logger = builder.getLogger();
        mainThreadSupport = builder.getMainThreadSupport();
        mainThreadDispatcher = mainThreadSupport != null ? mainThreadSupport.createDispatcher(this) : null;
        backgroundDispatcher = new SerialEventDispatcher(this);
        executorService = builder.executorService;
        throwSubscriberException = builder.throwSubscriberException;
        logSubscriberExceptions = builder.logSubscriberExceptions;
        logNoSubscriberMessages = builder.logNoSubscriberMessages;
        eventInheritance = builder.eventInheritance;
        strictMethodVerification = builder.strictMethodVerification;
    }

    public void register(Object subscriber) {
        List<EventType> found = new ArrayList<>();
        for (Class<?> clazz = subscriber.getClass(); clazz != null && !isSystemClass(clazz); clazz = clazz.getSuperclass()) {
            for (Method method : clazz.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null || method.isBridge() || method.isSynthetic()) {
                    continue;
                }
                int modifiers = method.getModifiers();
                Class<?>[] parameters = method.getParameterTypes();
                if ((modifiers & Modifier.PUBLIC) == 0 || (modifiers & Modifier.STATIC) != 0 || parameters.length != 1) {
                    if (strictMethodVerification) {
                        throw new EventBusException("@Subscribe method " + method + " must be public, non-static and take one parameter");
                    }
                    continue;
                }
                found.add(new EventType(subscriber, method, parameters[0], subscribe.threadMode(), subscribe.priority()));
            }
        }
        if (found.isEmpty()) {
            throw new EventBusException("Subscriber " + subscriber.getClass() + " has no public methods with the @Subscribe annotation");
        }
        synchronized (this) {
            for (EventType subscription : found) {
                CopyOnWriteArrayList<EventType> subscriptions = subscriptionsByEventClass.get(subscription.eventClass);
                if (subscriptions == null) {
                    subscriptions = new CopyOnWriteArrayList<>();
                    subscriptionsByEventClass.put(subscription.eventClass, subscriptions);
                } else {
                    for (EventType existing : subscriptions) {
                        if (existing.subscriber == subscriber && existing.method.equals(subscription.method)) {
                            throw new EventBusException("Subscriber " + subscriber.getClass() + " already registered to event " + subscription.eventClass);
                        }
                    }
                }
                int position = 0;
                while (position < subscriptions.size() && subscriptions.get(position).priority >= subscription.priority) {
                    position++;
                }
                subscriptions.add(position, subscription);
                List<Class<?>> eventClasses = eventClassesBySubscriber.get(subscriber);
                if (eventClasses == null) {
                    eventClasses = new ArrayList<>();
                    eventClassesBySubscriber.put(subscriber, eventClasses);
                }
                eventClasses.add(subscription.eventClass);
            }
        }
    }

    private static boolean isSystemClass(Class<?> clazz) {
        String name = clazz.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.") || name.startsWith("androidx.");
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return eventClassesBySubscriber.containsKey(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        List<Class<?>> eventClasses = eventClassesBySubscriber.remove(subscriber);
        if (eventClasses == null) {
            logger.log(Level.WARNING, "Subscriber to unregister was not registered before: " + subscriber.getClass());
            return;
        }
        for (Class<?> eventClass : eventClasses) {
            List<EventType> subscriptions = subscriptionsByEventClass.get(eventClass);
            if (subscriptions != null) {
                for (EventType subscription : subscriptions) {
                    if (subscription.subscriber == subscriber) {
                        subscription.active = false;
                        subscriptions.remove(subscription);
                    }
                }
            }
        }
    }

    public void post(Object event) {
        boolean isMainThread = mainThreadSupport == null || mainThreadSupport.isMainThread();
        boolean found = false;
        for (Class<?> eventClass : eventClassesOf(event.getClass())) {
            CopyOnWriteArrayList<EventType> subscriptions;
            synchronized (this) {
                subscriptions = subscriptionsByEventClass.get(eventClass);
            }
            if (subscriptions == null) {
                continue;
            }
            for (EventType subscription : subscriptions) {
                found = true;
                postToSubscription(subscription, event, isMainThread);
            }
        }
        if (!found && logNoSubscriberMessages) {
            logger.log(Level.FINE, "No subscribers registered for event " + event.getClass());
        }
    }

    private Set<Class<?>> eventClassesOf(Class<?> eventClass) {
        Set<Class<?>> classes = new LinkedHashSet<>();
        if (!eventInheritance) {
            classes.add(eventClass);
            return classes;
        }
        for (Class<?> clazz = eventClass; clazz != null; clazz = clazz.getSuperclass()) {
            classes.add(clazz);
            addInterfaces(classes, clazz.getInterfaces());
        }
        return classes;
    }

    private static void addInterfaces(Set<Class<?>> classes, Class<?>[] interfaces) {
        for (Class<?> face : interfaces) {
            if (classes.add(face)) {
                addInterfaces(classes, face.getInterfaces());
            }
        }
    }

    private void postToSubscription(EventType subscription, Object event, boolean isMainThread) {
        ThreadMode mode = subscription.threadMode;
        if (mode == ThreadMode.MAIN && !isMainThread || mode == ThreadMode.MAIN_ORDERED && mainThreadDispatcher != null) {
            if (mainThreadDispatcher != null) {
                mainThreadDispatcher.dispatch(subscription, event);
            } else {
                invoke(subscription, event);
            }
        } else if (mode == ThreadMode.BACKGROUND && isMainThread) {
            backgroundDispatcher.dispatch(subscription, event);
        } else if (mode == ThreadMode.ASYNC) {
            executorService.execute(() -> invoke(subscription, event));
        } else {
            invoke(subscription, event);
        }
    }

    /**
     * Hands a queued event to its subscription, unless that was unregistered meanwhile.
     */
    void deliver(Event2 queued) {
        EventType subscription = queued.type;
        Object event = queued.value;
        Event2.release(queued);
        if (subscription.active) {
            invoke(subscription, event);
        }
    }

    private void invoke(EventType subscription, Object event) {
        try {
            subscription.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (throwSubscriberException) {
                throw new EventBusException("Invoking subscriber failed", cause);
            }
            if (logSubscriberExceptions) {
                logger.log(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class "
                        + subscription.subscriber.getClass(), cause);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }

    public ExecutorService getExecutor() {
        return executorService;
    }

    public EventLogger getLogger() {
        return logger;
    }
}
