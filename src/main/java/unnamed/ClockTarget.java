package unnamed;

/** What a ClockSource drives. */
public interface ClockTarget {
}
