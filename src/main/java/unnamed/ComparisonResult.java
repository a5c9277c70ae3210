/*
 * Builds a three-way comparison as a chain of calls: start from getEqual() or naturalOrder(), call
 * compare methods in order of priority, then read getValue(). While the result is still equal,
 * each compare call runs the matching library comparison and maps its sign through fromSign to one
 * of three shared instances. Once a call yields the less or greater instance, that FixedComparison
 * returns itself from every later call, ignoring the arguments, so the first difference decides
 * and getValue yields -1, 1 or 0.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;

import java.util.Comparator;

@GwtCompatible
public abstract class ComparisonResult {

    
    public static ComparisonResult getLess() {
        return lessInstance;
    }

    
    public static ComparisonResult getGreater() {
        return greaterInstance;
    }

    
    public static ComparisonResult getEqual() {
        return equalInstance;
    }

    
    /**
     * Returns the same equal instance as getEqual, so it is simply another starting point for a
     * chain.
     */
    public static ComparisonResult naturalOrder() {
        return equalInstance;
    }

    
    /**
     * Both arguments are unboxed before delegating, so a null Boolean throws NullPointerException
     * here.
     */
    @Deprecated
    public final ComparisonResult compareBoxedBooleans(Boolean a, Boolean b) {
        return compareBoolean(a, b);
    }

    /**
     * Being private, the constructor lets only the classes nested in this file extend
     * ComparisonResult.
     */
    private ComparisonResult() {
    }

    public abstract ComparisonResult compareDouble(double left, double right);

    public abstract ComparisonResult compareFloat(float left, float right);

    public abstract ComparisonResult compareInt(int left, int right);

    public abstract ComparisonResult compareLong(long left, long right);

    public abstract ComparisonResult compareComparable(
            Comparable<?> left, Comparable<?> right);

    public abstract <T> ComparisonResult compareWith(
            T left, T right, Comparator<T> comparator);

    public abstract ComparisonResult compareBoolean(boolean left, boolean right);

    public abstract ComparisonResult compareBooleanReversed(
            boolean left, boolean right);

    public abstract int getValue();

    /**
     * fromSign always hands out these two instances, so a chain's non-equal result is one of them.
     */
    private static final ComparisonResult lessInstance = new FixedComparison(-1);
    private static final ComparisonResult greaterInstance = new FixedComparison(1);
    private static final ComparisonResult equalInstance =
            new ComparisonResult() {

                @Override
                public ComparisonResult compareDouble(double left, double right) {
                    // Double.compare orders NaN above every other value and -0.0 below 0.0, unlike
                    // the < operator.
                    return fromSign(Double.compare(left, right));
                }

                @Override
                public ComparisonResult compareFloat(float left, float right) {
                    return fromSign(Float.compare(left, right));
                }

                @Override
                public ComparisonResult compareInt(int left, int right) {
                    return fromSign(Ints.compare(left, right));
                }

                @Override
                public ComparisonResult compareLong(long left, long right) {
                    return fromSign(Longs.compare(left, right));
                }

                @Override
                public ComparisonResult compareComparable(
                        Comparable left, Comparable right) {
                    // Raw types let any two Comparables through; a null left argument throws
                    // NullPointerException at this call.
                    return fromSign(left.compareTo(right));
                }

                @Override
                public <T> ComparisonResult compareWith(
                        T left, T right, Comparator<T> comparator) {
                    return fromSign(comparator.compare(left, right));
                }

                @Override
                public ComparisonResult compareBoolean(boolean left, boolean right) {
                    // Booleans.compare puts false before true, so compareBoolean(false, true)
                    // yields the less instance.
                    return fromSign(Booleans.compare(left, right));
                }

                @Override
                public ComparisonResult compareBooleanReversed(
                        boolean left, boolean right) {
                    // Swapping the arguments makes true sort first: compareBooleanReversed(true,
                    // false) computes Booleans.compare(false, true), which is negative, hence
                    // less.
                    return fromSign(Booleans.compare(right, left));
                }

                // Only the sign matters, not its size: compareInt(3, 7) gets a negative value from
                // Ints.compare and returns the less instance, while zero keeps the chain equal.
                public ComparisonResult fromSign(int sign) {
                    return sign < 0
                            ? getLess()
                            : sign > 0 ? getGreater() : getEqual();
                }

                @Override
                public int getValue() {
                    return 0;
                }
            };

    /**
     * Terminal state of a chain: getEqual().compareInt(1, 2).compareInt(9, 0).getValue() is -1,
     * because the second call lands on this class and returns this unchanged.
     */
    public static final class FixedComparison extends ComparisonResult {
        public final int value;

        public FixedComparison(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public ComparisonResult compareDouble(double left, double right) {
            return this;
        }

        @Override
        public ComparisonResult compareFloat(float left, float right) {
            return this;
        }

        @Override
        public ComparisonResult compareInt(int left, int right) {
            return this;
        }

        @Override
        public ComparisonResult compareLong(long left, long right) {
            return this;
        }

        @Override
        public ComparisonResult compareComparable(Comparable left, Comparable right) {
            return this;
        }

        @Override
        public <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
            return this;
        }

        @Override
        public ComparisonResult compareBoolean(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleanReversed(boolean left, boolean right) {
            return this;
        }
    }
}
