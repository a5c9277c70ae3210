package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NameResolver {
  boolean isSupported(int code);

  @NotNull
  String describe(int code);

  @NotNull
  String getString(int code);
}
