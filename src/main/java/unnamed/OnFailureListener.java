/*
 * Callback contract: onError receives the Exception describing a failure.
 */
package unnamed;

public interface OnFailureListener {
  void onError(Exception e);
}
