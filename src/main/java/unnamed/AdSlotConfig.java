package unnamed;

public interface AdSlotConfig {
    void onSizeChanged(int width, int height);
}
