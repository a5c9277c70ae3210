/*
 * Matches a value by taking one feature from it through featureValueOf and testing that feature
 * with a wrapped EventHandler; descriptions and mismatch text are prefixed with the labels given
 * at construction.
 */
package unnamed;

import org.hamcrest.internal.ReflectiveTypeFinder;

import org.hamcrest.Description;

public abstract class FeatureMatcher<T, U> extends TypedMatcher<T> {
  /**
   * Looks up the declared parameter type of featureValueOf in the subclass, so the superclass can
   * tell which actual values this matcher takes.
   */
  private static final ReflectiveTypeFinder FEATURE_TYPE =
      new ReflectiveTypeFinder("featureValueOf", 1, 0);

  private final EventHandler<? super U> featureMatcher;
  private final String featureName;
  private final String mismatchPrefix;

  public FeatureMatcher(EventHandler<? super U> subMatcher, String featureName, String mismatchPrefix) {
    super(FEATURE_TYPE);
    this.featureMatcher = subMatcher;
    this.featureName = featureName;
    this.mismatchPrefix = mismatchPrefix;
  }

  @Override
  public boolean matchesSafely(T actual, Description mismatch) {
    U featureValue = featureValueOf(actual);

    // On rejection, the prefix and a space are written first, and then the handler adds its own
    // text for the same feature value.
    if (!featureMatcher.accepts(featureValue)) {
      mismatch.appendText(mismatchPrefix).appendText(" ");
      featureMatcher.handleEvent(featureValue, mismatch);
      return false;
    }

    return true;
  }

  @Override
  public final void describeTo(Description description) {
    description.appendText(featureName).appendText(" ").appendDescriptionOf(featureMatcher);
  }

  /**
   * @return The value of the actual object's feature
   */
  public abstract U featureValueOf(T actual);

}
