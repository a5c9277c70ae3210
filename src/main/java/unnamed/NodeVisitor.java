package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

/**
 * Default implementation of the {@link NodeVisitorBase}.
 * It implements all visit methods of subclasses, and by default delegates to the corresponding visitXXX
 * function of direct super types.
 *
 * You can override visitDefault(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor, D) to change the default behavior of all visit methods.
 *
 * @param <R> The return type of the visit operation.
 * @param <D> The type of the data passed to visit methods.
 */
public class NodeVisitor<R, D> implements NodeVisitorBase<R, D> {

    /**
     * The default implementation of the visit methods. This implementation does nothing.
     * Override this method to change the default behavior for all nodes.
     */
    public R visitDefault(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor node, D data) {
        // Returns null, so any node type left without an override yields null.
        return null;
    }

    @Override
    public R visitArray(ClassDescriptor2 node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitBlock(BlockNode node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitIf(IfNode node, D data) {
        return visitDefault(node, data);
    }

    /**
     * This method is not an interface override. It is the shared step for/try go through before
     * visitDefault, so overriding it changes both.
     */
    public R visitOther(Expression node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitCall(CallNode node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitLiteral(LiteralNode node, D data) {
        // Literals go through visitExpr rather than straight to visitDefault. Overriding visitExpr
        // therefore also changes literals, loops and switches.
        return visitExpr(node, data);
    }

    @Override
    public R visitExpr(ExprNode node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitAssign(ModuleDescriptor node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitReturn(PrimaryConstructorDescriptor node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitThrow(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitFor(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor node, D data) {
        // A for node goes through visitOther, not visitExpr.
        return visitOther(node, data);
    }

    @Override
    public R visitTry(kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor node, D data) {
        return visitOther(node, data);
    }

    @Override
    public R visitLoop(LoopNode node, D data) {
        // A loop node goes through visitExpr, so it picks up any visitExpr override.
        return visitExpr(node, data);
    }

    @Override
    public R visitSwitch(ReporterView node, D data) {
        return visitExpr(node, data);
    }
}
