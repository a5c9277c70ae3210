package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

/**
 * A function declaration (kotlin-reflect's {@link FunctionDescriptor}) that hands out a builder for copies of
 * itself.
 */
public interface ExprNode extends FunctionDescriptor {
    /** Builds a changed copy of a function declaration. */
    interface Handle<D extends ExprNode> {
    }

    Handle<? extends ExprNode> provideCursor();
}
