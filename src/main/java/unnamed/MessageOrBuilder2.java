package unnamed;

public interface MessageOrBuilder2 {
  AdMessage getDefaultInstanceForType();
  boolean isInitialized();
}
