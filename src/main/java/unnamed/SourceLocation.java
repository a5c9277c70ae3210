/*
 * Declares an interface with two accessors, a file path and a Position from Kotlin's
 * incremental-compilation components, and both are marked NotNull, so implementations must not
 * return null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;

import org.jetbrains.annotations.NotNull;

public abstract interface SourceLocation {
  @NotNull
  public abstract String getFilePath();
  
  @NotNull
  public abstract Position getPosition();
}
