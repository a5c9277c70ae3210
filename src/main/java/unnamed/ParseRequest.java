package unnamed;

/** A request a ParserRegistry resolves to a parser name. */
public class ParseRequest {
}
