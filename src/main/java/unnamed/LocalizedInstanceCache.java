package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Process-wide cache of loaded {@link TranslationBase} instances, one per locale and bundle
 * class, shared by every {@link PerThreadContext}.
 */
class LocalizedInstanceCache {
    private static final Map<Locale, Map<Class, TranslationBase>> cachedBundles = new HashMap<>();

    static synchronized <T extends TranslationBase> T getOrCreate(Locale locale, Class<T> type) {
        try {
            Map<Class, TranslationBase> bundles = cachedBundles.get(locale);
            if (bundles == null) {
                bundles = new HashMap<>();
                cachedBundles.put(locale, bundles);
            }
            TranslationBase bundle = bundles.get(type);
            if (bundle == null) {
                bundle = type.getDeclaredConstructor().newInstance();
                bundle.loadBundle(locale);
                bundles.put(type, bundle);
            }
            return type.cast(bundle);
        } catch (ReflectiveOperationException e) {
            throw new Error(e);
        }
    }

    static synchronized void clear() {
        cachedBundles.clear();
    }
}
