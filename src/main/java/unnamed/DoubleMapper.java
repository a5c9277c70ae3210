package unnamed;

/** Maps a double to a value. */
public interface DoubleMapper<R> {
    R apply(double value);
}
