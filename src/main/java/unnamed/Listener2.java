package unnamed;

public interface Listener2 extends MessageOrBuilder2 {
}
