/*
 * Builds and runs a push of local refs to a remote repository through JGit transports. The setters
 * collect ref specs, lease expectations and transport options into fields. call() then fills in
 * default specs if none were given and, if requested, marks each spec as forced. It opens one
 * transport per push target of the remote, configures it, works out the remote ref updates from
 * the specs and leases, pushes and closes it, collecting one PushResult per transport. Low-level
 * JGit errors are rewrapped as API exceptions.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRemoteException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TooLargeObjectInPackException;
import org.eclipse.jgit.errors.TooLargePackException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.RefLeaseSpec;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.RemoteConfig;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PushResult;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.internal.JGitText;

public class PushCommand extends TransportOptionsBuilder<PushCommand,Iterable<PushResult>> {
	/**
	 * Used both to open the transports and, through getRemote, to read the remote's configured
	 * push specs when no spec was added.
	 */
	private String remote = "origin";

	/**
	 * Never null, because setProgress maps a null monitor back to this same no-op instance.
	 */
	private ProgressMonitor progress = NullProgressMonitor.INSTANCE;

	/**
	 * Handed to each transport only when non-null, so setting null leaves the transport's own
	 * setting in place.
	 */
	private String receivePack = "git-receive-pack";

	/**
	 * May stay null; passed unchanged to transport.push.
	 */
	private OutputStream output;

	private boolean dryRun;

	private boolean thin;

	private boolean forceUpdate;

	private boolean atomic = false;

	/**
	 * call() writes fallback and forced specs into this list, and they stay there after the push.
	 */
	private final List<RefSpec> refSpecs = new ArrayList<>(3);

	/**
	 * Keyed by ref name, so a later lease for the same ref replaces an earlier one.
	 */
	private final Map<String, RefLeaseSpec> refLeaseSpecs = new HashMap<>();

	private List<String> pushOptions;

	public PushCommand(Repository repository) {
		super(repository);
	}

	/**
	 * Nothing is forced here; call() later rewrites every collected spec as forced, including
	 * specs it adds as defaults.
	 */
	public PushCommand setForceUpdate2(boolean forceUpdate2) {
		checkExecutable();
		forceUpdate = forceUpdate2;
		return this;
	}

	public PushCommand setOutput(OutputStream out) {
		output = out;
		return this;
	}

	public PushCommand setProgress(ProgressMonitor monitor) {
		checkExecutable();
		this.progress = monitor != null ? monitor : NullProgressMonitor.INSTANCE;
		return this;
	}

	public PushCommand addTagSpec() {
		refSpecs.add(Transport.REFSPEC_TAGS);
		return this;
	}

	public PushCommand setPushOptions(List<String> pushOptions) {
		this.pushOptions = pushOptions;
		return this;
	}

	public PushCommand addAllSpec() {
		refSpecs.add(Transport.REFSPEC_PUSH_ALL);
		return this;
	}

	public PushCommand setReceivePack(String receivePack) {
		checkExecutable();
		this.receivePack = receivePack;
		return this;
	}

	public PushCommand setRefLeaseSpecs(List<RefLeaseSpec> refLeaseSpecs) {
		checkExecutable();
		this.refLeaseSpecs.clear();
		// Example: leases for refs/heads/a, refs/heads/b, then refs/heads/a again leave two
		// entries, and the second lease for refs/heads/a is the one kept.
		for (RefLeaseSpec refLeaseSpec : refLeaseSpecs) {
			this.refLeaseSpecs.put(refLeaseSpec.getRef(), refLeaseSpec);
		}
		return this;
	}

	public PushCommand setRefLeaseSpecs(RefLeaseSpec... refLeaseSpecs) {
		return setRefLeaseSpecs(Arrays.asList(refLeaseSpecs));
	}

	public PushCommand setRefSpecs(List<RefSpec> specs) {
		checkExecutable();
		refSpecs.clear();
		refSpecs.addAll(specs);
		return this;
	}

	public PushCommand setRefSpecs(RefSpec... specs) {
		checkExecutable();
		refSpecs.clear();
		Collections.addAll(refSpecs, specs);
		return this;
	}

	public PushCommand setRemote(String remote) {
		checkExecutable();
		this.remote = remote;
		return this;
	}

	public PushCommand setAtomic(boolean atomic) {
		checkExecutable();
		this.atomic = atomic;
		return this;
	}

	public PushCommand addSpec(String spec) {
		// a spec without ':' names a local ref that is pushed under its own name
		if (spec.indexOf(':') >= 0)
			refSpecs.add(new RefSpec(spec));
		else {
			Ref src;
			try {
				// A name that resolves to no ref adds nothing and raises no error; only a failed
				// lookup surfaces, as JGitInternalException.
				src = context.findRef(spec);
			} catch (IOException e) {
				throw new JGitInternalException(JGitText.get().exceptionCaughtDuringExecutionOfPushCommand, e);
			}
			if (src != null)
				addRef(src);
		}
		return this;
	}

	public PushCommand addRef(Ref ref) {
		// The leaf name follows symbolic refs, so adding a HEAD that points at refs/heads/main
		// adds a spec for refs/heads/main.
		refSpecs.add(
				new RefSpec(ref.getLeaf().getName()));
		return this;
	}

	@Override
	public Iterable<PushResult> call()
			throws GitAPIException, InvalidRemoteException, TransportException {
		checkExecutable();

		ArrayList<PushResult> pushResults = new ArrayList<>(3);
		try {
			// without explicit specs, fall back to the remote's configured push specs, then to HEAD
			if (refSpecs.isEmpty()) {
				RemoteConfig config = new RemoteConfig(context.getConfig(),
						getRemote());
				refSpecs.addAll(config.getPushRefSpecs());
			}
			if (refSpecs.isEmpty()) {
				// Only a symbolic HEAD yields a spec; a detached or missing HEAD leaves the list
				// empty.
				Ref head = context.exactRef("HEAD");
				if (head != null && head.isSymbolic()) {
					refSpecs.add(new RefSpec(head.getLeaf().getName()));
				}
			}

			if (forceUpdate) {
				// setForceUpdate returns a spec, and the loop stores that spec back at the same
				// index.
				for (int i = 0; i < refSpecs.size(); i++)
					refSpecs.set(i, refSpecs.get(i).setForceUpdate(true));
			}

			// Each transport is pushed in turn with the same specs and leases and adds one
			// PushResult; an exception from one transport stops the loop, and the results
			// collected so far are not returned.
			for (Transport transport : Transport.openAll(context,
					remote, Transport.Operation.PUSH)) {
				transport.setPushAtomic(atomic);
				transport.setPushThin(thin);
				if (receivePack != null)
					transport.setOptionReceivePack(receivePack);
				transport.setDryRun(dryRun);
				transport.setPushOptions(this.pushOptions);

				// Inherited transport options are applied after the push-specific settings above.
				applyTo(transport);

				// Leases are matched to specs by ref name when the updates are computed.
				Collection<RemoteRefUpdate> toPush = transport
						.findRemoteRefUpdatesFor(refSpecs, refLeaseSpecs);
				try {
					pushResults.add(transport.push(progress, toPush,
							output));
				} catch (TooLargePackException e) {
					throw new org.eclipse.jgit.api.errors.TooLargePackException(
							e.getMessage(), e);
				} catch (TooLargeObjectInPackException e) {
					throw new org.eclipse.jgit.api.errors.TooLargeObjectInPackException(
							e.getMessage(), e);
				} catch (org.eclipse.jgit.errors.TransportException e) {
					throw new TransportException(e.getMessage(), e);
				} finally {
					// Runs whether the push succeeded or threw, so every opened transport is
					// closed.
					transport.close();
				}
			}
		} catch (URISyntaxException e) {
			// A malformed remote URL is reported with the remote name formatted into the message.
			throw new InvalidRemoteException(
					MessageFormat.format(JGitText.get().invalidRemote,
							remote),
					e);
		} catch (org.eclipse.jgit.errors.TransportException e) {
			throw new TransportException(e.getMessage(), e);
		} catch (NotSupportedException e) {
			throw new JGitInternalException(
					JGitText.get().exceptionCaughtDuringExecutionOfPushCommand, e);
		} catch (IOException e) {
			throw new JGitInternalException(
					JGitText.get().exceptionCaughtDuringExecutionOfPushCommand, e);
		}
		return pushResults;
	}

	public ProgressMonitor getProgress() {
		return progress;
	}

	public List<String> getOptions() {
		return pushOptions;
	}

	public String getReceivePack() {
		return receivePack;
	}

	public List<RefLeaseSpec> getRefLeaseSpecs() {
		// Builds a fresh list on each call, so edits to it do not reach this command; its order is
		// the map's iteration order, not the order the leases were given in.
		return new ArrayList<>(refLeaseSpecs.values());
	}

	public List<RefSpec> getRefSpecs() {
		// Returns the live internal list, so a caller's edits change what call() pushes.
		return refSpecs;
	}

	public String getRemote() {
		return remote;
	}

	public int getTimeout() {
		// Returns the timeout field inherited from the builder base class.
		return timeout;
	}

	public boolean isThin() {
		return thin;
	}

	public boolean isDryRun() {
		return dryRun;
	}

	public boolean isForceUpdate() {
		return forceUpdate;
	}

	public boolean isAtomic() {
		return atomic;
	}

	public PushCommand setThin(boolean thin) {
		checkExecutable();
		this.thin = thin;
		return this;
	}

	public PushCommand setDryRun(boolean dryRun) {
		checkExecutable();
		this.dryRun = dryRun;
		return this;
	}
}
