package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;

/**
 * 包装另一个CommitGenerator，把其生成的提交的父提交改写为最近的未被过滤掉的祖先，并去掉重复的父提交。
 */
public class ParentRewriteFilter extends CommitGenerator {
    private static final int FLAG_VISITED = 8;
    private static final int FLAG_TEMP_MARK = 16;
    private final CommitGenerator wrapped;

    public ParentRewriteFilter(CommitGenerator commitGenerator) {
        super(commitGenerator.firstParent);
        wrapped = commitGenerator;
    }

    private RevCommit[] dedupeParents(RevCommit[] parents) {
        int uniq = 0;
        for (int i = 0; i < parents.length; i++) {
            RevObject p = parents[i];
            if (p != null) {
                if ((p.flags & FLAG_TEMP_MARK) != 0) {
                    parents[i] = null;
                } else {
                    p.flags |= FLAG_TEMP_MARK;
                    ++uniq;
                }
            }
        }

        if (uniq == parents.length) {
            for (RevCommit r : parents) {
                r.flags &= ~FLAG_TEMP_MARK;
            }
            return parents;
        }

        RevCommit[] rewrite = new RevCommit[uniq];
        for (int r = 0, w = 0; r < parents.length; r++) {
            RevCommit rLic = parents[r];
            if (rLic != null) {
                rewrite[w++] = rLic;
                rLic.flags &= ~FLAG_TEMP_MARK;
            }
        }
        return rewrite;
    }

    private RevCommit findRewriteTarget(RevCommit c) {
        while (true) {
            if (c.parents.length > 1) {
                return c;
            }
            int f = c.flags;
            if ((f & 4) != 0) {
                return c;
            }
            if ((f & FLAG_VISITED) == 0) {
               return c;
            }
            if (c.parents.length == 0) {
               return null;
            }
            c = c.parents[0];
        }
    }

    @Override
    public RevCommit nextCommit() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        RevCommit c = wrapped.nextCommit();
        if (c == null) {
            return null;
        }

        boolean dirty = false;
        final RevCommit[] parents = c.parents;
        final int cnt = parents.length;
        for (int i = 0; i < cnt; i++) {
            RevCommit p = parents[i];
            RevCommit n = findRewriteTarget(p);
            if (firstParent) {
                if (n == null) {
                    c.parents = RevCommit.NO_PARENTS;
                } else {
                    c.parents = new RevCommit[] { n };
                }
                return c;
            }
            if (p != n) {
                parents[i] = n;
                dirty = true;
            }
        }

        if (dirty) {
            c.parents = dedupeParents(parents);
        }
        return c;
    }

    @Override
    public int getFlags() {
        return wrapped.getFlags() & ~4;
    }

    @Override
    public void accept(CommitWalker2 ow) {
        wrapped.accept(ow);
    }
}
