package unnamed;

public interface SupportListener extends MessageOrBuilder2 {}
