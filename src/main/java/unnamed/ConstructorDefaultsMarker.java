package unnamed;

public final class ConstructorDefaultsMarker {
  private ConstructorDefaultsMarker() {
    // Empty
  }
}
