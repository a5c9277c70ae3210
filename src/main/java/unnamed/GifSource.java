package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {
    public final GifDrawableLoader createDrawable(GifDrawableLoader beforeFrameBuffer, ScheduledThreadPoolExecutor executor, boolean isMutable, CharConfig decoder) throws IOException {
        return new GifDrawableLoader(createHandle(decoder), beforeFrameBuffer, executor,isMutable);
    }

    public abstract GifInfoHandle createGifInfoHandle() throws IOException;

    public final GifInfoHandle createHandle(@NonNull CharConfig decoder) throws IOException {
        final GifInfoHandle result = createGifInfoHandle();
        result.K(decoder.code, decoder.flag);
        return result;
    }

    private GifSource() {}

    public static final class AssetSource extends GifSource {
        private final AssetManager mAssetManager;
        private final String mAssetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.mAssetManager = assetManager;
            this.mAssetName = assetName;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws  IOException {
            return new GifInfoHandle(mAssetManager.openFd(mAssetName));
        }
    }

    public static final class FileSource extends GifSource {
        private final String mPath;

        public FileSource(@NonNull String path) {
            mPath = path;
        }

        public FileSource(@NonNull File file) {
            mPath = file.getPath();
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws GifIOException {
            return new GifInfoHandle(mPath);
        }
    }

    public static final class UriSource extends GifSource {
        private final ContentResolver mResolver;

        private final Uri mUri;

        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            mResolver = resolver;
            mUri = uri;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws IOException {
            return GifInfoHandle.openUri(mResolver, mUri);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] mBytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            mBytes = bytes;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws GifIOException {
            return new GifInfoHandle(mBytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer mBuffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.mBuffer = buffer;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws GifIOException {
            return new GifInfoHandle(mBuffer);
        }
    }

    public static class RawResourceSource extends GifSource {
        private final Resources mResources;
        private final int mResId;

        public RawResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.mResources = resources;
            this.mResId = resId;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws IOException {
            return new GifInfoHandle(mResources.openRawResourceFd(mResId));
        }

    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor mAssetFd;

        public AssetFdSource(@NonNull AssetFileDescriptor assetFd) {
            this.mAssetFd = assetFd;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws IOException {
            return new GifInfoHandle(mAssetFd);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor mFileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.mFileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws IOException {
            return new GifInfoHandle(mFileDescriptor);
        }
    }

    public static final class InputStreamSource extends GifSource {
        private final InputStream mInputStream;

        public InputStreamSource(@NonNull InputStream inputStream) {
            this.mInputStream = inputStream;
        }

        @Override
        public GifInfoHandle createGifInfoHandle() throws IOException {
            return new GifInfoHandle(mInputStream);
        }
    }
}
