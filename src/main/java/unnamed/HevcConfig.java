package unnamed;

import com.google.android.exoplayer2.util.CodecSpecificDataUtil;
import com.google.android.exoplayer2.util.NalUnitUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.util.Collections;
import java.util.List;

/**
 * Immutable result of parsing an HEVC decoder configuration record.
 */
public final class HevcConfig {

    /**
     * NAL unit type for sequence parameter set (SPS).
     */
    private static final int NAL_UNIT_TYPE_SPS = 33;
    /**
     * Parsed initialization data, or null if the configuration holds no NAL units.
     */
    @Nullable
    public final List<byte[]> initializationData;
    /**
     * The length, in bytes, of the NAL unit lengths in the samples described by the configuration.
     */
    public final int nalUnitLengthFieldLength;
    /**
     * The codecs string parsed from the first SPS NAL unit, or null if there is none.
     */
    @Nullable
    public final String codecs;

    private HevcConfig(
            @Nullable List<byte[]> initializationData, int nalUnitLengthFieldLength, @Nullable String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.codecs = codecs;
    }

    /**
     * Parses HEVCDecoderConfigurationRecord data.
     *
     * @param data A {@link ByteReader}, whose {@link ByteReader#getPosition()} is the start of the
     *             HEVCDecoderConfigurationRecord data.
     * @return A parsed representation of the HEVCDecoderConfigurationRecord data.
     * @throws ParserException If a meaningful HEVCDecoderConfigurationRecord cannot be parsed from the
     *                         data.
     */
    public static HevcConfig parseHevcConfig(ParsableByteArray data) throws ParserException {
        try {
// Skip the 21 bytes preceding lengthSizeMinusOne.
            data.skipBytes(21);
// Read lengthSizeMinusOne.
            int lengthSizeMinusOne = data.readUnsignedByte() & 0x03;
// Read numberOfArrays.
            int numberOfArrays = data.readUnsignedByte();
// First pass: compute the total size of all NAL units, each prefixed with a 4-byte start code.
            int nalUnitLength;
            int csdLength = 0;
            int csdStartPosition = data.getPosition();
            for (int i = 0; i < numberOfArrays; i++) {
// Skip the byte holding array_completeness, reserved and NAL_unit_type.
                data.skipBytes(1);
// Read numNalus.
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
// Read nalUnitLength.
                    nalUnitLength = data.readUnsignedShort();
                    // Each NAL unit costs its payload plus a 4-byte start code; two units of 10
                    // and 20 bytes give 4+10+4+20 = 38.
                    csdLength += 4 + nalUnitLength;
                    data.skipBytes(nalUnitLength);
                }
            }
// Concatenate the codec-specific data into a single buffer.
            data.setPosition(csdStartPosition);
            byte[] buffer = new byte[csdLength];
            @Nullable String codecs = null;
            int bufferPosition = 0;
            for (int i = 0; i < numberOfArrays; i++) {
// Read NAL_unit_type from the low 7 bits.
                int nalUnitType = (data.readUnsignedByte() & 0x7F);
// Read numNalus.
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
// Read nalUnitLength.
                    nalUnitLength = data.readUnsignedShort();
                    System.arraycopy(
                            NalUnitUtil.NAL_START_CODE, 0, buffer, bufferPosition,
                            NalUnitUtil.NAL_START_CODE.length);
                    bufferPosition += NalUnitUtil.NAL_START_CODE.length;
                    System.arraycopy(
                            data.getData(), data.getPosition(), buffer, bufferPosition, nalUnitLength);
                    // Only the first NAL unit of an SPS array feeds the codecs string; a later SPS
                    // array overwrites it.
                    if (nalUnitType == NAL_UNIT_TYPE_SPS && j == 0) {
                        // The range covers just the payload copied into the buffer, after the
                        // start code and before the next unit.
                        NalUnitUtil.H265SpsData nalUnitRange = NalUnitUtil.parseH265SpsNalUnit(buffer, bufferPosition, bufferPosition + nalUnitLength);
                        codecs = CodecSpecificDataUtil.buildHevcCodecString(nalUnitRange.generalProfileSpace, nalUnitRange.generalTierFlag, nalUnitRange.generalProfileIdc,
                                nalUnitRange.generalProfileCompatibilityFlags, nalUnitRange.constraintBytes, nalUnitRange.generalLevelIdc);
                    }
                    bufferPosition += nalUnitLength;
                    data.skipBytes(nalUnitLength);
                }
            }
            // An empty record, with zero arrays or only zero-length arrays, yields null rather
            // than an empty list, so callers must null-check before using the data.
            List<byte[]> initializationData = csdLength == 0 ? null : Collections.singletonList(buffer);
            return new HevcConfig(initializationData, lengthSizeMinusOne + 1, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.createForMalformedContainer("Error parsing HEVC config", e);
        }
    }
}
