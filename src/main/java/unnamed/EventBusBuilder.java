/*
 * Collects EventBus settings in public fields, offers chained setters that return this, and passes
 * itself to the EventBus constructor in build(). The constructor sets five flags to true, leaves
 * the other booleans false, and assigns one cached thread pool that every builder shares by
 * default. getLogger and getMainThreadSupport return a value set explicitly when there is one;
 * otherwise they fall back to Android-backed objects when EventLogger.Android reports it is
 * available and a main Looper can be obtained. installDefaultInstance builds the process-wide
 * default and publishes it once, under a lock on EventBus.class.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public class EventBusBuilder {
    /**
     * Created once when the class loads, so any builder that never calls setExecutorService shares
     * this pool's threads with the others.
     */
    private final static ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    public boolean logSubscriberExceptions;
    public boolean logNoSubscriberMessages;
    public boolean sendSubscriberExceptionEvent;
    public boolean sendNoSubscriberEvent;
    public boolean throwSubscriberException;
    public boolean eventInheritance;
    public boolean ignoreGeneratedIndex;
    public boolean strictMethodVerification;
    public ExecutorService executorService;
    /**
     * Stays null until the first addIndexedClass call creates it, so readers must handle null when
     * nothing was added; subscriberIndexes follows the same rule with addSubscriberIndex.
     */
    public List<Class<?>> indexedClasses;
    public EventLogger logger;
    public MainThreadSupport mainThreadSupport;
    public List<SubscriberInfoIndex> subscriberIndexes;

    public EventBusBuilder() {
        this.logSubscriberExceptions = true;
        this.logNoSubscriberMessages = true;
        this.sendSubscriberExceptionEvent = true;
        this.sendNoSubscriberEvent = true;
        this.throwSubscriberException = true;
        this.executorService = EventBusBuilder.DEFAULT_EXECUTOR;
    }

    public EventBusBuilder addSubscriberIndex(final SubscriberInfoIndex index) {
        if (this.subscriberIndexes == null) {
            this.subscriberIndexes = new ArrayList<SubscriberInfoIndex>();
        }
        this.subscriberIndexes.add(index);
        return this;
    }

    /**
     * Each call constructs a new EventBus from the current field values; the builder is not
     * cleared, so later calls see the same settings plus any changes made since.
     */
    public EventBus build() {
        return new EventBus(this);
    }

    public EventBusBuilder setThrowSubscriberException(final boolean throwSubscriberException) {
        this.throwSubscriberException = throwSubscriberException;
        return this;
    }

    public EventBusBuilder setExecutorService(final ExecutorService executorService) {
        this.executorService = executorService;
        return this;
    }

    /**
     * Returns null instead of propagating a RuntimeException from Looper.getMainLooper(); both
     * getLogger and getMainThreadSupport treat null as no main looper.
     */
    public Object getMainLooper() {
        try {
            return Looper.getMainLooper();
        }
        catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * A logger set through setLogger wins. Otherwise each call creates a new logger: an Android
     * one tagged "EventBus" when available and a main looper exists, or a console logger.
     */
    public EventLogger getLogger() {
        if (this.logger != null) {
            return this.logger;
        }
        if (EventLogger.Android.isAvailable() && this.getMainLooper() != null) {
            return new EventLogger.Android("EventBus");
        }
        return new EventLogger.Console();
    }

    /**
     * Can return null when nothing was set and Android support or a main looper is missing, so
     * callers must check for null. The cast is sound because the object comes from getMainLooper.
     */
    public MainThreadSupport getMainThreadSupport() {
        if (this.mainThreadSupport != null) {
            return this.mainThreadSupport;
        }
        if (EventLogger.Android.isAvailable()) {
            final Object looper = this.getMainLooper();
            if (looper != null) {
                return new MainThreadSupport.Android((Looper)looper);
            }
        }
        return null;
    }

    public EventBusBuilder setStrictMethodVerification(final boolean strictMethodVerification) {
        this.strictMethodVerification = strictMethodVerification;
        return this;
    }

    /**
     * The null check and the assignment sit in one synchronized block, so a second call throws
     * EventBusException instead of replacing the instance that was stored first.
     */
    public EventBus installDefaultInstance() {
        synchronized (EventBus.class) {
            if (EventBus.defaultInstance != null) {
                throw new EventBusException("Default instance already exists. It may be only set once before it's used the first time to ensure consistent behavior.");
            }
            EventBus.defaultInstance = this.build();
            return EventBus.defaultInstance;
        }
    }

    public EventBusBuilder setLogSubscriberExceptions(final boolean logSubscriberExceptions) {
        this.logSubscriberExceptions = logSubscriberExceptions;
        return this;
    }

    public EventBusBuilder setLogNoSubscriberMessages(final boolean logNoSubscriberMessages) {
        this.logNoSubscriberMessages = logNoSubscriberMessages;
        return this;
    }

    public EventBusBuilder setLogger(final EventLogger logger) {
        this.logger = logger;
        return this;
    }

    public EventBusBuilder setSendSubscriberExceptionEvent(final boolean sendSubscriberExceptionEvent) {
        this.sendSubscriberExceptionEvent = sendSubscriberExceptionEvent;
        return this;
    }

    public EventBusBuilder setSendNoSubscriberEvent(final boolean sendNoSubscriberEvent) {
        this.sendNoSubscriberEvent = sendNoSubscriberEvent;
        return this;
    }

    public EventBusBuilder addIndexedClass(final Class<?> clazz) {
        if (this.indexedClasses == null) {
            this.indexedClasses = new ArrayList<Class<?>>();
        }
        this.indexedClasses.add(clazz);
        return this;
    }

    public EventBusBuilder setIgnoreGeneratedIndex(final boolean ignoreGeneratedIndex) {
        this.ignoreGeneratedIndex = ignoreGeneratedIndex;
        return this;
    }

    public EventBusBuilder setEventInheritance(final boolean eventInheritance) {
        this.eventInheritance = eventInheritance;
        return this;
    }
}
