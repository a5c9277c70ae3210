package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.internal.storage.reftree.RefTree;
import org.eclipse.jgit.internal.storage.reftree.Command;
import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.ReceiveCommand.Result;
import org.eclipse.jgit.transport.ReceiveCommand.Type;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;

/**
 * {@link BatchRefUpdate} that stores the updated refs in a {@link RefTree} commit.
 */
public class RefTreeReceivePack extends BatchRefUpdate {
	private final RepositoryHandle session;
	private Ref currentRef;
	private ObjectId oldCommitId;
	private ObjectId newCommitId;
	private ObjectId newTreeId;
	private RefTree refTree;
	private PersonIdent committer;

	public RefTreeReceivePack(RepositoryHandle session) {
		super(session);
		this.session = session;
	}

	private boolean createCommit(List<Command> commands) throws IOException {
		if (!refTree.apply(commands)) {
			return false;
		}

		Repository repository = session.getRepository();
		try (ObjectInserter objInserter = repository.newObjectInserter()) {
			CommitBuilder cb = new CommitBuilder();
			cb.setTreeId(refTree.writeTree(objInserter));

			if (newTreeId.equals(cb.getTreeId())) {
				// all refs unchanged
				for (Command command : commands) {
					command.setResult(Result.OK);
				}
				return true;
			}

			if (!oldCommitId.equals(ObjectId.zeroId())) {
				cb.setParentId(oldCommitId);
			}
			committer = getRefLogIdent();
			if (committer == null) {
				committer = new PersonIdent(repository);
			}
			cb.setAuthor(committer);
			cb.setCommitter(committer);
			cb.setMessage(getRefLogMessage());

			newCommitId = objInserter.insert(cb);
			objInserter.flush();
		}

		return true;
	}

	private void applyUpdate(RevWalk walker, List<Command> commands) throws IOException {
		ReceiveCommand command = new ReceiveCommand(oldCommitId, newCommitId, session.getCommittedRefName());
		executeCommand(walker, command);
		if (Result.OK == command.getResult()) {
			for (Command refCommand : commands) {
				refCommand.setResult(Result.OK);
			}
		} else {
			Command.abort(commands, command.getResult().name());
		}
	}

	private void executeCommand(RevWalk walker, ReceiveCommand command)
			throws IOException {
		final BatchRefUpdate batch = session.getBootstrap().newBatchUpdate();
		batch.setAllowNonFastForwards(true);
		batch.setPushCertificate(getPushCertificate());
		if (isRefLogDisabled()) {
			batch.disableRefLog();
		} else {
			batch.setRefLogIdent(committer);
			batch.setRefLogMessage(getRefLogMessage(), false);
		}

		batch.addCommand(command);
		batch.execute(walker, NullProgressMonitor.INSTANCE);
	}

	@Nullable
	public Ref getRef(ObjectReader reader, String name) throws IOException {
		return refTree.exactRef(reader, name);
	}

	public void processCommands(RevWalk walker, List<Command> commands)
			throws IOException {
		for (Command command : commands) {
			if (command.getResult() != Result.NOT_ATTEMPTED) {
				Command.abort(commands, null);
				return;
			}

			if (session.conflictsWithBootstrap(command.getRefName())) {
				command.setResult(Result.REJECTED_OTHER_REASON,
						MessageFormat.format(JGitText.get().invalidRefName, command.getRefName()));
				Command.abort(commands, null);
				return;
			}
		}

		if (createCommit(commands) && newCommitId != null) {
			applyUpdate(walker, commands);
		}
	}

	public void loadCurrentTree(RevWalk walker) throws IOException {
		currentRef = session.getBootstrap().exactRef(session.getCommittedRefName());
		if (currentRef == null || currentRef.getObjectId() == null) {
			oldCommitId = ObjectId.zeroId();
			try (ObjectInserter.Formatter objInserter = new ObjectInserter.Formatter()) {
				newTreeId = objInserter.idFor(Constants.OBJ_TREE, new byte[0]);
			}
			refTree = RefTree.newEmptyTree();
		} else {
			RevCommit commit = walker.parseCommit(currentRef.getObjectId());
			oldCommitId = commit;
			newTreeId = commit.getTree();
			refTree = RefTree.read(
					walker.getObjectReader(),
					commit.getTree());
		}
	}

	@Override
	public void execute(RevWalk walker, ProgressMonitor catalog)
			throws IOException {
		List<Command> commands = new ArrayList<>(getCommands().size());
		for (ReceiveCommand receiveCommand : getCommands()) {
			if (!isAllowNonFastForwards()) {
				// in case there were no FF checks, do check here
				if (receiveCommand.getType() == Type.UPDATE) {
					receiveCommand.updateType(walker);
				}
				if (receiveCommand.getType() == Type.UPDATE_NONFASTFORWARD) {
					receiveCommand
							.setResult(ReceiveCommand.Result.REJECTED_NONFASTFORWARD);
					if (isAtomic()) {
						ReceiveCommand.abort(getCommands());
						return;
					}
					continue;
				}
			}
			commands.add(new Command(walker, receiveCommand));
		}
		loadCurrentTree(walker);
		processCommands(walker, commands);
	}
}
