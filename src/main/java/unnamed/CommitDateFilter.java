package unnamed;

import java.io.IOException;
import java.util.Date;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public abstract class CommitDateFilter extends RevFilter {
  public final int epochSeconds;

  public CommitDateFilter(final long millisSinceEpoch) {
    epochSeconds = (int) (millisSinceEpoch / 1000L);
  }


  public static final RevFilter sinceMillis(final long millisSinceEpoch) {
    return new CommitsSinceFilter(millisSinceEpoch);
  }


  public static final RevFilter since(final Date date) {
    return sinceMillis(date.getTime());
  }


  public static final RevFilter untilMillis(final long millisSinceEpoch) {
    return new CommitsUntilFilter(millisSinceEpoch);
  }


  public static final RevFilter until(final Date date) {
    return untilMillis(date.getTime());
  }

  public static final RevFilter betweenMillis(final long millisSinceEpochSince,
      final long millisSinceEpochUntil) {
    return new CommitsBetweenFilter(millisSinceEpochSince, millisSinceEpochUntil);
  }


  public static final RevFilter between(final Date dateSince, final Date dateUntil) {
    return betweenMillis(dateSince.getTime(), dateUntil.getTime());
  }


  public static class CommitsSinceFilter extends CommitDateFilter {
    public CommitsSinceFilter(final long millisSinceEpoch) {
      super(millisSinceEpoch);
    }

    @Override
    public boolean include(final RevWalk walker, final RevCommit c) throws StopWalkException,
        MissingObjectException, IncorrectObjectTypeException, IOException {
      if (c.getCommitTime() < epochSeconds) {
        throw StopWalkException.INSTANCE;
      }
      return true;
    }

    @Override
    public String toString() {
      return super.toString() + "(" + new Date(epochSeconds * 1000L) + ")";
    }
  }


  public static class CommitsUntilFilter extends CommitDateFilter {
    public CommitsUntilFilter(final long millisSinceEpoch) {
      super(millisSinceEpoch);
    }

    @Override
    public boolean include(final RevWalk walker, final RevCommit c) throws StopWalkException,
        MissingObjectException, IncorrectObjectTypeException, IOException {
      return c.getCommitTime() <= epochSeconds;
    }

    @Override
    public String toString() {
      return super.toString() + "(" + new Date(epochSeconds * 1000L) + ")";
    }
  }

  public static class CommitsBetweenFilter extends CommitDateFilter {
    private final int untilTime;

    public CommitsBetweenFilter(final long millisSinceEpochSince,
        final long millisSinceEpochUntil) {
      super(millisSinceEpochSince);
      untilTime = (int) (millisSinceEpochUntil / 1000L);
    }

    @Override
    public boolean include(final RevWalk walker, final RevCommit c) throws StopWalkException,
        MissingObjectException, IncorrectObjectTypeException, IOException {
      return c.getCommitTime() <= untilTime && c.getCommitTime() >= epochSeconds;
    }

    @Override
    public String toString() {
      return super.toString() + "(" + new Date(epochSeconds * 1000L) + " - "
          + new Date(untilTime * 1000L) + ")";
    }
  }

  @Override
  public boolean requiresCommitBody() {
    return false;
  }

  @Override
  public RevFilter clone() {
    return this;
  }
}
