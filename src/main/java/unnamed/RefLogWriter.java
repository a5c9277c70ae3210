/*
 * Appends reflog records for refs kept by a RefFileStore: each record is old id, new id, identity,
 * a tab and a one-line message, appended to the file the store maps the ref name to. Whether a
 * missing log may be created depends on forceWrite or the core.logallrefupdates policy; existing
 * files are always appended to. The log methods return this for chaining.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.CoreConfig;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.util.FileUtils;

/**
 * Utility for writing new entries to a log file.
 *
 */
public class RefLogWriter {
	private final RefFileStore repo;

	private final boolean forceWrite;

	/**
	 * Create a writer instance.
	 *
	 * @param r
	 *            ref storage instance.
	 */
	public RefLogWriter(RefFileStore r) {
		this(r, false);
	}

	// Lazily built lookup from LogRefUpdates ordinals to switch cases.
	private static volatile int[] logRefUpdatesOrdinals;

	/**
	 * Builds the table once and publishes it through the volatile field; racing first callers may
	 * each build one, with identical contents. FALSE maps to 1, TRUE to 2 and ALWAYS to 3, and any
	 * other constant maps to 0.
	 */
	public static int[] getLogRefUpdatesOrdinals() {
		int[] ords = logRefUpdatesOrdinals;
		if (ords != null)
			return ords;
		ords = new int[CoreConfig.LogRefUpdates.values().length];
		try {
			ords[CoreConfig.LogRefUpdates.ALWAYS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ords[CoreConfig.LogRefUpdates.FALSE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ords[CoreConfig.LogRefUpdates.TRUE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		logRefUpdatesOrdinals = ords;
		return ords;
	}

	private byte[] format(ObjectId oldId, ObjectId newId, PersonIdent ident,
			String message) {
		StringBuilder r = new StringBuilder();
		r.append(ObjectId.toString(oldId));
		r.append(' ');
		r.append(ObjectId.toString(newId));
		r.append(' ');
		r.append(ident.toExternalString());
		r.append('\t');
		// CRLF is replaced first, so it becomes one space rather than two and each record stays on
		// one line.
		r.append(message.replace("\r\n", " ").replace("\n", " "));
		r.append('\n');
		return Constants.encode(r.toString());
	}

	private FileOutputStream openAppendStream(File log) throws IOException {
		try {
			return new FileOutputStream(log, true);
		} catch (FileNotFoundException err) {
			File dir = log.getParentFile();
			if (dir.exists())
				throw err;
			if (!dir.mkdirs() && !dir.isDirectory())
				throw new IOException(MessageFormat.format(
						JGitText.get().cannotCreateDirectory, dir));
			return new FileOutputStream(log, true);
		}
	}

	private RefLogWriter write(String name, byte[] rec) throws IOException {
		final File log = repo.logFor(name);
		// Returns without writing or failing when the log is absent and neither forceWrite nor the
		// policy allows creating it.
		if (!forceWrite && !shouldAutoCreateLog(name) && !log.isFile())
			return this;

		final FileRepository led = repo.getRepository();
		final RepoCoreConfig core = led.getConfig().get(RepoCoreConfig.FACTORY);
		try (FileOutputStream out = openAppendStream(log)) {
			// With fsync on, the loop repeats because one channel write may be partial, and
			// force(true) then flushes data and metadata.
			if (core.getFsyncRefFiles()) {
				FileChannel fc = out.getChannel();
				ByteBuffer buf = ByteBuffer.wrap(rec);
				while (0 < buf.remaining())
					fc.write(buf);
				fc.force(true);
			} else {
				out.write(rec);
			}
		}
		return this;
	}

	/**
	 * For example, refs/heads/main becomes refs/heads/main.lock.
	 */
	public static String lockFileName(String refName) {
		return refName + ".lock"; //$NON-NLS-1$
	}

	private boolean shouldAutoCreateLog(String refName) {
		final FileRepository led = repo.getRepository();
		final boolean isBare = led.isBare();
		CoreConfig.LogRefUpdates policy = led.getConfig().getEnum("core", //$NON-NLS-1$
				null, "logallrefupdates", //$NON-NLS-1$
				isBare ? CoreConfig.LogRefUpdates.FALSE
						: CoreConfig.LogRefUpdates.TRUE);
		if (policy != null) {
			// TRUE (2) logs HEAD and branch, remote-tracking and notes refs; ALWAYS (3) logs HEAD
			// and all of refs/; FALSE and unmapped values return false. The policy defaults to
			// FALSE for bare repositories.
			switch (getLogRefUpdatesOrdinals()[policy.ordinal()]) {
			case 2:
				return refName.equals("HEAD")
					|| refName.startsWith("refs/heads/")
					|| refName.startsWith("refs/remotes/")
					|| refName.startsWith("refs/notes/");
			case 3:
				return refName.equals("HEAD")
					|| refName.startsWith("refs/");
			}
		}
		return false;
	}

	public RefLogWriter(RefFileStore r, boolean forceWrite) {
		this.repo = r;
		this.forceWrite = forceWrite;
	}

	public RefLogWriter create() throws IOException {
		FileUtils.mkdirs(repo.logsDir);
		FileUtils.mkdirs(repo.logsRefsDir);
		FileUtils.mkdirs(new File(repo.logsRefsDir,
				"heads/"));
		return this;
	}

	public RefLogWriter log(String refName, ObjectId oldId, ObjectId newId,
			PersonIdent ident, String message) throws IOException {
		return write(refName, format(oldId, newId, ident, message));
	}


	public RefLogWriter log(String refName, ReflogEntry event)
			throws IOException {
		return log(refName, event.getOldId(), event.getNewId(),
				event.getWho(), event.getComment());
	}


	public RefLogWriter log(RefUpdate update, String msg, boolean deref)
			throws IOException {
		ObjectId oldId = update.getOldObjectId();
		ObjectId newId = update.getNewObjectId();
		Ref ref = update.getRef();
		PersonIdent ident = update.getRefLogIdent();
		// Without an identity on the update, one is built from the repository.
		if (ident == null)
			ident = new PersonIdent(repo.getRepository());
		else
			ident = new PersonIdent(ident);

		byte[] rec = format(oldId, newId, ident, msg);
		// When deref is set and the ref is symbolic, the same record goes to both its log and the
		// log of its leaf.
		if (deref && ref.isSymbolic()) {
			write(ref.getName(), rec);
			write(ref.getLeaf().getName(), rec);
		} else
			write(ref.getName(), rec);
		return this;
	}
}
