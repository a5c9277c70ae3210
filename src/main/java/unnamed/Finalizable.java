/*
 * Declares one dispose hook with no arguments; its annotations discourage mocking and keep it out
 * of GWT builds.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Implemented by the Finalizable*Reference classes.
 */
@DoNotMock("Use an instance of one of the Finalizable*Reference classes")
@GwtIncompatible
public interface Finalizable {
  void dispose();
}
