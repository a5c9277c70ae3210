package unnamed;

/**
 * 结果回调: hands one result on.
 */
public interface BooleanCallback<T> {

    void onResult(T value);
}
