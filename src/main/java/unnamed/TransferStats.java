/*
 * Exposes transfer counters through getters that read a shared Counters record directly, so values
 * set on that record after construction show up in every later call. Counters holds plain public
 * fields plus five Tally slots, and Sample wraps one Tally the same way. A few methods derive
 * values: summed phase times, an objects-per-second rate, a busy flag and a formatted summary.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.internal.JGitText;

/** Read-only view of a {@link Counters} record. */
public class TransferStats {
  /**
   * Reads the live field, so the value reflects the record at call time, not at construction.
   */
  public long getBytesReceived() {
    return stats.bytesReceived;
  }

  private Counters stats;

  /** Mutable counters backing a {@link TransferStats}. */
  public static class Counters {
    public Set<ObjectId> wantIds;

    public Set<ObjectId> haveIds;

    public Set<ObjectId> ackIds;

    public Set<ObjectId> peerIds;

    public Counters() {
      // Five entries let slots be indexed 1 to 4 directly; index 0 stays null, and the id sets and
      // segments list are not assigned here, so they read as null until assigned.
      slots = new Sample.Tally[5];
      // Slot 0 is left unset.
      slots[1] = new Sample.Tally();
      slots[2] = new Sample.Tally();
      slots[3] = new Sample.Tally();
      slots[4] = new Sample.Tally();
    }

    public long startMillis;

    public long idleMillis;

    public long pauseMillis;

    public long stallMillis;

    public long receivedMillis, doneMillis;

    public long objectCount;

    public long bytesSent;

    public long bytesReceived;

    public long rounds;

    public long packets;

    public long parseMillis;

    public long loadMillis;

    public long indexMillis;

    public long packMillis;

    public long writeMillis;

    public long shallows;

    public long deepens;

    public long retries;

    public long timeouts;

    public long errors;

    public int activeCount;

    public int limit;

    public Sample.Tally[] slots;

    public int deepenSince;

    public List<Segment> segments;
  }

  /** Read-only view of one {@link Tally} slot. */
  public static class Sample {
    /**
     * Holds the Tally reference itself, so the getters follow later updates to its fields.
     */
    private Tally metrics;

    public Sample(Tally t) {
      metrics = t;
    }

    public long getOpens() {
      return metrics.opens;
    }

    public long getCloses() {
      return metrics.closes;
    }

    public long getBytesRead() {
      return metrics.bytesRead;
    }

    public long getBytesWritten() {
      return metrics.bytesWritten;
    }

    public long getLastRead() {
      return metrics.lastRead;
    }

    public long getLastWrite() {
      return metrics.lastWrite;
    }

    public static class Tally {
      public long bytesWritten;
      public long bytesRead;
      public long lastWrite;
      public long lastRead;
      public long opens;
      public long closes;
    }
  }

  public TransferStats(Counters counters) {
    stats = counters;
  }

  public long getBytesSent() {
    return stats.bytesSent;
  }

  public long getStartMillis() {
    return stats.startMillis;
  }

  public long getIdleMillis() {
    return stats.idleMillis;
  }

  public long getPauseMillis() {
    return stats.pauseMillis;
  }

  public long getStallMillis() {
    return stats.stallMillis;
  }

  public long getReceivedMillis() {
    return stats.receivedMillis;
  }

  public long getDoneMillis() {
    return stats.doneMillis;
  }

  public long getObjectCount() {
    return stats.objectCount;
  }

  public long getWriteMillis() {
    return stats.writeMillis;
  }

  /** Sum of the parse, load, index, pack and write times. */
  public long getTotalPhaseMillis() {
    // Example: parse 10, load 20, index 30, pack 40 and write 50 give 150; long addition wraps
    // silently on overflow.
    return stats.parseMillis
        + stats.loadMillis
        + stats.indexMillis
        + stats.packMillis
        + stats.writeMillis;
  }

  /** Objects per second, based on the write time in milliseconds. */
  public double getObjectsPerSecond() {
    // Dividing by 1000.0 makes this floating point: 500 objects over 2000 ms give 500 / 2.0 =
    // 250.0; a write time of 0 gives Infinity, or NaN when the count is also 0.
    return getObjectCount() / (getWriteMillis() / 1000.0);
  }

  public long getLoadMillis() {
    return stats.loadMillis;
  }

  public long getIndexMillis() {
    return stats.indexMillis;
  }

  public long getPackMillis() {
    return stats.packMillis;
  }

  public long getParseMillis() {
    return stats.parseMillis;
  }

  public long getShallows() {
    return stats.shallows;
  }

  public long getDeepens() {
    return stats.deepens;
  }

  public long getRounds() {
    return stats.rounds;
  }

  public long getTimeouts() {
    return stats.timeouts;
  }

  public long getRetries() {
    return stats.retries;
  }

  public long getPackets() {
    return stats.packets;
  }

  public long getErrors() {
    return stats.errors;
  }

  public List<Segment> getSegments() {
    return stats.segments;
  }

  public int getDeepenSince() {
    return stats.deepenSince;
  }

  public int getLimit() {
    return stats.limit;
  }

  public int getActive() {
    return stats.activeCount;
  }

  /** @return a view of the given slot. */
  public Sample getSample(int phase) {
    // Phase must be 0 to 4 or the array access throws; phase 0 wraps the null slot.
    return new Sample(stats.slots[phase]);
  }

  /** @return views of slots 1 to 4, keyed by slot index. */
  public Map<Integer, Sample> getSamples() {
    // A new HashMap on each call, so callers may change it without affecting the stored slots; the
    // put order has no effect on iteration order.
    Map<Integer, Sample> map = new HashMap<Integer, Sample>();
    map.put(3, new Sample(stats.slots[3]));
    map.put(1, new Sample(stats.slots[1]));
    map.put(4, new Sample(stats.slots[4]));
    map.put(2, new Sample(stats.slots[2]));
    return map;
  }

  /** @return true if the active count is positive. */
  public boolean isBusy() {
    // Zero and negative counts both read as not busy.
    return stats.activeCount > 0;
  }

  /** @return a one-line summary of the recorded times. */
  public String summarize() {
    // The four times fill format arguments 0 to 3 in the order start, pause, received, done;
    // MessageFormat renders numbers for the default locale, which may insert grouping separators.
    return MessageFormat.format(
            Messages.get().summaryFormat,
            stats.startMillis,
            stats.pauseMillis,
            stats.receivedMillis,
            stats.doneMillis);
  }

  public Set<ObjectId> getWantIds() {
    // Returns the stored set itself, which is null unless it has been assigned.
    return stats.wantIds;
  }

  public Set<ObjectId> getHaveIds() {
    return stats.haveIds;
  }

  public Set<ObjectId> getAckIds() {
    return stats.ackIds;
  }

  public Set<ObjectId> getPeerIds() {
    return stats.peerIds;
  }
}
