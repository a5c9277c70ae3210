package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.transport.TrackingRefUpdate;

/**
 * Holds the refs of a remote together with the entries and messages collected
 * for it.
 */
public abstract class AbstractRemoteRefs {
	/** The remote URI the refs were read from. */
	public URIish remoteUri;

	/**
	 * Entries keyed and sorted by name.
	 *
	 * @see #addEntry(TrackingRefUpdate)
	 */
	public final SortedMap<String, TrackingRefUpdate> entries = new TreeMap<>();

	/**
	 * Refs of the remote, keyed by name.
	 *
	 * <p>Set by {@link #setRemote(URIish, Map)}; the map is held as given,
	 * not copied.
	 */
	public Map<String, Ref> refs = Collections.emptyMap();

	/** Buffer to accumulate messages into. */
	public StringBuilder messages;

	/** Description returned by {@link #getDescription()}. */
	public String description;

	/**
	 * Adds an entry, replacing any entry with the same name.
	 *
	 * @param entry
	 *            the new entry being added
	 */
	public void addEntry(TrackingRefUpdate entry) {
		// A null name makes the TreeMap throw NullPointerException, since it orders String keys
		// naturally.
		entries.put(entry.getLocalName(), entry);
	}

	/**
	 * Append a message to the accumulated messages. Null or empty messages
	 * are ignored.
	 *
	 * @param message
	 *            the message to save; if it does not end with a newline one is
	 *            added automatically.
	 */
	public void appendMessage(String message) {
		if (message == null || message.length() <= 0)
			return;
		// Created on first use, so getMessages returns an empty string until something is
		// appended.
		if (messages == null)
			messages = new StringBuilder();
		messages.append(message);
		// Only a missing trailing newline is added: "a\n" stays as is, while "a\r" becomes
		// "a\r\n".
		if (!message.endsWith("\n")) //$NON-NLS-1$
			messages.append('\n');
	}

	/**
	 * Get the ref with the given name from {@link #refs}.
	 *
	 * @param from
	 *            the ref to look for
	 * @return the {@link Ref} for the name passed in, or null.
	 */
	public final Ref getRef(String from) {
		return refs.get(from);
	}

	/**
	 * Get all refs of the remote.
	 *
	 * @return unmodifiable view of the remote refs; empty if none have been
	 *         set.
	 */
	public Collection<Ref> getRefs() {
		// This is a live view of the map given to setRemote, so later changes to that map show
		// through.
		return Collections.unmodifiableCollection(refs.values());
	}

	/** @return the accumulated messages; empty if there are none. */
	public String getMessages() {
		return messages != null ? messages.toString() : ""; //$NON-NLS-1$
	}

	/** @return the description of this remote. */
	public String getDescription() {
		return description;
	}

	/**
	 * The entry with the specified name, null if the entry doesn't exist.
	 *
	 * @param remote
	 *            name of the entry
	 * @return instance of {@link TrackingRefUpdate} for the named entry
	 */
	public TrackingRefUpdate getEntry(String remote) {
		return entries.get(remote);
	}

	/**
	 * The entries of this remote, sorted by name.
	 *
	 * @return unmodifiable view of the entries
	 */
	public Collection<TrackingRefUpdate> getEntries() {
		// Live view: entries added later appear in it, still in name order.
		return Collections.unmodifiableCollection(entries.values());
	}

	/** @return the remote URI set by {@link #setRemote(URIish, Map)}. */
	public URIish getRemoteUri() {
		return remoteUri;
	}

	/**
	 * Set the remote URI and its refs.
	 *
	 * @param uri
	 *            the remoteUri used to get refs
	 * @param map
	 *            the new refs. The map is not a copy, and not provided
	 *            unmodifiable by this class. Caller should not modify its
	 *            contents after passing to this method.
	 */
	public void setRemote(URIish uri, Map<String, Ref> map) {
		remoteUri = uri;
		// The map is held by reference; a null map makes getRef and getRefs throw.
		refs = map;
	}
}
