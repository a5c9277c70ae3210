package unnamed;

import org.eclipse.jgit.events.RepositoryEvent;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.jgit.annotations.NonNull;

public class CleanEvent extends RepositoryEvent<AdCallback2> {
    private Collection<String> includes;

    private Collection<String> excludes;

    public CleanEvent(Collection<String> includes, Collection<String> excludes) {
        this.includes = includes;
        this.excludes = excludes;
    }

    @Override
    public Class<AdCallback2> getListenerType() {
        return AdCallback2.class;
    }

    @Override
    public void dispatch(AdCallback2 listener) {
        listener.onAdEvent(this);
    }

    /**
     * Files excluded from cleaning.
     *
     * @return The names of files excluded from cleaning, never {@code null}.
     */
    @NonNull
    public Collection<String> getExcludes() {
        if (excludes == null) {
            excludes = Collections.emptyList();
        }
        return excludes;
    }

    /**
     * Files included for cleaning.
     *
     * @return The names of files included for cleaning, never {@code null}.
     */
    @NonNull
    public Collection<String> getIncludes() {
        if (includes == null) {
            includes = Collections.emptyList();
        }
        return includes;
    }

    /**
     * Tells if this event is logically empty. An empty event has no content.
     *
     * @return {@code true} if this event is empty, {@code false} otherwise.
     */
    public boolean isEmpty() {
        return (includes == null || includes.isEmpty())
                && (excludes == null || excludes.isEmpty());
    }

}
