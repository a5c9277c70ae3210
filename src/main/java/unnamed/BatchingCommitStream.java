/*
 * Reads commits ahead from a wrapped CommitGenerator and keeps up to six of them in a
 * CommitBuffer. nextCommit hands them out one at a time, and sourceCount passes straight through
 * to the source.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public final class BatchingCommitStream extends CommitGenerator {
    private static final int BATCH_SIZE = 6;

    private final CommitGenerator source;
    private final CommitBuffer buffer;
    private int batchCount;

    /**
     * Wrap an existing CommitGenerator
     * 
     * @param source
     *            the source of the input.
     */
    public BatchingCommitStream(CommitGenerator source) {
        super(source.context);
        this.source = source;
        this.buffer = new CommitBuffer();
    }

    @Override
    public RevCommit nextCommit()
            throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        // Tops the buffer back up to six before each poll. The first call pulls six commits and
        // returns one, leaving batchCount at 5, so each later call pulls one more, until the
        // source yields null.
        while (batchCount < BATCH_SIZE) {
            RevCommit nextSourceCommit = source.nextCommit();
            if (nextSourceCommit == null) {
                break;
            }
            buffer.add(nextSourceCommit);
            batchCount++;
        }

        RevCommit part = buffer.poll();
        if (part == null) {
            return null;
        }
        // Keeps batchCount equal to the number of commits still held in the buffer.
        batchCount--;
        return part;
    }

    @Override
    public int sourceCount() {
        return source.sourceCount();
    }
}
