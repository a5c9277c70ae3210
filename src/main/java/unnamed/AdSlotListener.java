package unnamed;

public interface AdSlotListener extends MessageOrBuilder2 {
}
