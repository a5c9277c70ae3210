package unnamed;

public interface MaterialStore extends BaseStore {}
