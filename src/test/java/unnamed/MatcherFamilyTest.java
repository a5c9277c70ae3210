package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hamcrest.StringDescription;
import org.junit.Test;

public class MatcherFamilyTest {
  private static final class LengthOf extends FeatureMatcher<String, Integer> {
    LengthOf(EventHandler<? super Integer> sub) {
      super(sub, "a string of length", "length");
    }

    @Override
    public Integer featureValueOf(String actual) {
      return actual.length();
    }
  }

  @Test
  public void combinedMatchersAcceptAndDescribe() {
    EventHandler<String> both =
        MatcherCombinator.allOf(new LengthOf(IsEqual.equalTo(3))).and(MatcherFactory.notEqualTo("abc"));
    assertTrue(both.accepts("xyz"));
    assertFalse(both.accepts("abc"));
    assertFalse(both.accepts("xy"));
    assertEquals("(a string of length <3> and not \"abc\")", StringDescription.toString(both));

    EventHandler<String> either =
        MatcherCombinator.anyOf(IsEqual.equalTo("a")).or(IsEqual.equalTo("b"));
    assertTrue(either.accepts("a"));
    assertTrue(either.accepts("b"));
    assertFalse(either.accepts("c"));
    // a combined matcher is typed: null never reaches its parts, even one that accepts null
    assertFalse(MatcherCombinator.anyOf(NullMatcher.nullValue()).or(IsEqual.equalTo("a")).accepts(null));
  }

  @Test
  public void mismatchNamesTheFeatureValue() {
    StringDescription mismatch = new StringDescription();
    LengthOf m = new LengthOf(IsEqual.equalTo(2));
    assertFalse(m.accepts(5));
    m.handleEvent("abcd", mismatch);
    assertEquals("length was <4>", mismatch.toString());
  }

  @Test
  public void causeMatcherLooksAtTheCause() {
    EventHandler<Exception> m = ThrowableMatcher.hasCause(IsEqual.equalTo(null));
    assertTrue(m.accepts(new Exception("top")));
    assertFalse(m.accepts(new Exception(new RuntimeException())));
  }

  @Test
  public void descriptorIteratorDescribesEachValue() {
    StringDescription d = new StringDescription();
    Iterable<SelfDescribing> values =
        () -> new DescriptorIterator<Object>(java.util.Arrays.<Object>asList("a", 1).iterator());
    d.appendList("[", ", ", "]", values);
    assertEquals("[\"a\", <1>]", d.toString());
  }
}
