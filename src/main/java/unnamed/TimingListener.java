package unnamed;

/** Told when a timed step ends, plainly, with a label, a name or a count. */
public interface TimingListener {
    void logElapsed();

    void logElapsedLabelled(String label);

    void logElapsedNamed(String name);

    void logElapsedCount(int count);
}
