package unnamed;

/**
 * Nullability qualifiers that apply to a type (kept by {@link NullabilityMapHolder} and
 * {@link TypeAndDefaultQualifiers}).
 */
public class NullabilityInfo {
}
