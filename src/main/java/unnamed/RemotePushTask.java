/*
 * Pushes a set of remote ref updates over one connection opened from a Transport and reports the
 * outcome in a PushResult. The constructor keys the updates by u.d() in input order. execute must
 * open the connection before resolveUpdates, which compares each update with the remote ref, sets
 * its status and keeps only those still to send. Those are sent unless transport.N() is true;
 * afterwards postUpdate runs, tracking updates are collected and the RevWalk is closed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.RemoteRefUpdate.Status;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.PushResult;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.TrackingRefUpdate;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;

public class RemotePushTask {
    /** Task name reported to the monitor when a push starts. */
    public static final String TASK_NAME = Messages.getInstance().taskName;

    private final Transport transport;
    private final RevWalk revWalk;
    private final Map<String, RemoteRefUpdate> updates;
    private final OutputStream progressStream;
    private List<String> pushOptions;

    private PushConnection connection;

    public RemotePushTask(Transport transport, final Collection<RemoteRefUpdate> heads) throws TransportException {
        this(transport, heads, null);
    }

    public RemotePushTask(Transport transport, final Collection<RemoteRefUpdate> heads, final OutputStream progressStream) throws TransportException {
        this.revWalk = new RevWalk(transport.g_3);
        this.transport = transport;
        this.updates = new LinkedHashMap<>();
        this.progressStream = progressStream;
        this.pushOptions = transport.A();
        // A second update with the same u.d() key makes put return the earlier one, which ends
        // construction with a TransportException. The LinkedHashMap keeps heads in iteration order
        // for every later loop.
        for (final RemoteRefUpdate u : heads)
            if (updates.put(u.d(), u) != null)
                throw new TransportException(MessageFormat.format(Messages.getInstance().refNotFoundFormat, u.d()));
    }

    private void markNotAttemptedAsOk() {
        for (final RemoteRefUpdate u : updates.values()) {
            if (u.f() == Status.NOT_ATTEMPTED) {
                u.p(Status.OK);
            }
        }
    }

    /**
     * Compute the status of each update.
     *
     * @return the remote ref updates that will be sent.
     * @throws TransportException
     *            if the objects to compare cannot be read.
     */
    private Map<String, RemoteRefUpdate> resolveUpdates() throws TransportException {
        final boolean atomic = transport.R();
        final Map<String, RemoteRefUpdate> resolved = new LinkedHashMap<>();
        for (final RemoteRefUpdate u : updates.values()) {
            // A missing ref, or one whose a() is null, is treated as the zero id, so a remote ref
            // that does not exist yet compares against ObjectId.zeroId().
            final Ref r = connection.E(u.d());
            ObjectId id = r != null ? r.a() : null;
            if (id == null)
                id = ObjectId.zeroId();
            // Equal ids need no transfer. i() chooses NON_EXISTING over UP_TO_DATE, and in neither
            // case is the update added to resolved.
            if (u.c().equals(id))
                if (u.i())
                    u.p(Status.NON_EXISTING);
                else
                    u.p(Status.UP_TO_DATE);
            else if (u.j()
                    && !u.a().equals(id)) {
                u.p(Status.REJECTED_REMOTE_CHANGED);
                // When transport.R() is true, one rejection stops the loop. rejectAllRemaining
                // sets every update still NOT_ATTEMPTED to REJECTED_OTHER_REASON and returns an
                // empty map, so nothing is sent, not even updates already placed in resolved.
                if (atomic)
                    return rejectAllRemaining();
            } else {
                if (!u.j())
                    u.m(id);
                boolean update;
                if (!id.equals(ObjectId.zeroId())
                        && !u.i()) {
                    try {
                        // The result is true only when both ids are commits and the remote one is
                        // reachable from the new one. A non-commit object on either side, or an
                        // object missing locally, gives false.
                        RevObject obj = revWalk.parseAny(id);
                        RevObject newObject = revWalk.parseAny(u.c());
                        if (obj instanceof RevCommit && newObject instanceof RevCommit
                                && revWalk.isMergedInto((RevCommit) obj, (RevCommit) newObject)) {
                            update = true;
                        } else {
                            update = false;
                        }
                    } catch (MissingObjectException x) {
                        update = false;
                    } catch (Exception x) {
                        // Any other read error aborts the whole resolution with a
                        // TransportException that carries transport.J() and the cause.
                        throw new TransportException(transport.J(),
                                MessageFormat.format(Messages.getInstance().updateFailedFormat, x.getMessage()), x);
                    }
                    u.n(update);
                    // A false result is still accepted when l() is true. Otherwise the update is
                    // set to REJECTED_NONFASTFORWARD and left out of resolved.
                    if (!update && !u.l()) {
                        u.p(Status.REJECTED_NONFASTFORWARD);
                        if (atomic)
                            return rejectAllRemaining();
                    } else
                        resolved.put(u.d(), u);
                } else {
                    // A zero remote id, or the i() case, skips the ancestry check, and the update
                    // is always queued with n(true).
                    u.n(true);
                    resolved.put(u.d(), u);
                }
            }
        }
        return resolved;
    }

    private Map<String, RemoteRefUpdate> rejectAllRemaining() {
        for (final RemoteRefUpdate u : updates.values()) {
            if (u.f() == Status.NOT_ATTEMPTED) {
                u.p(Status.REJECTED_OTHER_REASON);
                u.o(Messages.getInstance().rejectedReason);
            }
        }
        return Collections.emptyMap();
    }

    private void postUpdate() {
        for (final RemoteRefUpdate u : updates.values()) {
            final Status s = u.f();
            // Only updates with h() true and a status of UP_TO_DATE or OK reach q(revWalk). An
            // IOException there is swallowed, so the remaining updates are still handled.
            if (!u.h())
                continue;
            if (s == Status.UP_TO_DATE || s == Status.OK)
                try {
                    u.q(revWalk);
                } catch (IOException e) {
                    // Failing to update the local tracking ref is ignored.
                }
        }
    }

    public PushResult execute(final ProgressMonitor monitor) throws NotSupportedException, TransportException {
        try {
            monitor.reportStatus(TASK_NAME, 0);
            final PushResult res = new PushResult();
            // connection must be set here, before resolveUpdates, which queries it through
            // connection.E.
            connection = transport.i0();
            try {
                res.j(transport.J(), connection.u());
                res.e = connection.M();
                res.m(updates);
                monitor.complete();
                final Map<String, RemoteRefUpdate> preprocessed = resolveUpdates();
                if (transport.N())
                    markNotAttemptedAsOk();
                else if (!preprocessed.isEmpty())
                  connection.C(monitor, preprocessed, progressStream);
            } finally {
                // Runs even when resolution or sending throws, so the connection is always closed
                // and res.b still receives connection.k().
                connection.close();
                res.b(connection.k());
            }
            if (!transport.N())
                postUpdate();
            for (final RemoteRefUpdate u : updates.values()) {
                final TrackingRefUpdate tru = u.g();
                if (tru != null)
                    res.a(tru);
            }
            return res;
        } finally {
            // revWalk is closed whether execute returns or throws, after postUpdate has used it.
            revWalk.close();
        }
    }

    public List<String> getPushOptions() {
      return pushOptions;
  }
}
