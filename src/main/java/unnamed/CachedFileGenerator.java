/*
 * Searches the disk cache for an already transformed resource and starts loading the first cached
 * file that a model loader can handle. startNext pairs each cache key with each registered
 * resource class and builds a CacheKey from the pair plus size, options, transformation and
 * signature. It then asks the disk cache for a file under that key. The indices persist between
 * calls, so each call resumes where the last one stopped. Fetch results arrive through onDataReady
 * or onLoadFailed and go to the callback marked as coming from the resource disk cache.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

public class CachedFileGenerator implements DataGenerator, DataFetcher.DataCallback<Object> {

	private final DecodeHelper<?> helper;
	private final DataGenerator.Callback callback;

	private int sourceKeyIndex;
	/**
	 * Starts at -1 because the loop increments it before use, so the first pair tried uses class
	 * 0.
	 */
	private int resourceClassIndex = -1;
	private Key2 sourceKey;
	private List<ModelLoader<File, ?>> modelLoaders;
	private int modelLoaderIndex;
	private volatile ModelLoader.LoadData<?> loadData;
	private File cacheFile;
	private CacheKey currentKey;

	public CachedFileGenerator(DecodeHelper<?> helper, DataGenerator.Callback callback) {
		this.helper = helper;
		this.callback = callback;
	}

	@Override
	public boolean startNext() {
		List<Key2> cacheKeys = helper.getCacheKeys();
		if (cacheKeys.isEmpty()) {
			return false;
		}

		List<Class<?>> registeredResourceClasses = helper.getRegisteredResourceClasses();
		if(registeredResourceClasses.isEmpty()) {
			// Without resource classes only a raw File target is acceptable
			if(File.class.equals(helper.getTranscodeClass())) {
				return false;
			}
			else {
				throw new IllegalStateException("Failed to find any load path from " + helper.getModelClass() + " to " + helper.getTranscodeClass());
			}
		}

		// Walk every (source key, resource class) pair until a cached file with model loaders is found
		while(modelLoaders == null || !hasNextModelLoader()) {
			// The class index moves fastest and wraps to 0 as the key index advances. With 2 keys
			// and 3 classes the pairs run (0,0), (0,1), (0,2), (1,0) and so on, and the call
			// returns false after (1,2).
			if(++resourceClassIndex >= registeredResourceClasses.size()) {
				if(++sourceKeyIndex >= cacheKeys.size()) {
					return false;
				}
				resourceClassIndex = 0;
			}

			Key2 key = cacheKeys.get(sourceKeyIndex);
			Class<?> resourceClass = registeredResourceClasses.get(resourceClassIndex);
			ResourceTransformation<?> transformation = helper.getTransformation(resourceClass);

			currentKey = new CacheKey(helper.getArrayPool(),
								key,
								helper.getWidth(),
								helper.getHeight(),
								helper.getOptions(),
								transformation,
								resourceClass,
								helper.getSignature());

			cacheFile = helper.getDiskCache().get(currentKey);
			if (cacheFile != null) {
				sourceKey = key;
				modelLoaders = helper.getModelLoaders(cacheFile);
				modelLoaderIndex = 0;
			}
		}

		// Cleared so that when no loader remains, cancel finds nothing to stop.
		loadData = null;
		boolean started = false;
		while (!started && hasNextModelLoader()) {
			loadData = modelLoaders.get(modelLoaderIndex++).buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
			// A loader that builds no data, or data with no load path, is skipped. Its index was
			// already advanced, so it is not tried again.
			if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
				started = true;
				loadData.fetcher.loadData(helper.getPriority(), this);
			}
		}
		return started;
	}

	private boolean hasNextModelLoader() {
		return  modelLoaderIndex < modelLoaders.size();
	}

	@Override
	public void onDataReady(Object data) {
		callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, currentKey);
	}

	@Override
	public void onLoadFailed(@NonNull Exception e) {
		callback.onDataFetcherFailed(currentKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
	}

	@Override
	public void cancel() {
		// Read once into a local because the volatile field can be reassigned by startNext between
		// the null check and the cancel call.
		ModelLoader.LoadData<?> current = loadData;
		if (current != null) {
			current.fetcher.cancel();
		}
	}

}
