package unnamed;

/** A value a StatusBarListener accepts. */
public class ResultItem {
}
