package unnamed;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class PerThreadContext {
    public static final Locale ROOT_LOCALE = new Locale("", "", "");
    private static final InheritableThreadLocal<PerThreadContext> threadInstance = new InheritableThreadLocal<>();
    private final ConcurrentHashMap<Class, TranslationBase> cache = new ConcurrentHashMap<>();
    private final Locale locale;

    private PerThreadContext(Locale locale) {
        this.locale = locale;
    }

    public static void clearAll() {
        threadInstance.remove();
        LocalizedInstanceCache.clear();
    }

    private <T extends TranslationBase> T getOrCreate(Class<T> cls) {
        TranslationBase translationBase = this.cache.get(cls);
        if (translationBase == null) {
            translationBase = LocalizedInstanceCache.getOrCreate(this.locale, cls);
            TranslationBase putIfAbsent = this.cache.putIfAbsent(cls, translationBase);
            if (putIfAbsent != null) {
                translationBase = putIfAbsent;
            }
        }
        return (T) translationBase;
    }

    public static <T extends TranslationBase> T get(Class<T> cls) {
        PerThreadContext perThreadContext = threadInstance.get();
        if (perThreadContext == null) {
            perThreadContext = createDefault();
        }
        return perThreadContext.getOrCreate(cls);
    }

    public static void initialize(Locale locale) {
        threadInstance.set(new PerThreadContext(locale));
    }

    private static PerThreadContext createDefault() {
        PerThreadContext perThreadContext = new PerThreadContext(Locale.getDefault());
        threadInstance.set(perThreadContext);
        return perThreadContext;
    }

    public static void initDefault() {
        createDefault();
    }
}
