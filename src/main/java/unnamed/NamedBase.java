/*
 * Abstract base that holds an immutable name and a mutable Runnable callback, which starts as
 * null; the two-argument constructor can also log the name.
 */
package unnamed;

public abstract class NamedBase {

    public final String name;
    public Runnable callback = null;

    public final String getName() {
        return name;
    }

    public NamedBase(String _name) {
        name = _name;
    }

    public NamedBase(String _name, boolean _log) {
        name = _name;
        if (_log) {
            Logger4.info(this, StringDecoder.decode("QBRBHh8YSQsAGg0DC2krL2A+M1ARAhBDDBsbCkJpQQ4="), name);
        }
    }
}
