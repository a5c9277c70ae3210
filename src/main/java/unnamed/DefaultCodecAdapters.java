package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.CryptoInfo;

import java.io.IOException;
import java.nio.ByteBuffer;

/** The {@link CodecAdapter} the default factory makes: a started MediaCodec used synchronously. */
public final class DefaultCodecAdapters {

    private DefaultCodecAdapters() {}

    /** Creates the codec the configuration names, configures and starts it. */
    public static final class DefaultCodecAdapterFactory implements CodecAdapter.CodecAdapterFactory {

        @Override
        public CodecAdapter createAdapter(CodecAdapter.Configuration2 configuration) throws IOException {
            MediaCodec codec = MediaCodec.createByCodecName(configuration.codecInfo.name);
            try {
                codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto,
                        configuration.flags);
                codec.start();
            } catch (RuntimeException e) {
                codec.release();
                throw e;
            }
            return new SynchronousCodecAdapter(codec);
        }
    }

    /** Hands each call to the codec; buffers are dequeued without waiting. */
    public static final class SynchronousCodecAdapter implements CodecAdapter {
        private final MediaCodec codec;
        private boolean running = true;

        SynchronousCodecAdapter(MediaCodec codec) {
            this.codec = codec;
        }

        @Override
        public void setOutputSurface(Surface surface) {
            codec.setOutputSurface(surface);
        }

        @Override
        public void setParameters(Bundle params) {
            codec.setParameters(params);
        }

        @Override
        public void releaseOutputBuffer(int index, boolean render) {
            codec.releaseOutputBuffer(index, render);
        }

        @Override
        public void releaseOutputBuffer(int index, long renderTimeStampNs) {
            codec.releaseOutputBuffer(index, renderTimeStampNs);
        }

        @Override
        public void flush() {
            codec.flush();
        }

        @Override
        public void release() {
            running = false;
            codec.release();
        }

        @Override
        public void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler) {
            codec.setOnFrameRenderedListener(
                    (c, presentationTimeUs, nanoTime) -> listener.onFrameRendered(this, presentationTimeUs, nanoTime),
                    handler);
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public int dequeueInputBufferIndex() {
            return codec.dequeueInputBuffer(0);
        }

        @Override
        public MediaFormat getOutputFormat() {
            return codec.getOutputFormat();
        }

        @Override
        public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
            int index;
            do {
                index = codec.dequeueOutputBuffer(bufferInfo, 0);
            } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
            return index;
        }

        @Override
        public void skipOutputBuffer(int index) {
            codec.releaseOutputBuffer(index, false);
        }

        @Override
        public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
            codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
        }

        @Override
        public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
            codec.queueSecureInputBuffer(index, offset, info.getFrameworkCryptoInfo(), presentationTimeUs, flags);
        }

        @Nullable
        @Override
        public ByteBuffer getInputBuffer(int index) {
            return codec.getInputBuffer(index);
        }

        @Nullable
        @Override
        public ByteBuffer getOutputBuffer(int index) {
            return codec.getOutputBuffer(index);
        }
    }
}
