package unnamed;

import org.hamcrest.Description;

import org.hamcrest.Factory;

public class NullMatcher<T> extends BaseMatcher<T> {
  
  @Factory
  public static EventHandler<Object> isNull() {
    return MatcherFactory.not(nullValue());
  }
  
  @Factory
  public static <T> EventHandler<T> isNull(Class<T> type) {
    return MatcherFactory.not(nullValue(type));
  }
  
  /**
   * Creates a matcher that matches if examined object is null.
   */
  @Factory
  public static EventHandler<Object> nullValue() {
    return new NullMatcher<Object>();
  }
  
  /**
   * Creates a matcher that matches if examined object is null.
   */
  @Factory
  public static <T> EventHandler<T> nullValue(Class<T> type) {
    return new NullMatcher<T>();
  }
  
  @Override
  public void describeTo(Description description) {
    description.appendText("null");
  }
  
  @Override
  public boolean matches(Object actual) {
    return actual == null;
  }
}
