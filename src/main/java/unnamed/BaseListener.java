package unnamed;

public interface BaseListener extends MessageOrBuilder2 {
}
