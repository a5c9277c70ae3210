package unnamed;

/**
 * 策略缓存池 (the cache pools' strategy provider, CacheManager2.getStrategyProvider): the pool keyed by
 * position type string whose loaders are asked for by platform and tag (AdLoaderRegistry's calls).
 */
public interface LoadStrategy extends AdLoaderRegistry {
}
