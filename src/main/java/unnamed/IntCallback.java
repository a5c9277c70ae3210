package unnamed;

public interface IntCallback {
    void accept(int success);
}
