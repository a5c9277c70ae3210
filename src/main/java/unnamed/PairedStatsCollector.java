/*
 * Accumulates (x, y) pairs incrementally and derives covariance, Pearson correlation and a
 * least-squares line from them. Two accumulators track each coordinate's count, mean and sum of
 * squared deltas, while productSum keeps the running sum of (x - mean x)(y - mean y). Pairs arrive
 * one at a time through add or in bulk through addPairedStats. A non-finite value turns productSum
 * into NaN, which then stays NaN and makes the correlation and the fitted line NaN.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.math.PairedStats;
import com.google.common.math.Stats;
import com.google.common.primitives.Doubles;

@Beta
@GwtIncompatible
public final class PairedStatsCollector
{
	private final com.google.common.math.StatsAccumulator xStats = new com.google.common.math.StatsAccumulator();
	private final com.google.common.math.StatsAccumulator yStats = new com.google.common.math.StatsAccumulator();

	private double productSum = 0.0;

	/**
	 * Uses x's mean after adding x and y's mean before adding y, which makes the increment exact.
	 * Example: after (0,0), adding (2,2) gives x mean 1 and old y mean 0, so productSum becomes
	 * (2-1)*(2-0) = 2, matching the direct sum (-1)(-1)+(1)(1).
	 */
	public void add(double x, double y)
	{
		xStats.add(x);
		if (Doubles.isFinite(x) && Doubles.isFinite(y))
		{
			if (xStats.count() > 1L) productSum += (x - xStats.mean()) * (y - yStats.mean());
		}
		else
		{
			productSum = Double.NaN;
		}
		yStats.add(y);
	}

	public void addPairedStats(PairedStats values)
	{
		if (values.count() == 0L) return;
		xStats.addAll(values.xStats());
		// With no earlier data the incoming sum is taken as is. Otherwise the merge adds the shift
		// in means times the incoming count, using the merged x mean and the not yet merged y
		// mean. Example: existing (0,0),(2,2) with sum 2, merging one pair (4,4) adds 0 +
		// (4-2)*(4-1)*1 = 6, giving 8.
		if (yStats.count() == 0L)
		{
			productSum = values.sumOfProductsOfDeltas();
		}
		else
		{
			productSum += values.sumOfProductsOfDeltas()
					+ (
							(values.xStats().mean() - xStats.mean())
							* (values.yStats().mean() - yStats.mean())
							* values.count()
					);
		}
		yStats.addAll(values.yStats());
	}

	public long count()
	{
		return xStats.count();
	}

	private static double clampToUnit(double r)
	{
		return Doubles.constrainToRange(r, -1.0, 1.0);
	}

	/**
	 * The slope is productSum divided by x's sum of squared deltas, and the line passes through
	 * both means. Zero y spread gives a horizontal line, zero x spread a vertical one, and zero
	 * spread in both fails the state check.
	 */
	public final com.google.common.math.LinearTransformation fitLinearModel()
	{
		Preconditions2.checkState(count() > 1L);
		if (Double.isNaN(productSum))
		{
			return com.google.common.math.LinearTransformation.forNaN();
		}
		double xSumOfSquaresOfDeltas = xStats.sumOfSquaresOfDeltas();
		if (xSumOfSquaresOfDeltas > 0.0)
		{
			if (yStats.sumOfSquaresOfDeltas() > 0.0)
			{
				return com.google.common.math.LinearTransformation.mapping(xStats.mean(), yStats.mean())
						.withSlope(productSum / xSumOfSquaresOfDeltas);
			}
			else
			{
				return com.google.common.math.LinearTransformation.horizontal(yStats.mean());
			}
		}
		else
		{
			Preconditions2.checkState(yStats.sumOfSquaresOfDeltas() > 0.0);
			return com.google.common.math.LinearTransformation.vertical(xStats.mean());
		}
	}

	public final double pearsonCorrelation()
	{
		Preconditions2.checkState(count() > 1L);
		if (Double.isNaN(productSum))
		{
			return Double.NaN;
		}
		double xSumOfSquaresOfDeltas = xStats.sumOfSquaresOfDeltas();
		double ySumOfSquaresOfDeltas = yStats.sumOfSquaresOfDeltas();
		Preconditions2.checkState(xSumOfSquaresOfDeltas > 0.0);
		Preconditions2.checkState(ySumOfSquaresOfDeltas > 0.0);
		// The product of two positive sums can underflow to zero; flooring it at the smallest
		// positive double keeps the division defined. The clamp then removes rounding that can
		// push the ratio just outside -1 to 1.
		double productOfSumsOfSquaresOfDeltas = positiveOrMinValue(xSumOfSquaresOfDeltas * ySumOfSquaresOfDeltas);
		return clampToUnit(productSum / Math.sqrt(productOfSumsOfSquaresOfDeltas));
	}

	private double positiveOrMinValue(double r)
	{
		return r > 0.0 ? r : Double.MIN_VALUE;
	}

	public double populationCovariance()
	{
		Preconditions2.checkState(count() != 0L);
		// Divides by n for the population value. sampleCovariance divides by n - 1 and so needs at
		// least two pairs.
		return productSum / count();
	}

	public final double sampleCovariance()
	{
		Preconditions2.checkState(count() > 1L);
		return productSum / (count() - 1);
	}

	/**
	 * The returned summaries are immutable Guava values, so later adds do not change them.
	 */
	public PairedStats snapshot()
	{
		return new PairedStats(xStats.snapshot(), yStats.snapshot(), productSum);
	}

	public Stats xSummary()
	{
		return xStats.snapshot();
	}

	public Stats ySummary()
	{
		return yStats.snapshot();
	}

}
