/*
 * Adds null-returning reads of protobuf-lite extensions. One returns a singular extension only
 * when the message has it set. The other returns an element of a repeated extension only when the
 * index is below that extension's count.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoExtensionsKt {
  @Nullable
  public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(
      @NotNull GeneratedMessageLite.ExtendableMessage<M> $this$getExtensionOrNull,
      @NotNull GeneratedMessageLite.GeneratedExtension<M, T> extension) {
    Preconditions4.checkNotNullParameter($this$getExtensionOrNull, "$this$getExtensionOrNull");
    Preconditions4.checkNotNullParameter(extension, "extension");
    // hasExtension is checked first, so an unset extension yields null rather than whatever
    // getExtension gives when the extension is absent.
    return $this$getExtensionOrNull.hasExtension(extension)
        ? $this$getExtensionOrNull.getExtension(extension) : null;
  }

  @Nullable
  public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionAtOrNull(
      @NotNull GeneratedMessageLite.ExtendableMessage<M> $this$getExtensionOrNull,
      @NotNull GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int index) {
    Preconditions4.checkNotNullParameter($this$getExtensionOrNull, "$this$getExtensionOrNull");
    Preconditions4.checkNotNullParameter(extension, "extension");
    // With a count of 3, index 2 returns the element and index 3 returns null.
    return index < $this$getExtensionOrNull.getExtensionCount(extension)
        ? $this$getExtensionOrNull.getExtension(extension, index) : null;
  }
}
