package unnamed;

/** Something that can be released; ReleasableHolder hands out its gate as one. */
public interface Releasable {
}
