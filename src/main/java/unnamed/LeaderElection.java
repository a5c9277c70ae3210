/*
 * Runs one leader-election round. start opens the repository, a clock proposal and a hash factory,
 * then electSelf builds a commit whose message carries the next term. After the inserted objects
 * are flushed, the round waits on the clock proposal. Only after all three resources are closed is
 * the commit id passed to submit. The term is 1 when headId is the zero id; otherwise it is the
 * head commit's TERM footer plus one.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.LogIndex;
import org.eclipse.jgit.internal.ketch.TimeIsUncertainException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;

public class LeaderElection  extends LeaderRound {
    private static final Logger2 log = Logs.getLogger(LeaderElection.class);

    /**
     * Set by electSelf; it stays 0 until start has run.
     */
    private long term;

    public LeaderElection(KetchLeader leader, LogIndex nextIndex) {
        super(leader, nextIndex);
    }

    /**
     * Waits at most system().getMaxWait(). Interruption or timeout is rethrown as
     * TimeIsUncertainException.
     */
    private void waitForLease(TimedResource leaderRef) throws IOException {
        try {
            leaderRef.awaitFor(system().getMaxWait());
        } catch (InterruptedException | TimeoutException e) {
            throw new TimeIsUncertainException(e);
        }
    }

    private ObjectId electSelf(LocalRepository db, TimedResource leaderRef, HashFactory hashFactory) throws IOException {
        CommitDraft c = new CommitDraft();
        if (!ObjectId.zeroId().equals(headId)) {
            try (RevWalk rw = new RevWalk(db)) {
                RevCommit myCommit = rw.parseCommit(headId);
                // When monotonic time is required, a clock reading in seconds earlier than the
                // head commit's time stops the election with TimeIsUncertainException.
                if (system().isMonotonicRequired()
                        && leaderRef.read(TimeUnit.SECONDS) < myCommit.getCommitTime()) {
                    throw new TimeIsUncertainException();
                }
                c.setTreeId(myCommit.getTree());
                c.setParentId(headId);
                // A footer of "7 extra" parses to 7, so this round's term becomes 8.
                term = parseTerm(myCommit.getFooterLines(KetchFooters.TERM)) + 1;
            }
        } else {
            // With no head commit, the tree comes from a fresh TreeWriter inserted through the
            // hash factory.
            term = 1;
            TreeWriter t = new TreeWriter();
            c.setTreeId(hashFactory.insertVia(t));
        }

        // For term 8 and extra footer "x", the message is the TERM footer name followed by ": 8
        // x"; an empty or null extra footer adds nothing.
        StringBuilder msg = new StringBuilder();
        msg.append(KetchFooters.TERM.getName());
        msg.append(": ");
        msg.append(term);
        String footers = leader.getCommitSettings().getExtraFooter();
        if (footers != null && !footers.isEmpty()) {
            msg.append(' ');
            msg.append(footers);
        }
        c.setAuthor(leader.getCommitSettings().newCommitter(leaderRef));
        c.setCommitter(c.getAuthor());
        c.setMessage(msg.toString());

        if (log.isDebugEnabled()) {
            log.debug("Trying to elect myself " + c.describe());
        }
        return hashFactory.insertBlob(c);
    }

    /**
     * An empty list returns 0. Only the text before the first space is parsed, and since sp must
     * be greater than 0, a leading space is not cut. Non-decimal text makes Long.parseLong throw
     * NumberFormatException.
     */
    private static long parseTerm(List<String> fList) {
        if (fList.isEmpty()) {
            return 0;
        }
        String val = fList.get(0);
        int sp = val.indexOf(' ');
        if (sp > 0) {
            val = val.substring(0, sp);
        }
        return Long.parseLong(val, 10);
    }

    @Override
    public void start() throws IOException {
        ObjectId newCommit;
        // The resources close in reverse order, and submit runs only after they are closed.
        try (LocalRepository db = leader.openRepository();
             TimedResource leaderRef = system().getClock().propose();
             HashFactory hashFactory = db.newHashFactory()) {
            newCommit = electSelf(db, leaderRef, hashFactory);
            // Flushing before the wait ensures the commit's objects are written before the id is
            // submitted.
            hashFactory.flush();
            waitForLease(leaderRef);
        }
        submit(newCommit);
    }

    public long getTerm() {
        return term;
    }

    @Override
    public void complete() {
        // Do nothing.
    }
}
