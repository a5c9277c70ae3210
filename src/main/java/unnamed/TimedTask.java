package unnamed;

/** A task whose steps TimingUtils times. */
public interface TimedTask {
}
