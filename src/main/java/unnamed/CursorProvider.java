/*
 * Narrows the handle returned by provideCursor to one typed for CursorProvider.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface CursorProvider extends ExprNode
{
    @Override
    @NotNull
    ExprNode.Handle<? extends CursorProvider> provideCursor();
}
