package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTag;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.ReceiveCommand;

/**
 * A reference change request.
 */
public class RefCommand {
	private final Ref newRef;
	private final Ref oldRef;

	private final ReceiveCommand command;
	private ReceiveCommand.Result result;

	/**
	 * Create a new command by comparing an old and new ref.
	 *
	 * @param newRef
	 *            the new reference state; may be null.
	 * @param oldRef
	 *            the old reference state; may be null.
	 */
	public RefCommand(@Nullable Ref newRef, @Nullable Ref oldRef) {
		this.newRef = newRef;
		this.oldRef = oldRef;
		// With no receive command, result and message live here; getMessage then always returns
		// null.
		this.command = null;
		this.result = ReceiveCommand.Result.NOT_ATTEMPTED;

		// At least one side must exist; a command with neither an old nor a new ref describes no
		// change.
		if (newRef == null && oldRef == null)
			throw new IllegalArgumentException();
		// A new ref is accepted only if it passes one of these two checks on its state; otherwise
		// construction fails.
		if (newRef != null && !newRef.isPeeled()
				&& !newRef.isSymbolic())
			throw new IllegalArgumentException();
		// Both sides must name the same ref, so getRefName can read either one.
		if (newRef != null && oldRef != null
				&& !newRef.getName().equals(oldRef.getName()))
			throw new IllegalArgumentException();
	}

	/**
	 * Create an instance with a pre-assigned receive command.
	 *
	 * @param walk
	 *            walk to load objects through, if necessary.
	 * @param cmd
	 *            the underlying command.
	 * @throws MissingObjectException
	 *             an object in the command is not available for reading.
	 * @throws IOException
	 *             objects could not be accessed.
	 */
	public RefCommand(RevWalk walk, ReceiveCommand cmd)
			throws MissingObjectException, IOException {
		// This field takes the command's new id with old=true, so a missing new object throws out
		// of this constructor.
		newRef = createRef(walk, cmd.getNewId(), cmd.getNewSymref(),
				cmd.getRefName(), true);
		// This one takes the old id and passes old=false, so a missing old object still yields a
		// ref instead of failing the constructor (toString prints a null one as CREATE).
		oldRef = createRef(walk, cmd.getOldId(), cmd.getOldSymref(),
				cmd.getRefName(), false);
		command = cmd;
	}

	/**
	 * Mark all active commands as rejected by the hook.
	 * <p>
	 * This method updates all commands that do not already have a recorded
	 * result.
	 *
	 * @param commands
	 *            all of the active commands for a push operation.
	 * @param message
	 *            rejection message for the first unattempted command; the
	 *            others get the default message.
	 * @see #setResultWithMessage(ReceiveCommand.Result, String)
	 */
	public static void rejectUnattempted(Iterable<RefCommand> commands,
			@Nullable String message) {
		// A null or empty message falls back to the default, so the first rejected command always
		// carries text.
		if (message == null || message.isEmpty()) {
			message = JGitText.get().transactionAborted;
		}
		for (RefCommand cmd : commands) {
			// Commands that already have a result are left untouched.
			if (cmd.getResult() == ReceiveCommand.Result.NOT_ATTEMPTED) {
				cmd.setResultWithMessage(ReceiveCommand.Result.REJECTED_OTHER_REASON,
						message);
				// After the first unattempted command takes the caller's message, every later one
				// gets the default.
				message = JGitText.get().transactionAborted;
			}
		}
	}

	/**
	 * Get the message describing the error, if any.
	 *
	 * @return the message describing the error, if any.
	 */
	@Nullable
	public String getMessage() {
		return command != null ? command.getMessage() : null;
	}

	/**
	 * Get the old reference state.
	 *
	 * @return the old reference; may be {@code null}.
	 */
	@Nullable
	public Ref getOldRef() {
		return oldRef;
	}

	/**
	 * Get the new reference state.
	 *
	 * @return the new reference; may be {@code null}.
	 */
	@Nullable
	public Ref getNewRef() {
		return newRef;
	}

	/**
	 * Get the name of the ref being updated.
	 *
	 * @return the name of the ref being updated.
	 */
	public String getRefName() {
		// Without a receive command the old name is preferred; the first constructor guarantees at
		// least one ref is non-null.
		return command != null ? command.getRefName()
				: (oldRef != null ? oldRef.getName() : newRef.getName());
	}

	/**
	 * Get the status of this command.
	 *
	 * @return the status of this command.
	 */
	public ReceiveCommand.Result getResult() {
		// When a receive command is present it owns the status, so the local result field is not
		// read.
		return command != null ? command.getResult() : result;
	}

	/**
	 * Set the status code of this command.
	 *
	 * @param Result
	 *            status code component for the error message.
	 * @see #setResultWithMessage(ReceiveCommand.Result, String)
	 */
	public void setResult(ReceiveCommand.Result Result) {
		setResultWithMessage(Result, null);
	}

	/**
	 * Set the status code and message of this command.
	 *
	 * @param result
	 *            status code component for the error message.
	 * @param message
	 *            optional message to explain the Result.
	 */
	public void setResultWithMessage(ReceiveCommand.Result result, @Nullable String message) {
		// Results go to the receive command when present so both views stay in step.
		if (command != null) {
			command.setResult(result, message);
		} else {
			this.result = result;
		}
	}

	@Override
	public String toString() {
		// Output order is old side, new side, ref name, result, then the message if any; a missing
		// side prints CREATE or DELETE.
		StringBuilder builder = new StringBuilder();
		appendRefName(builder, oldRef, "CREATE");
		builder.append(' ');
		appendRefName(builder, newRef, "DELETE");
		builder.append(' ');
		builder.append(getRefName());
		builder.append(' ');
		builder.append(getResult());

		if (getMessage() != null) {
			builder.append(' ');
			builder.append(getMessage());
		}
		return builder.toString();
	}

	private static void appendRefName(StringBuilder out, Ref ref,
			String nullName) {
		if (ref == null) {
			out.append(nullName);
		} else if (ref.isSymbolic()) {
			out.append(ref.getTarget().getName());
		} else {
			// If the ref has no id, nothing is appended for this side, leaving only the separator.
			AnyObjectId id = ref.getObjectId();
			if (id != null) {
				out.append(id.name());
			}
		}
	}

	/**
	 * Check if {@code entry} matches the new or the old ref of this command.
	 * <p>
	 * An entry with mode 0 is treated like {@code null}.
	 *
	 * @param entry
	 *            cache entry.
	 * @return true if this entry matches the new value or the old value.
	 */
	public boolean matches(@Nullable DirCacheEntry entry) {
		// A mode of 0 means no entry, so it matches only a side whose ref is null.
		if (entry == null || entry.getRawMode() == 0) {
			entry = null;
		}

		// Matching either side lets an entry that still holds the old value, or already holds the
		// new one, be accepted.
		return matchesEntry(entry, newRef) || matchesEntry(entry, oldRef);
	}

	private static boolean matchesEntry(
			@Nullable DirCacheEntry entry, @Nullable Ref ref) {
		if (entry == null) {
			return ref == null;
		}
		if (ref == null) {
			return false;
		}
		// Symbolic refs are compared by a blob hash of their target name, not by an object id.
		if (ref.isSymbolic()) {
			String name = ref.getTarget().getName();
			// 40960 == 0120000, the symbolic link mode
			return entry.getRawMode() == 40960
					&& entry.getObjectId().equals(hashRefName(name));
		}
		// 57344 == 0160000, the gitlink mode
		return entry.getRawMode() == 57344
				&& entry.getObjectId().equals(ref.getObjectId());
	}

	/**
	 * Hash a string reference name as if it were a blob.
	 *
	 * @param name
	 *            name of a reference.
	 * @return hash of the reference name, as if it were a blob.
	 */
	public static ObjectId hashRefName(String name) {
		// object type 3 is a blob
		return new ObjectInserter.Formatter()
				.idFor(3, Constants.encode(name));
	}

	// Builds a network ref for the id; a missing object only throws when old is set.
	public static Ref createRef(RevWalk walk, ObjectId id,
			@Nullable String target, String name, boolean old)
					throws MissingObjectException, IOException {
		// With a symbolic target, no object is loaded and the id is stored as given.
		if (target != null) {
			return new SymbolicRef(name,
					new ObjectIdRef.Unpeeled(Ref.Storage.NETWORK, target, id));
		}
		// The all-zero id marks an absent side, which is represented by null.
		if (ObjectId.zeroId().equals(id)) {
			return null;
		}

		try {
			RevObject obj = walk.parseAny(id);
			// Annotated tags are stored with their peeled id so later readers need not load the
			// tag again.
			if (obj instanceof RevTag) {
				AnyObjectId peeledId = walk.peel(obj);
				return new ObjectIdRef.PeeledTag(Ref.Storage.NETWORK, name, id, peeledId.copy());
			}
			return new ObjectIdRef.PeeledNonTag(Ref.Storage.NETWORK, name, id);
		} catch (MissingObjectException err) {
			if (old) {
				throw err;
			}
			return new ObjectIdRef.Unpeeled(Ref.Storage.NETWORK, name, id);
		}
	}
}
