/*
 * Two boolean setters toggle alpha change when disabled and when pressed.
 */
package unnamed;

public interface AlphaFeedback {
  void setChangeAlphaWhenDisable(final boolean changeAlphaWhenDisable);

  void setChangeAlphaWhenPress(final boolean changeAlphaWhenPress);
}
