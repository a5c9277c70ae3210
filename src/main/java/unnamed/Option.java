package unnamed;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * An option identified by a string key, with an optional default value.
 *
 * @param <T> The type of the option's value.
 */
public final class Option<T> {
    /**
     * One no-op updater is shared by all options. The unchecked cast in emptyUpdater holds because
     * this updater never reads its arguments.
     */
    private static final Updater<Object> EMPTY_UPDATER = new Updater<Object>() {
        @Override
        public void update(
                @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
            // Do nothing.
        }
    };

    private final String key;
    private final T defaultValue;
    private final Updater<T> updater;

    /**
     * Computed lazily. Threads racing on the first call may each encode the key, but they produce
     * equal bytes, and volatile publishes the finished array.
     */
    @Nullable
    private volatile byte[] keyBytes;

    /**
     * Returns a new {@link Option} for the given key without a default value that updates digests using
     * the given {@link Updater}.
     *
     * @param key     A string identifying the option.
     * @param updater The {@link Updater} used in {@link #update(Object, MessageDigest)}.
     */
    @NonNull
    public static <T> Option<T> ofNoDefault(@NonNull String key, @NonNull Updater<T> updater) {
        return new Option<T>(key, null /*defaultValue*/, updater);
    }

    /**
     * Returns a new {@link Option} for the given key with the given default value that updates digests using
     * the given {@link Updater}.
     *
     * @param key          A string identifying the option.
     * @param defaultValue A default value.
     * @param updater      The {@link Updater} used in {@link #update(Object, MessageDigest)}.
     */
    @NonNull
    public static <T> Option<T> ofDefault(
            @NonNull String key, @Nullable T defaultValue, @NonNull Updater<T> updater) {
        return new Option<>(key, defaultValue, updater);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    private static <T> Updater<T> emptyUpdater() {
        return (Updater<T>) EMPTY_UPDATER;
    }

    private Option(@NonNull String key, @Nullable T defaultValue, @NonNull Updater<T> updater) {
        this.key = Preconditions.checkNotEmpty(key);
        this.defaultValue = defaultValue;
        this.updater = Preconditions.checkNotNull(updater);
    }

    @NonNull
    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key2.CHARSET);
        }
        return keyBytes;
    }

    /**
     * Returns an {@link Option} for the given key without a default value whose updater does nothing.
     *
     * @param key A string identifying the option.
     */
    @NonNull
    public static <T> Option<T> ofKey(@NonNull String key) {
        // Options made here leave digests unchanged, since update calls the no-op updater.
        return new Option<T>(key, null /*defaultValue*/, Option.<T>emptyUpdater());
    }

    /**
     * Returns an {@link Option} for the given key with the given default value whose updater does nothing.
     *
     * @param key          A string identifying the option.
     * @param defaultValue The default value of the option.
     */
    @NonNull
    public static <T> Option<T> ofKeyWithDefault(@NonNull String key, @NonNull T defaultValue) {
        return new Option<T>(key, defaultValue, Option.<T>emptyUpdater());
    }

    /**
     * Returns the default value of an option.
     *
     * @see #ofKeyWithDefault(String, Object)
     */
    @Nullable
    public T getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode use only the key. Options with the same key but different defaults
        // or updaters are therefore equal.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    /**
     * Passes the key bytes, the given value and the given {@link MessageDigest} to this option's {@link Updater}.
     *
     * @param value         The value of the option.
     * @param messageDigest The {@link java.security.MessageDigest} to update.
     */
    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        // The key is encoded with Key2.CHARSET on first use, and the same bytes are reused on
        // every call after that.
        updater.update(getKeyBytes(), value, messageDigest);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='" + key + '\''
                + '}';
    }

    /**
     * A callback that updates a {@link MessageDigest} with an option's value.
     *
     * @param <T> The type of the value.
     */
    public interface Updater<T> {
        /**
         * Updates the given {@link MessageDigest} for the given option value.
         *
         * @param keyBytes      The bytes of the option's key.
         * @param value         The value of the option.
         * @param messageDigest The MessageDigest to update.
         */
        void update(
                @NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
