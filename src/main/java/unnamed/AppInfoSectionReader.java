package unnamed;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;

import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.common.base.Charsets;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes application information table sections into metadata holding AppInfoTable entries.
 */
public final class AppInfoSectionReader extends BaseMetadataDecoder
{

    public static final int AIT_TABLE_ID = 0x74;

    private static final int APPLICATION_NAME_TAG = 0x15;

    private static final int TRANSPORT_PROTOCOL_TAG = 0x02;

    private static final int PROTOCOL_ID = 0x03;

    @Nullable
    private static Metadata parseSection(ParsableBitArray data)
    {
        data.skipBits(12);
        // section_length = 12
        final int sectionLength = data.readBits(12);
        final int sectionEnd = data.getBytePosition() + sectionLength - 4; // skip CRC
        // Skip the remaining header fields before common_descriptors_length
        data.skipBits(44);
        // common_descriptors_length = 12
        final int commonDescriptorsLength = data.readBits(12);
        data.skipBytes(commonDescriptorsLength);
        // reserved_future_use = 4, application_loop_length = 12
        data.skipBits(4 + 12);

        final List<AppInfoTable> list = new ArrayList<>();
        while (data.getBytePosition() < sectionEnd)
        {
            // organization_id = 32, application_id = 16
            data.skipBits(48);
            // application_control_code = 8
            final int applicationControlCode = data.readBits(8);
            // reserved_future_use = 4
            data.skipBits(4);
            // application_descriptors_length = 12
            final int descriptorsLength = data.readBits(12);
            final int descriptorsEndPosition = data.getBytePosition() + descriptorsLength;

            String applicationName = null;
            String url = null;
            while (data.getBytePosition() < descriptorsEndPosition)
            {
                final int descriptorTag = data.readBits(8);
                final int descriptorLength = data.readBits(8);
                final int nextDescriptorPosition = data.getBytePosition() + descriptorLength;
                if (descriptorTag == APPLICATION_NAME_TAG)
                {
                    applicationName = data.readBytesAsString(descriptorLength, Charsets.UTF_8);
                }
                else if (descriptorTag == TRANSPORT_PROTOCOL_TAG)
                {
                    final int protocolId = data.readBits(16);
                    // Skip transport protocol label
                    data.skipBits(8);
                    if (protocolId == PROTOCOL_ID)
                    {
                        while (data.getBytePosition() < nextDescriptorPosition)
                        {
                            final int urlLength = data.readBits(8);
                            url = data.readBytesAsString(urlLength, Charsets.UTF_8);
                            final int coordinatesLength = data.readBits(8);
                            for (int i = 0; i < coordinatesLength; i++)
                            {
                                data.skipBytes(data.readBits(8));
                            }
                        }
                    }
                }
                // Move to the next descriptor, skipping any unread data.
                data.setPosition(nextDescriptorPosition * 8);
            }

            data.setPosition(descriptorsEndPosition * 8);

            if (url != null && applicationName != null)
            {
                list.add(new AppInfoTable(applicationControlCode,
                        applicationName.length() != 0 ? url.concat(applicationName) : new String(url)));
            }
        }
        return list.isEmpty() ? null : new Metadata(list);
    }

    @Nullable
    @Override
    public Metadata decodeBuffer(MetadataInputBuffer buffer, ByteBuffer sectionData)
    {
        // Check the table id is for an AppInfo section.
        if (sectionData.get() != (byte) AIT_TABLE_ID)
        {
            return null;
        }
        final ParsableBitArray reader = new ParsableBitArray(sectionData.array(), sectionData.limit());
        return parseSection(reader);
    }
}
