package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Base class for seeking to the byte position of a target timestamp by interpolation search.
 *
 * <p>Each iteration asks the {@link TimestampSeeker} to read from the input near the estimated
 * position of the target, and moves the floor or ceiling of the search range closer to the target
 * using the returned {@link SeekResult}. The search stops once the target is found, no timestamp is
 * found, or the byte range is no larger than the minimum search range.
 *
 * @see SeekOperationState
 */
public abstract class BinarySearchSeeker
{
	/**
	 * Result of {@link TimestampSeeker#seekTo(ExtractorInput, long)}.
	 */
	public static final class SeekResult
	{
		/**
		 * Types of result. One of {@link #TYPE_CEILING_FOUND}, {@link #TYPE_FLOOR_FOUND}, {@link
		 * #TYPE_TARGET_FOUND}, or {@link #TYPE_NO_TIMESTAMP}.
		 */
		private final int type;
		/**
		 * A timestamp to update the floor or ceiling. Only used when type is one of {@link
		 * #TYPE_CEILING_FOUND} or {@link #TYPE_FLOOR_FOUND}.
		 */
		private final long timestampToUpdate;
		/**
		 * A byte position to update the floor or ceiling position, or the position of the found target.
		 */
		private final long bytePositionToUpdate;
		/**
		 * Result where no timestamp was found.
		 */
		public static final SeekResult NO_TIMESTAMP_RESULT;
		/**
		 * Indicates a seek result where a timestamp is found previous of the target timestamp.
		 */
		public static final int TYPE_FLOOR_FOUND = -2;
		/**
		 * Indicates a seek result where a timestamp is found more than the target timestamp.
		 */
		public static final int TYPE_CEILING_FOUND = -1;
		/**
		 * Indicates a seek result where the target timestamp is found exactly.
		 */
		public static final int TYPE_TARGET_FOUND = 0;
		/**
		 * Indicates a seek result where no timestamp is found.
		 */
		public static final int TYPE_NO_TIMESTAMP = -3;

		/**
		 * Instances come only from the factories and NO_TIMESTAMP_RESULT, which keeps type and
		 * fields consistent.
		 */
		private SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate)
		{
			this.type = type;
			this.timestampToUpdate = timestampToUpdate;
			this.bytePositionToUpdate = bytePositionToUpdate;
		}

		public static int getType(SeekResult result)
		{
			return result.type;
		}

		public static long getTimestampToUpdate(SeekResult result)
		{
			return result.timestampToUpdate;
		}

		public static long getBytePositionToUpdate(SeekResult result)
		{
			return result.bytePositionToUpdate;
		}

		public static SeekResult ceilingFound(long newCeilingTimestamp, long newCeilingBytePosition)
		{
			return new SeekResult(TYPE_CEILING_FOUND, newCeilingTimestamp, newCeilingBytePosition);
		}

		public static SeekResult targetFound(long resultBytePosition)
		{
			// The timestamp is Long.MIN_VALUE + 1. seek reads only the byte position for
			// TYPE_TARGET_FOUND, so this value is never used.
			return new SeekResult(TYPE_TARGET_FOUND, -9223372036854775807L, resultBytePosition);
		}

		/**
		 * seek applies the second argument as the new floor byte position, not a ceiling.
		 */
		public static SeekResult floorFound(long newFloorTimestamp, long newCeilingBytePosition)
		{
			return new SeekResult(TYPE_FLOOR_FOUND, newFloorTimestamp, newCeilingBytePosition);
		}

		static
		{
			// The type -3 equals TYPE_NO_TIMESTAMP. The byte position -1 is never read, because
			// seek falls back to the current search position for this type.
			NO_TIMESTAMP_RESULT = new BinarySearchSeeker.SeekResult(-3, -9223372036854775807L, -1L);
		}
	}

	/**
	 * Maximum number of bytes the input is skipped forward instead of requesting a seek.
	 */
	private static final long MAX_SKIP_BYTES = 262144L;


	/**
	 * {@link SeekMap} exposed by this {@link BinarySearchSeeker}.
	 */
	public final BinarySearchSeeker.BinarySearchSeekMap seekMap;

	/**
	 * The implementation used to perform seeking.
	 */
	public final TimestampSeeker timestampSeeker;
	/**
	 * The byte range at or below which the search stops and the input is positioned at the floor.
	 */
	private final int minimumSearchRange;

	/**
	 * State of the current seek operation.
	 */
	@Nullable
	public SeekOperationState pendingState;

	/**
	 * Creates an instance with an implementation for seeking within the stream and parameters of
	 * the stream.
	 *
	 * @param timestampConverter      A {@link TimestampConverter} to convert timestamps.
	 * @param timestampSeeker         The {@link TimestampSeeker} used to seek in the stream.
	 * @param durationUs              The duration to report for the stream being sought, in microseconds.
	 * @param floorTimePosition       The initial floor time.
	 * @param ceilingTimePosition     The initial ceiling time.
	 * @param floorBytePosition       The initial floor position in bytes.
	 * @param ceilingBytePosition     The initial ceiling position in bytes.
	 * @param approxBytesPerFrame     An approximation to the number of bytes/frame for the stream.
	 * @param minimumSearchRange      The byte range at or below which the search stops.
	 */
	public BinarySearchSeeker(
			BinarySearchSeeker.TimestampConverter timestampConverter,
			BinarySearchSeeker.TimestampSeeker timestampSeeker,
			long durationUs,
			long floorTimePosition,
			long ceilingTimePosition,
			long floorBytePosition,
			long ceilingBytePosition,
			long approxBytesPerFrame,
			int minimumSearchRange)
	{
		this.timestampSeeker = timestampSeeker;
		this.minimumSearchRange = minimumSearchRange;
		this.seekMap =
				new BinarySearchSeeker.BinarySearchSeekMap(
						timestampConverter,
						durationUs,
						floorTimePosition,
						ceilingTimePosition,
						floorBytePosition,
						ceilingBytePosition,
						approxBytesPerFrame);
	}

	/**
	 * Creates an {@link SeekOperationState} for searching the given {@code targetTimePositionUs} position
	 * in the stream sought by this seeker. The {@link SeekOperationState} is initialized with the parameters
	 * specified at construction time.
	 *
	 * @param targetTimePositionUs Seek target position in microseconds.
	 * @return The created {@link SeekOperationState}.
	 */
	public BinarySearchSeeker.SeekOperationState createSearchState(long targetTimePositionUs)
	{
		// Each new search starts from the full initial range stored in seekMap. Progress made by
		// an earlier state is not carried over.
		return new BinarySearchSeeker.SeekOperationState(
				targetTimePositionUs,
				seekMap.timeUsToTimestamp(targetTimePositionUs),
				BinarySearchSeekMap.getFloorTimePosition(seekMap),
				BinarySearchSeekMap.getCeilingTimePosition(seekMap),
				BinarySearchSeekMap.getFloorBytePosition(seekMap),
				BinarySearchSeekMap.getCeilingBytePosition(seekMap),
				BinarySearchSeekMap.getApproxBytesPerFrame(seekMap));
	}

	/**
	 * Returns the {@link SeekMap} exposed by this {@link BinarySearchSeeker}.
	 */
	public final SeekMap getSeekMap()
	{
		return seekMap;
	}

	/**
	 * Continues an ongoing seek operation in order to seek to the target position.
	 *
	 * <p>Returns 0 if the input is already at the position from which data should be read, or 1 if
	 * {@code seekPositionHolder} was updated with the position to seek to.
	 *
	 * @param input              The {@link ExtractorInput} to read from.
	 * @param seekPositionHolder Updated with the position of the required seek when 1 is returned.
	 * @return 0 or 1, as described above.
	 * @throws IOException If an error occurs reading from the input.
	 */
	public int seek(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException
	{
		// Each pass narrows the range or returns. Returning 1 leaves pendingState set, so the next
		// call resumes with the same narrowed bounds.
		while (true)
		{
			BinarySearchSeeker.SeekOperationState searchState = Assertions.checkStateNotNull(pendingState);
			long floorBytePosition = SeekOperationState.getFloorBytePositionOf(searchState);
			long ceilingBytePosition = SeekOperationState.getCeilingBytePositionOf(searchState);
			long currentSearchPosition = SeekOperationState.getEstimatedBytePositionOf(searchState);
			long searchRange = ceilingBytePosition - floorBytePosition;
			// For example, with floor 1000, ceiling 1500 and a minimum of 1000, the range of 500
			// stops the search and the input is positioned at byte 1000.
			if (searchRange <= minimumSearchRange)
			{
				// We are within the search range. Set the position to floor and let loading continue.
				finishSeek( /* foundTargetFrame= */false, floorBytePosition);
				return seekToPosition(input, floorBytePosition, seekPositionHolder);
			}

			// The estimate is behind the input or more than 262144 bytes ahead. The caller must
			// reposition, then call again, and the next pass then skips zero bytes.
			if (!skipInputTo(input, currentSearchPosition))
			{
				return seekToPosition(input, currentSearchPosition, seekPositionHolder);
			}
			input.resetPeekPosition();
			BinarySearchSeeker.SeekResult result =
					timestampSeeker.seekTo(input, SeekOperationState.getTargetTimePositionOf(searchState));
			switch (SeekResult.getType(result))
			{
				case SeekResult.TYPE_FLOOR_FOUND:
					SeekOperationState.updateFloorOf(
							searchState,
							SeekResult.getTimestampToUpdate(result),
							SeekResult.getBytePositionToUpdate(result));
					break;
				case SeekResult.TYPE_CEILING_FOUND:
					SeekOperationState.updateCeilingOf(
							searchState,
							SeekResult.getTimestampToUpdate(result),
							SeekResult.getBytePositionToUpdate(result));
					break;
				case SeekResult.TYPE_TARGET_FOUND:
					// Skipping first lets seekToPosition return 0 when the target is within the
					// skip window. If the skip is refused, 1 is returned with the holder set.
					skipInputTo(input, SeekResult.getBytePositionToUpdate(result));
					finishSeek( /* foundTargetFrame= */true, SeekResult.getBytePositionToUpdate(result));
					return seekToPosition(input, SeekResult.getBytePositionToUpdate(result), seekPositionHolder);
				case SeekResult.TYPE_NO_TIMESTAMP:
					// With no timestamp found, the search ends at the estimate it probed, not at
					// the floor.
					finishSeek( /* foundTargetFrame= */false, currentSearchPosition);
					return seekToPosition(input, currentSearchPosition, seekPositionHolder);
				default:
					// Any type outside the four constants, including one built by a
					// subclass-produced result, aborts the seek.
					throw new IllegalStateException("Invalid case");
			}
		}
	}

	/**
	 * Whether the seeker is currently seeking.
	 *
	 * @return Returns {@code true} while an operation is in progress. Returns {@code false} if no
	 * operation is currently in progress.
	 */
	public final boolean isSeeking()
	{
		return pendingState != null;
	}

	/**
	 * Called when the seek operation is complete with the result position. Subclasses can override.
	 *
	 * @param foundTargetFrame {@code true} if the target frame was found. {@code false} otherwise.
	 * @param resultPosition   The resulting position to seek to, dependent on {@code foundTargetFrame}.
	 */
	public void onSeekFinished(boolean foundTargetFrame, long resultPosition)
	{
	}

	/**
	 * Called when the seek operation has finished, to reset state.
	 *
	 * @param foundTargetFrame {@code true} if the target frame was found. {@code false} otherwise.
	 * @param resultPosition   The resulting position to seek to, dependent on {@code foundTargetFrame}.
	 */
	public final void finishSeek(boolean foundTargetFrame, long resultPosition)
	{
		// pendingState is cleared before the callback, so onSeekFinished already sees isSeeking()
		// as false. The seeker is released on every finish path.
		pendingState = null;
		timestampSeeker.release();
		onSeekFinished(foundTargetFrame, resultPosition);
	}

	/**
	 * Attempts to position the input to {@code position}, returning 0 if already at the correct
	 * position and 1 if a seek is required.
	 */
	public final int seekToPosition(
			ExtractorInput input, long position, PositionHolder seekPositionHolder)
	{
		// Returning 0 means reading continues in place. seekPositionHolder is written only when 1
		// is returned.
		if (position == input.getPosition())
		{
			// Already in the correct place.
			return 0;
		} else
		{
			seekPositionHolder.position = position;
			return 1;
		}
	}

	/**
	 * Sets pending state to a new state with the given target seek time, unless it already targets it.
	 */
	public final void updatePendingState(long seekTimeUs)
	{
		// A repeat call with the same time keeps the existing state, so its narrowed bounds
		// survive. A different time restarts from the initial range.
		if (pendingState == null || SeekOperationState.getSeekTimeUsOf(pendingState) != seekTimeUs)
		{
			pendingState = createSearchState(seekTimeUs);
		}
	}

	/**
	 * Attempts to skip to {@code position}, returning {@code true} on success.
	 */
	public final boolean skipInputTo(ExtractorInput input, long position) throws IOException
	{
		long bytesToSkip = position - input.getPosition();
		// Only forward skips of 0 to 262144 bytes are done in place. A negative value means the
		// target is behind the input. The int cast cannot overflow within this bound.
		if (bytesToSkip >= 0 && bytesToSkip <= BinarySearchSeeker.MAX_SKIP_BYTES)
		{
			input.skipFully( (int) bytesToSkip);
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Implementation of one iteration of an interpolation search.
	 */
	public interface TimestampSeeker
	{

		/**
		 * Reads from the input to locate the given target timestamp.
		 *
		 * @param input              The {@link ExtractorInput}.
		 * @param targetTimePosition The timestamp that is sought.
		 * @return A {@link BinarySearchSeeker.SeekResult} read from the {@code input} to be used to update the floor or ceiling of the
		 * {@link BinarySearchSeeker}.
		 * @throws IOException If an error occurs reading from the input.
		 */
		BinarySearchSeeker.SeekResult seekTo(ExtractorInput input, long targetTimePosition)
				throws IOException;

		/**
		 * Called when the {@link BinarySearchSeeker} finishes seeking.
		 */
		default void release() {}

	}

	/**
	 * Holds timing and byte position information for a single data stream, and provides methods for
	 * estimating byte positions given timestamps.
	 */
	public static class BinarySearchSeekMap implements SeekMap
	{

		private final BinarySearchSeeker.TimestampConverter timestampConverter;
		private final long durationUs;
		private final long floorTimePosition;
		private final long ceilingTimePosition;
		private final long floorBytePosition;
		private final long ceilingBytePosition;
		private final long approxBytesPerFrame;

		public BinarySearchSeekMap(
				BinarySearchSeeker.TimestampConverter timestampConverter,
				long durationUs,
				long floorTimePosition,
				long ceilingTimePosition,
				long floorBytePosition,
				long ceilingBytePosition,
				long approxBytesPerFrame)
		{
			this.timestampConverter = timestampConverter;
			this.durationUs = durationUs;
			this.floorTimePosition = floorTimePosition;
			this.ceilingTimePosition = ceilingTimePosition;
			this.floorBytePosition = floorBytePosition;
			this.ceilingBytePosition = ceilingBytePosition;
			this.approxBytesPerFrame = approxBytesPerFrame;
		}

		public static long getFloorTimePosition(BinarySearchSeekMap map)
		{
			return map.floorTimePosition;
		}

		public static long getCeilingTimePosition(BinarySearchSeekMap map)
		{
			return map.ceilingTimePosition;
		}

		public static long getFloorBytePosition(BinarySearchSeekMap map)
		{
			return map.floorBytePosition;
		}

		public static long getCeilingBytePosition(BinarySearchSeekMap map)
		{
			return map.ceilingBytePosition;
		}

		public static long getApproxBytesPerFrame(BinarySearchSeekMap map)
		{
			return map.approxBytesPerFrame;
		}

		public long timeUsToTimestamp(long targetTimePositionUs)
		{
			return timestampConverter.convert(targetTimePositionUs);
		}

		@Override
		public boolean isSeekable()
		{
			return true;
		}

		@Override
		public SeekPoints getSeekPoints(long targetTimePositionUs)
		{
			// A single seek point is returned, estimated over the whole initial range and not
			// refined by any search.
			long timestamp = timestampConverter.convert(targetTimePositionUs);
			long estimatedPosition =
					SeekOperationState.estimateBytePosition(
							timestamp,
							floorTimePosition,
							ceilingTimePosition,
							floorBytePosition,
							ceilingBytePosition,
							approxBytesPerFrame);
			return new SeekPoints(new SeekPoint(targetTimePositionUs, estimatedPosition));
		}

		@Override
		public long getDurationUs()
		{
			return durationUs;
		}

	}

	/**
	 * Converts timestamps between microseconds and the timestamp domain.
	 */
	public interface TimestampConverter
	{
		/**
		 * Converts a timestamp in microseconds to a corresponding value in the domain being converted.
		 */
		long convert(long timeUs);
	}

	/**
	 * Timestamps already in microseconds are passed through unchanged.
	 */
	public static final class IdentityTimestampConverter implements TimestampConverter
	{
		@Override
		public long convert(long timeUs)
		{
			return timeUs;
		}
	}

	/**
	 * This is the mutable state of one search. The floor and ceiling move inward, and the estimate
	 * is recomputed after every bound update.
	 */
	public static class SeekOperationState
	{

		private final long seekTimeUs;
		private final long targetTimePosition;
		private final long approxBytesPerFrame;

		private long floorTimePosition;
		private long ceilingTimePosition;
		private long floorBytePosition;
		private long ceilingBytePosition;
		private long estimatedBytePosition;

		/**
		 * Creates a new instance with parameters of the search.
		 *
		 * @param seekTimeUs                The seek target time, in microseconds.
		 * @param targetTimePosition          The seek target time, as a position in the search time domain.
		 * @param floorTimePosition       The initial floor time, as a position in the search time domain.
		 * @param ceilingTimePosition     The initial ceiling time, as a position in the search time domain.
		 * @param floorBytePosition       The initial floor position in bytes.
		 * @param ceilingBytePosition     The initial ceiling position in bytes.
		 * @param approxBytesPerFrame     The approximate number of bytes per frame.
		 */
		public SeekOperationState(
				long seekTimeUs,
				long targetTimePosition,
				long floorTimePosition,
				long ceilingTimePosition,
				long floorBytePosition,
				long ceilingBytePosition,
				long approxBytesPerFrame)
		{
			this.seekTimeUs = seekTimeUs;
			this.targetTimePosition = targetTimePosition;
			this.floorTimePosition = floorTimePosition;
			this.ceilingTimePosition = ceilingTimePosition;
			this.floorBytePosition = floorBytePosition;
			this.ceilingBytePosition = ceilingBytePosition;
			this.approxBytesPerFrame = approxBytesPerFrame;
			this.estimatedBytePosition =
					estimateBytePosition(
							targetTimePosition,
							floorTimePosition,
							ceilingTimePosition,
							floorBytePosition,
							ceilingBytePosition,
							approxBytesPerFrame);
		}

		public static long getSeekTimeUsOf(SeekOperationState state)
		{
			return state.getSeekTimeUs();
		}

		public static long getFloorBytePositionOf(SeekOperationState state)
		{
			return state.getFloorBytePosition();
		}

		public static long getCeilingBytePositionOf(SeekOperationState state)
		{
			return state.getCeilingBytePosition();
		}

		public static long getEstimatedBytePositionOf(SeekOperationState state)
		{
			return state.getEstimatedBytePosition();
		}

		public static long getTargetTimePositionOf(SeekOperationState state)
		{
			return state.getTargetTimePosition();
		}

		public static void updateCeilingOf(
				SeekOperationState state,
				long newCeilingTimePosition,
				long newCeilingBytePosition)
		{
			state.updateCeiling(newCeilingTimePosition, newCeilingBytePosition);
		}

		public static void updateFloorOf(
				SeekOperationState state, long newFloorTimePosition, long newFloorBytePosition)
		{
			state.updateFloor(newFloorTimePosition, newFloorBytePosition);
		}

		private long getCeilingBytePosition()
		{
			return ceilingBytePosition;
		}

		private long getFloorBytePosition()
		{
			return floorBytePosition;
		}

		private long getEstimatedBytePosition()
		{
			return estimatedBytePosition;
		}

		private long getSeekTimeUs()
		{
			return seekTimeUs;
		}

		private long getTargetTimePosition()
		{
			return targetTimePosition;
		}

		/**
		 * Calculates an estimated position in bytes to perform the next seek operation in order to find
		 * the target time {@code targetTimePosition} in the domain. The estimation interpolates linearly
		 * between the floor and ceiling, then moves back by {@code approxBytesPerFrame} and a twentieth
		 * of the interpolated offset, so that the estimate tends to fall before the target.
		 *
		 * @param targetTimePosition      The seek target time, as a position in the domain.
		 * @param floorTimePosition       The floor time, as a position in the domain.
		 * @param ceilingTimePosition     The ceiling time, as a position in the domain.
		 * @param floorBytePosition       The floor position in bytes, matching {@code floorTimePosition}.
		 * @param ceilingBytePosition     The ceiling position in bytes, matching {@code ceilingTimePosition}
		 *                                .
		 * @param approxBytesPerFrame     The approximate number of bytes per frame.
		 * @return An estimated position in bytes to perform the next seek operation.
		 */
		public static long estimateBytePosition(
				long targetTimePosition,
				long floorTimePosition,
				long ceilingTimePosition,
				long floorBytePosition,
				long ceilingBytePosition,
				long approxBytesPerFrame)
		{
			// A byte or time range narrower than two units returns the floor. This also prevents
			// division by zero when the floor and ceiling times are equal.
			if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition)
			{
				return floorBytePosition;
			}

			// Take into account the duration to number of bytes ratio.
			long offset =
					(long)
							((targetTimePosition - floorTimePosition)
									* ((float) (ceilingBytePosition - floorBytePosition)
									/ (ceilingTimePosition - floorTimePosition)));

			// Apply window to encourage estimation to be before the seek target start time.
			long position = floorBytePosition + offset - approxBytesPerFrame - (offset / 20);

			// Keep the estimation within the given limits.
			return Util.constrainValue(position, floorBytePosition, ceilingBytePosition - 1);
		}

		private void updateEstimate()
		{
			estimatedBytePosition =
					estimateBytePosition(
							targetTimePosition,
							floorTimePosition,
							ceilingTimePosition,
							floorBytePosition,
							ceilingBytePosition,
							approxBytesPerFrame);
		}

		/**
		 * The estimate must be refreshed here; otherwise the next pass would probe a position
		 * computed from the old ceiling.
		 */
		private void updateCeiling(long newCeilingTimePosition, long newCeilingBytePosition)
		{
			ceilingTimePosition = newCeilingTimePosition;
			ceilingBytePosition = newCeilingBytePosition;
			updateEstimate();
		}

		/**
		 * The estimate is refreshed after the floor moves, just as updateCeiling does after the
		 * ceiling moves.
		 */
		private void updateFloor(long newFloorTimePosition, long newFloorBytePosition)
		{
			floorTimePosition = newFloorTimePosition;
			floorBytePosition = newFloorBytePosition;
			updateEstimate();
		}

	}

}
