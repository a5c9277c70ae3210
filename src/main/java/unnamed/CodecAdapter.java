package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.CryptoInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import java.io.IOException;
import java.nio.ByteBuffer;

/** An adapter for {@link MediaCodec}. */
public interface CodecAdapter {

    /** Factory for {@link CodecAdapter} instances. */
    interface CodecAdapterFactory {
        /**
         * Interface fields are implicitly static and final, so this factory is created once and
         * shared by every caller.
         */
        CodecAdapterFactory DEFAULT_FACTORY = new DefaultCodecAdapters.DefaultCodecAdapterFactory();

        /**
         * Builds an adapter from one configuration. It may throw IOException, so callers must
         * handle a failed creation.
         */
        CodecAdapter createAdapter(Configuration2 codecConfiguration) throws IOException;
    }

    /**
     * Holds everything needed to configure a codec. All fields are final, and the constructor
     * stores the references it is given without copying them. Changes made later to the
     * MediaFormat or Format objects are therefore visible through this instance.
     */
    final class Configuration2 {
        public final MediaFormat mediaFormat;
        public final MediaCodecInfo codecInfo;
        public final Format format;
        /**
         * Surface and crypto are the only fields marked as possibly null. The constructor checks
         * none of its arguments, so a null in any other field is stored as given.
         */
        @Nullable
        public final Surface surface;
        @Nullable
        public final MediaCrypto crypto;
        /**
         * Stored exactly as passed, with no validation or masking of bits.
         */
        public final int flags;

        /**
         * The argument order puts codecInfo before mediaFormat, which is the reverse of the field
         * order. The two types differ, so swapped arguments fail to compile rather than being
         * silently misassigned.
         */
        public Configuration2(
                MediaCodecInfo codecInfo,
                MediaFormat mediaFormat,
                Format format,
                @Nullable Surface surface,
                @Nullable MediaCrypto crypto,
                int flags) {
            this.codecInfo = codecInfo;
            this.mediaFormat = mediaFormat;
            this.format = format;
            this.surface = surface;
            this.crypto = crypto;
            this.flags = flags;
        }
    }

    /** Listener to be called when an output frame has rendered on the output surface. */
    interface OnFrameRenderedListener {

        /**
         * Called when an output frame has rendered on the output surface.
         *
         * @param codec The {@link CodecAdapter} the frame was rendered to.
         * @param presentationTimeUs The presentation time of the frame, in microseconds.
         * @param nanoTime Actual time when the frame was rendered.
         */
        void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
    }

    /**
     * Sets the output surface of the codec.
     *
     * @see MediaCodec#setOutputSurface(Surface)
     */
    @RequiresApi(23)
    void setOutputSurface(Surface surface);

    /**
     * Provides parameters to apply to the codec.
     *
     * @see MediaCodec#setParameters(Bundle)
     */
    @RequiresApi(19)
    void setParameters(Bundle params);

    /**
     * Renders and/or releases an output buffer to the configured output surface.
     *
     * @see MediaCodec#releaseOutputBuffer(int, boolean)
     */
    void releaseOutputBuffer(int index, boolean render);

    /**
     * Releases an output buffer with the given render timestamp.
     *
     * @see MediaCodec#releaseOutputBuffer(int, long)
     */
    @RequiresApi(21)
    void releaseOutputBuffer(int index, long renderTimeStampNs);

    /** Flushes the codec. */
    void flush();

    /** Releases the codec. */
    void release();

    /**
     * Sets a listener to be called when an output frame has rendered on the output surface.
     *
     * @see MediaCodec#setOnFrameRenderedListener(MediaCodec.OnFrameRenderedListener, Handler)
     */
    @RequiresApi(23)
    void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler);

    /** Returns if the codec is running. */
    boolean isRunning();

    /**
     * Returns the index of the next available input buffer.
     *
     * @see MediaCodec#dequeueInputBuffer(long)
     */
    int dequeueInputBufferIndex();

    /** Returns the {@link MediaFormat} for output buffers. */
    MediaFormat getOutputFormat();

    /**
     * Returns the index of the next available output buffer.
     *
     * @see MediaCodec#dequeueOutputBuffer(MediaCodec.BufferInfo, long)
     */
    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    /**
     * Discards an output buffer without rendering it to the configured output surface.
     *
     * @see MediaCodec#releaseOutputBuffer(int, boolean)
     */
    void skipOutputBuffer(int index);

    /**
     * Queues an input buffer to the codec for decoding.
     *
     * @see MediaCodec#queueInputBuffer(int, int, int, long, int)
     */
    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    /**
     * Queues an input buffer to the codec for decoding.
     *
     * @see MediaCodec#queueSecureInputBuffer(int, int, MediaCodec.CryptoInfo, long, int)
     */
    void queueSecureInputBuffer(
            int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);

    /**
     * Returns the buffer to which input data should be written for {@link #queueInputBuffer(int, int,
     * int, long, int)} or {@link #queueSecureInputBuffer(int, int, CryptoInfo, long, int)}.
     *
     * @see MediaCodec#getInputBuffer(int)
     */
    @Nullable
    ByteBuffer getInputBuffer(int index);

    /**
     * Returns the buffer for which output data should be read after {@link #dequeueOutputBufferIndex}
     * returns the index of this output buffer.
     *
     * @see MediaCodec#getOutputBuffer(int)
     */
    @Nullable
    ByteBuffer getOutputBuffer(int index);
}
