package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public final class UninterestingFilteringWalk extends CommitGenerator {
    private final CommitGenerator generator;

    public UninterestingFilteringWalk(CommitGenerator g) {
        super(g.options);
        this.generator = g;
    }

    @Override
    public RevCommit nextCommit() throws MissingObjectException, IncorrectObjectTypeException, IOException {
        RevCommit next;
        // skip commits that carry flag bit 4
        do {
            next = this.generator.nextCommit();
            if (next == null) return null;
        } while ((next.flags & 4) != 0);
        return next;
    }

    @Override
    public int getCount() {
        return this.generator.getCount();
    }
}
