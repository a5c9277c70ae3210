/*
 * Immutable set of integer flags, assembled by a nested builder that adds and removes keys in a
 * SparseBooleanArray. On build, the builder hands that same array to the set and then refuses
 * further edits, so the contents stay fixed. Lookups, indexed access in ascending key order,
 * equality and hashing all read that array.
 */
package unnamed;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

public final class FlagSet {

    
    public static final class Builder {

        private final SparseBooleanArray flags;
        /**
         * Set by build; add, remove and a second build each pass !built to checkState first.
         */
        private boolean built;

        public Builder() {
            flags = new SparseBooleanArray();
        }

        
        public Builder add(int flag) {
            Preconditions3.checkState(!built);
            // append also accepts smaller or repeated keys and keeps them sorted with one entry
            // each, so adding a flag twice leaves the size unchanged.
            flags.append(flag, true);
            return this;
        }

        
        public Builder addAll(FlagSet set) {
            for (int i = 0; i < set.size(); i++) {
                add(set.valueAt(i));
            }
            return this;
        }

        
        public Builder addAllFlags(int... flags) {
            for (int flag : flags) {
                add(flag);
            }
            return this;
        }

        
        public Builder addIf(int flag, boolean condition) {
            if (condition) {
                return add(flag);
            }
            return this;
        }

        
        public FlagSet build() {
            Preconditions3.checkState(!built);
            built = true;
            // No copy is made, which is why built must block later edits to the shared array.
            return new FlagSet(flags);
        }

        
        public Builder remove(int flag) {
            Preconditions3.checkState(!built);
            flags.delete(flag);
            return this;
        }

        
        public Builder removeAllFlags(int... flags) {
            for (int flag : flags) {
                remove(flag);
            }
            return this;
        }

        
        public Builder removeIf(int flag, boolean condition) {
            if (condition) {
                return remove(flag);
            }
            return this;
        }
    }

    private final SparseBooleanArray flags;

    private FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    
    /**
     * get yields false for absent keys, and remove deletes keys rather than storing false, so
     * every stored value is true.
     */
    public boolean contains(int flag) {
        return flags.get(flag);
    }

    
    public boolean containsAny(int... flags) {
        for (int flag : flags) {
            if (contains(flag)) {
                return true;
            }
        }
        return false;
    }

    
    public int valueAt(int index) {
        Preconditions3.checkIndex(index, 0, size());
        return flags.keyAt(index);
    }

    
    public int size() {
        return flags.size();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet other = (FlagSet) obj;
        // When SDK_INT is 24 or more, the array's own content equality is used. Otherwise sizes
        // and keys are compared in order, so {3,7} matches {3,7} but not {3,8}.
        if (ArrayUtil.SDK_INT >= 24) {
            return flags.equals(other.flags);
        }

        if (size() != other.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (valueAt(i) != other.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (ArrayUtil.SDK_INT >= 24) {
            return flags.hashCode();
        }

        // The fallback hash starts from the size and folds in each key by 31: keys {2,5} give
        // (2*31+2)*31+5 = 1989.
        int hashCode = size();
        for (int i = 0; i < size(); i++) {
            hashCode = hashCode * 31 + valueAt(i);
        }
        return hashCode;
    }
}
