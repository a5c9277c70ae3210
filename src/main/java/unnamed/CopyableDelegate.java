/*
 * Wraps a SimpleType through AbstractDelegatingSimpleType. Copying builds a fresh wrapper around
 * the given type, and every wrapper reports itself reusable.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CopyableDelegate extends AbstractDelegatingSimpleType {

  public CopyableDelegate(@NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType delegate) {
    super(delegate);
  }

  @Override
  @NotNull
  public CopyableDelegate copyWithDelegate(@NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType type) {
    return new CopyableDelegate(type);
  }

  @Override
  public boolean isReusable() {
    return true;
  }
}
