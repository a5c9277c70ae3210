package unnamed;

/** An event an EventListener receives. */
public class Event4 {
}
