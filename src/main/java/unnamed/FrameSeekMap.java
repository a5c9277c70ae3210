package unnamed;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.SeekMap;

import android.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;

/** Seek map for MP3 streams that contain frame indices. */
public final class FrameSeekMap implements SeekMap2 {

    private final long[] positionsBytes;
    private final long[] timesUs;
    private final long durationUs;


    private FrameSeekMap(
            long[] referencePositions,
            long[] referenceTimesMs,
            long durationUs) {

        this.positionsBytes = referencePositions;
        // Despite the field name, these values are milliseconds. Every read converts them with
        // C.msToUs or compares them with a millisecond time.
        this.timesUs = referenceTimesMs;
        // The constructor is only reached through fromMlltFrame. With an unset duration, the last
        // reference time is taken as the duration, converted from milliseconds. This needs at
        // least one entry, which fromMlltFrame always supplies.
        this.durationUs =
                (durationUs == C.TIME_UNSET)
                        ? C.msToUs(referenceTimesMs[referenceTimesMs.length - 1])
                        : durationUs;
    }

    /**
     * Creates a new instance by interpreting the provided {@link MlltFrame} and position/byte
     * offset of the first MP3 frame.
     *
     * @param firstFramePosition The position of the first frame in the stream.
     * @param mlltFrame          The MLLT frame to be used for populating the seek table.
     * @param durationUs         The duration of the stream in microseconds.
     * @return The new instance.
     */
    public static FrameSeekMap fromMlltFrame(
            long firstFramePosition, MlltFrame mlltFrame, long durationUs) {


        // One entry for the first frame plus one for each deviation entry of the MlltFrame.
        int dataSize = mlltFrame.bytesDeviations.length + 1;
        // positions[i] and timesUs[i] describe the same reference frame. Both arrays rise in step
        // because they are built by running sums. For example, start 1000, bytesBetweenReference
        // 400, byte deviations [0, 2], ms 26, ms deviations [0, 1] gives positions [1000, 1400,
        // 1802] and times [0, 26, 53].
        long[] positions = new long[dataSize];
        long[] timesUs = new long[dataSize];

        positions[0] = firstFramePosition;
        // The first frame is the time origin, so every later time is relative to it.
        timesUs[0] = 0;

        long cumulativeDurationMs = 0;
        for (int index = 1; index <= mlltFrame.bytesDeviations.length; index++) {
            // The parameter is reused as the running byte offset, so entry i is the previous entry
            // plus the reference spacing and the i-1 deviation.
            firstFramePosition +=
                    mlltFrame.bytesBetweenReference + mlltFrame.bytesDeviations[index - 1];
            cumulativeDurationMs +=
                    mlltFrame.millisecondsBetweenReference + mlltFrame.millisecondsDeviations[index - 1];
            positions[index] = firstFramePosition;
            timesUs[index] = cumulativeDurationMs;
        }

        return new FrameSeekMap(positions, timesUs, durationUs);
    }


    /**
     * Returns a pair of interpolated values for {@code x} and {@code y}, given arrays of the x and y
     * values.
     *
     * @param x          The x value to interpolate from.
     * @param xReferences The x values.
     * @param yReferences The y values.
     * @return The interpolated values.
     */
    private static Pair<Long, Long> interpolate(long x, long[] xReferences, long[] yReferences) {
        // This takes the floor entry at or below x. The flags clamp x below the first reference to
        // index 0.
        int index = Util.binarySearchFloor(xReferences, x, true, true);
        long x1 = xReferences[index];
        long y1 = yReferences[index];

        int nextIndex = index + 1;
        // Past the last reference there is nothing to interpolate towards. The last reference pair
        // itself is returned, not x.
        if (nextIndex == xReferences.length) {
            // The index is the last element in the array.
            return Pair.create(x1, y1);
        }

        long x2 = xReferences[nextIndex];
        long y2 = yReferences[nextIndex];

        // Linearly interpolate the y value using the x value and the two reference positions.
        long yInterpolated =
                (long) ((x2 == x1 ? 0.0 : ((double) x - x1) / (x2 - x1)) * (y2 - y1)) + y1;
        return Pair.create(x, yInterpolated);
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {

        // Clamp timeUs to the range of the seek map.
        timeUs = Util.constrainValue(timeUs, 0, durationUs);
        // The table holds milliseconds, so the clamped microsecond time is converted before the
        // lookup. The result is converted back when the seek point is built.
        timeUs = C.usToMs(timeUs);

        // The first value is the time actually seeked to. It is the request, or the last reference
        // time when the request lies beyond the table.
        Pair<Long, Long> timeUsToBytePosition = interpolate(timeUs, timesUs, positionsBytes);
        return new SeekMap.SeekPoints(
                new SeekPoint(C.msToUs(timeUsToBytePosition.first), timeUsToBytePosition.second));
    }

    @Override
    public long getTimeUs(long position) {

        // Byte positions before the first frame clamp to the first entry, which is time 0.
        Pair<Long, Long> bytePositionToTimeUs = interpolate(position, positionsBytes, timesUs);
        return C.msToUs(bytePositionToTimeUs.second);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getDataEndPosition() {
        // The data end is reported as unknown.
        return C.LENGTH_UNSET;
    }

    @Override
    public boolean isSeekable() {
        // Seeking is always reported as possible, since any time maps to a position by
        // interpolation.
        return true;
    }
}
