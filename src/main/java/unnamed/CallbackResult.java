package unnamed;

/** The result a ResultCallback9 receives. */
public class CallbackResult {
}
