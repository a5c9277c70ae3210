/*
 * Declares a registry contract for AdLoader objects: loaders are registered, unregistered and
 * released under string keys, looked up by type, placement or source ids, and created or requested
 * on demand, on top of what AdLoaderRegistry2 declares.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry extends AdLoaderRegistry2 {
    /**
     * Interface fields are implicitly public static final, so this is computed once, when the
     * interface is initialized, by passing the encoded literal to StringDecoder.decode.
     */
    String registryKey = StringDecoder.decode("ZT8+Mz8oLDwyPCg9KxY0Mms3Pg==");

    boolean hasAdLoader(String adType, String placementId);

    AdLoader createAdLoader(String adType, @Nullable String placementId,
                            @Nullable String sourceId, @Nullable AdLoader config,
                            boolean record1, boolean record2);

    boolean isLoaderReady(String adType, @Nullable String placementId, @Nullable String sourceId);

    void registerAdLoader(String key, AdLoader adLoader);

    AdLoader findAdLoader(String val, @Nullable String adType, @Nullable String sourceId);

    AdLoader[] findAdLoaders(String val, @Nullable String adType, @Nullable String sourceId,
                             @Nullable AdLoader config, boolean record);

    AdLoader requestAdLoader(String val, @Nullable String adType, @Nullable String sourceId,
                             boolean record);

    void releaseAdLoader(String key);

    void unregisterAdLoader(String key, AdLoader adLoader);
}
