package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds and reads the codec initialization data for Opus. The list holds either the
 * identification header alone or three entries: the header, then pre-skip and seek pre-roll as
 * 8-byte native-order nanosecond values.
 */
public class OpusHeaders
{ 

	/**
	 * Opus output sample rate in Hz.
	 */
	public static final int SAMPLE_RATE = 48_000;
	/**
	 * Seek pre-roll of 80 ms, which is 3840 samples at the 48 kHz sample rate.
	 */
	private static final int SEEK_PRE_ROLL_SAMPLES = 3840;
	private static final int HEADER_PACKET_COUNT = 3;

	private OpusHeaders()
	 
	
	{
	}

	/**
	 * Constructs and returns the (header and seek pre roll) initializationData.
	 *
	 * @param headerBytes the first packets of the identification page
	 */
	public static List<byte[]> createInitializationData(byte[] headerBytes)
	
	
	 
	{
		// Pre-skip is stored in samples; it is converted to nanoseconds so that all three entries
		// match the layout getPreSkip and getSeekPreRoll decode.
		final long preSkipSamples = readPreSkip(headerBytes);
		final long preSkipNs = samplesToNanoseconds(preSkipSamples);
		// 3840 samples * 1,000,000,000 / 48,000 = 80,000,000 ns.
		final long seekPreRollNs = samplesToNanoseconds(SEEK_PRE_ROLL_SAMPLES);
		final List<byte[]> initializationData = new ArrayList<>(HEADER_PACKET_COUNT);
		initializationData.add(headerBytes);
		// The order of these entries is fixed: getPreSkip reads index 1 and getSeekPreRoll reads
		// index 2.
		initializationData.add(longToBytes(preSkipNs));
		initializationData.add(longToBytes(seekPreRollNs));
		return initializationData;
	}

	private static byte[] longToBytes(long l)
	 
	
	{
		// Native byte order must match the order used when decoding in getPreSkip and
		// getSeekPreRoll.
		return ByteBuffer.allocate(Long.BYTES).order(ByteOrder.nativeOrder()).putLong(l).array();
	}

	/**
	 * Returns the channel count stored in {@code header}.
	 */
	public static int getChannelCount(byte[] header)
	 
	
	{
		// Byte 9 of the header holds the channel count, read as unsigned 0..255.
		return header[9] & 255 ;
	}

	/**
	 * Returns the number of pre skip samples stored in the identification header.
	 */
	public static int getPreSkip(List<byte[]> initializationData)
	 
	
	{
		// A three-entry list carries pre-skip as nanoseconds at index 1. Any other size falls back
		// to parsing the raw header at index 0.
		if (initializationData.size() == HEADER_PACKET_COUNT)
		{
			final byte[] headerBytes = initializationData.get(1);
			return (int) nanosecondsToSamples( ByteBuffer.wrap(headerBytes).order(ByteOrder.nativeOrder()).getLong());
		}
		final byte[] headerBytes = initializationData.get(0);
		return readPreSkip(headerBytes);
		
	}

	private static int readPreSkip(byte[] headerBytes)
	 
	
	{
		// Bytes 10 and 11 are a little-endian unsigned 16-bit count, so the range is 0..65535. For
		// example, 0x38, 0x01 gives 312.
		final int leastSignificantByte = headerBytes[10] & 255;
		final int mostSignificantByte = headerBytes[11] & 255;
		return mostSignificantByte << 8 | leastSignificantByte;
	}

	/**
	 * Returns the seek pre roll in samples stored in the codec delay header.
	 */
	public static int getSeekPreRoll(List<byte[]> initializationData)
	 

	{
		// Lists that are not exactly three entries long get the fixed 3840-sample default.
		if (initializationData.size() == HEADER_PACKET_COUNT)
		{
			final byte[] headerBytes = initializationData.get(2);
			return (int) nanosecondsToSamples(ByteBuffer.wrap(headerBytes).order(ByteOrder.nativeOrder()).getLong());
		}
		return SEEK_PRE_ROLL_SAMPLES;
		
	}

	private static long nanosecondsToSamples(long time)
	 
	
	{
		// Integer division truncates toward zero, so a nanosecond value that is not exact maps to
		// the lower sample count.
		return (time * SAMPLE_RATE) / 1_000_000_000;
	}

	private static long samplesToNanoseconds(long samples)
	 
	
	{
		// Multiplying first keeps precision. For example, 312 samples gives 6,500,000 ns.
		return (samples * 1_000_000_000) / SAMPLE_RATE;
	}
}
