package unnamed;

/**
 * Told by a Segment what its cursor is in: an empty run, literal words or a run of ones.
 */
public interface Emitter {
    void emitEmpty(int index);

    void emitLiteral(int index);

    void emitFull(int index);
}
