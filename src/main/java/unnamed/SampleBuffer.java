/*
 * A DecoderInputBuffer built in normal replacement mode, with an added public long timeUs.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public class SampleBuffer extends DecoderInputBuffer {

    public long timeUs;

    public SampleBuffer() {
        super(BUFFER_REPLACEMENT_MODE_NORMAL);
    }

}
