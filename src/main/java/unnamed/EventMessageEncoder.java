package unnamed;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Encodes data from {@link EventMessage} instances.
 */
public final class EventMessageEncoder {

    private final ByteArrayOutputStream byteArrayOutputStream;
    private final DataOutputStream dataOutputStream;

    /** Creates a new event message encoder. */
    public EventMessageEncoder() {
        byteArrayOutputStream = new ByteArrayOutputStream(512);
        dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    }

    private static void writeNullTerminatedString(DataOutputStream out, String value)
            throws IOException {
        out.writeBytes(value);
        // Null terminator.
        out.writeByte(0);
    }

    /**
     * Encodes the message data excluding any message size and version fields, returning the encoded message data.
     *
     * @param eventMessage The event message to be encoded.
     * @return The encoded event data.
     */
    public byte[] encode(EventMessage eventMessage) {
        byteArrayOutputStream.reset();
        try {
            writeNullTerminatedString(dataOutputStream, eventMessage.schemeIdUri);
            String value = eventMessage.value;
            if (value == null) {
                value = "";
            }
            writeNullTerminatedString(dataOutputStream, value);
            dataOutputStream.writeLong(eventMessage.durationMs);
            dataOutputStream.writeLong(eventMessage.id);
            dataOutputStream.write(eventMessage.messageData);
            dataOutputStream.flush();
        } catch (IOException e) {
            // Should never happen.
            throw new RuntimeException(e);
        }

        return byteArrayOutputStream.toByteArray();
    }
}
