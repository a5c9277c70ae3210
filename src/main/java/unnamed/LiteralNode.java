package unnamed;

/**
 * A constructor declaration: a function declaration that makes an instance of its class.
 */
public interface LiteralNode extends ExprNode {
}
