package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeToken;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotCall;

import java.util.Map;

@Beta
public final class TypedInstanceMap<B> extends com.google.common.collect.ForwardingMap<TypeToken<? extends B>, B>
  implements com.google.common.reflect.TypeToInstanceMap<B>
{

  @CanIgnoreReturnValue
  @Deprecated
  @Override
  @DoNotCall("Always throws UnsupportedOperationException")
  public <T extends B> T putInstance(Class<T> type, T value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public <T extends B> T getInstance(Class<T> type) {
    return lookup(TypeToken.of(type));
  }

  @CanIgnoreReturnValue
  @Deprecated
  @Override
  @DoNotCall("Always throws UnsupportedOperationException")
  public <T extends B> T putTypedInstance(TypeToken<T> type, T value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public <T extends B> T getInstanceByToken(TypeToken<T> type) {
    return lookup(type.rejectTypeVariables());
  }

  @CanIgnoreReturnValue
  @Deprecated
  @Override
  @DoNotCall("Always throws UnsupportedOperationException")
  public B put(TypeToken<? extends B> key, B value) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  @DoNotCall("Always throws UnsupportedOperationException")
  public void putAll(Map<? extends TypeToken<? extends B>, ? extends B> map) {
    throw new UnsupportedOperationException();
  }

  private final ImmutableMap<TypeToken<? extends B>, B> entries;

  private TypedInstanceMap(ImmutableMap<TypeToken<? extends B>, B> entries) {
    this.entries = entries;
  }

  @Override
  public Map<TypeToken<? extends B>, B> delegate() {
    return entries;
  }

  public static <B> TypedInstanceMap<B> empty() {
    return new TypedInstanceMap<>(ImmutableMap.of());
  }

  public static <B> Builder<B> builder() {
    return new Builder<>();
  }

  private <T extends B> T lookup(TypeToken<T> type) {
    return (T) entries.get(type);
  }

  @Beta
  public static final class Builder<B> {
    private final ImmutableMap.Builder<TypeToken<? extends B>, B> entries
      = ImmutableMap.builder();

    private Builder() {}

    @CanIgnoreReturnValue
    public <T extends B> Builder<B> putInstance2(Class<T> type, T v) {
      entries.put(TypeToken.of(type), v);
      return this;
    }

    @CanIgnoreReturnValue
    public <T extends B> Builder<B> putTyped(TypeToken<T> type, T v) {
      entries.put(type.rejectTypeVariables(), v);
      return this;
    }

    public TypedInstanceMap<B> build() {
      return new TypedInstanceMap<>(entries.a());
    }

  }

}
