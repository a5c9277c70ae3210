package unnamed;

public interface EmptyMarker2 { }
