package unnamed;

/**
 * 带一个int值的回调
 */
public interface IntCallback2 {
    void accept(int i);
}
