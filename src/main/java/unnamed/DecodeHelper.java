package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

/**
 * What one decode job knows about its load (model, size, options, registered paths and caches),
 * as the data generators read it.
 */
public interface DecodeHelper<Transcode> {
    List<Key2> getCacheKeys();

    List<Class<?>> getRegisteredResourceClasses();

    Class<?> getModelClass();

    Class<Transcode> getTranscodeClass();

    ResourceTransformation<?> getTransformation(Class<?> resourceClass);

    ArrayPool getArrayPool();

    int getWidth();

    int getHeight();

    Options getOptions();

    Key getSignature();

    DiskCache getDiskCache();

    List<ModelLoader<File, ?>> getModelLoaders(File file);

    boolean hasLoadPath(Class<?> dataClass);

    Priority getPriority();
}
