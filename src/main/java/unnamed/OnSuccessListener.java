package unnamed;

/**
 * Listener interface for an async operation that returns a result.
 */
public interface OnSuccessListener<TResult> {
  /** Called on the result of an async operation. */
  void onSuccess(TResult result);
}
