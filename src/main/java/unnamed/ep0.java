package unnamed;

/** A cursor over a range of positions: next moves on, b tells whether it ran past the end, reset goes back before the start. */
public interface ep0 {
    boolean b();

    boolean next();

    void reset();
}
