package unnamed;

public interface SourceListener {
    void onLoaded();

    void onError();
}
