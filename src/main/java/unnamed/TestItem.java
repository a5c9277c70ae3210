package unnamed;

public interface TestItem extends TypeMarker {
}
