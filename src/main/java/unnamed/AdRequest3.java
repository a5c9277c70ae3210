/*
 * Holds the settings of one ad request (placement id, title, subtitle, an AdLoader and preload,
 * debug and cache flags), which are filled in through the nested Builder. Builder.forPlacement
 * creates a builder with a placement id, and the Builder setters fill the builder's own fields and
 * return it for chaining. build then creates a fresh AdRequest3 and copies every builder field
 * into it through the static setters of the outer class. Because the constructor is private,
 * instances can only be created from inside the class, as build does. Each accessor reads the
 * clock before and after its one field access and prints the elapsed time only above a fixed
 * threshold, so the timing never changes a returned value.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequest3 {
    /**
     * Written by the static setPlacementId during build and prefixed by appendPlacementId; it is
     * null if the builder was given null.
     */
    private String placementId;
    /**
     * Filled from the builder's forPlacementField, which Builder.setPreload writes; false unless
     * set there.
     */
    private boolean preload;
    private boolean debug;
    private String title;
    private String subtitle;
    /**
     * Holds the same AdLoader reference the builder was given, so the request and the builder
     * point at one loader object.
     */
    private AdLoader loader;
    private boolean cacheEnabled;

    /**
     * Writes the field on the given request and returns the value passed in, not the request, so
     * calls do not chain; a null adRequest raises NullPointerException at the assignment.
     */
    public static String setPlacementId(AdRequest3 adRequest, String placementId) {
        long start = System.currentTimeMillis();
        adRequest.placementId = placementId;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        // The elapsed time is printed as the number followed by "ms)" only when it exceeds this
        // fixed threshold; otherwise the measurement is discarded.
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return placementId;
    }

    /**
     * Private, so only code inside the class creates instances, here Builder.build; every field
     * starts as null or false.
     */
    private AdRequest3() {
    }

    public static String setSubtitle(AdRequest3 adRequest, String subtitle) {
        long start = System.currentTimeMillis();
        adRequest.subtitle = subtitle;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return subtitle;
    }

    public static String setTitle(AdRequest3 adRequest, String title) {
        long start = System.currentTimeMillis();
        adRequest.title = title;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return title;
    }

    /**
     * Prefixes str to the current id rather than appending it: with placementId "abc" and str
     * "x-", the result is "x-abc". String concatenation turns a null on either side into the text
     * "null", so a null id with str "x-" becomes "x-null".
     */
    public void appendPlacementId(String str) {
        long start = System.currentTimeMillis();
        placementId = str + placementId;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
    }

    /**
     * Copies the field into a local between the two clock reads and returns that local after the
     * threshold check.
     */
    public String getPlacementId() {
        long start = System.currentTimeMillis();
        String placementId;
        placementId = this.placementId;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return placementId;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String title;
        title = this.title;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return title;
    }

    /**
     * Stores the loader reference on the request and returns the same loader; the reference is
     * assigned, so both sides share one object.
     */
    public static AdLoader setLoader(AdRequest3 adRequest, AdLoader loader) {
        long start = System.currentTimeMillis();
        adRequest.loader = loader;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return loader;
    }

    public AdLoader getLoader() {
        long start = System.currentTimeMillis();
        AdLoader loader;
        loader = this.loader;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return loader;
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String subtitle;
        subtitle = this.subtitle;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return subtitle;
    }

    /**
     * Called by build with the builder's forPlacementField value.
     */
    public static boolean setPreload(AdRequest3 adRequest, boolean preload) {
        long start = System.currentTimeMillis();
        adRequest.preload = preload;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return preload;
    }

    public static boolean setDebug(AdRequest3 adRequest, boolean debug) {
        long start = System.currentTimeMillis();
        adRequest.debug = debug;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return debug;
    }

    public boolean isDebug() {
        long start = System.currentTimeMillis();
        boolean debug;
        debug = this.debug;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return debug;
    }

    public static boolean setCacheEnabled(AdRequest3 adRequest, boolean cacheEnabled) {
        long start = System.currentTimeMillis();
        adRequest.cacheEnabled = cacheEnabled;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return cacheEnabled;
    }

    public boolean isCacheEnabled() {
        long start = System.currentTimeMillis();
        boolean cacheEnabled;
        cacheEnabled = this.cacheEnabled;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return cacheEnabled;
    }

    public boolean isPreload() {
        long start = System.currentTimeMillis();
        boolean preload;
        preload = this.preload;
        long end = System.currentTimeMillis();
        long currentElapsedTime = end - start;
        if (currentElapsedTime > 1716376304404L) {
            System.out.println(currentElapsedTime + "ms)");
        }
        return preload;
    }

    /**
     * Collects request settings in its own fields. Each setter overwrites one field and returns
     * this, so calls chain and the last value set wins. build can be called repeatedly, and each
     * call yields a separate AdRequest3 holding the values at that moment.
     */
    public static final class Builder {
        private String placementId;
        private boolean forPlacementField;
        private boolean debug;
        private String title;
        private String subtitle;
        private AdLoader loader;
        private boolean cacheEnabled;

        /**
         * The only way to obtain a builder, since its constructor is private; str becomes the
         * initial placement id, which setPlacementId can replace later.
         */
        public static Builder forPlacement(String str) {
            long start = System.currentTimeMillis();
            Builder builder = new Builder(str);
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return builder;
        }

        public Builder setDebug(boolean z) {
            long start = System.currentTimeMillis();
            this.debug = z;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        public Builder setCacheEnabled(boolean z) {
            long start = System.currentTimeMillis();
            this.cacheEnabled = z;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        /**
         * Stores the flag in forPlacementField, which build passes to AdRequest3.setPreload, so it
         * ends up in the request's preload field.
         */
        public Builder setPreload(boolean z) {
            long start = System.currentTimeMillis();
            this.forPlacementField = z;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        public Builder setPlacementId(String str) {
            long start = System.currentTimeMillis();
            this.placementId = str;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        public Builder setTitle(String str) {
            long start = System.currentTimeMillis();
            this.title = str;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        public Builder setLoader(AdLoader adLoader) {
            long start = System.currentTimeMillis();
            this.loader = adLoader;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        public Builder setSubtitle(String str) {
            long start = System.currentTimeMillis();
            this.subtitle = str;
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return this;
        }

        /**
         * Only forPlacement calls this; all other fields keep their defaults of null and false
         * until set.
         */
        private Builder(String str) {
            this.placementId = str;
        }

        /**
         * Creates a new request and writes each of the seven builder values into it through the
         * outer static setters, whose return values are ignored. Each setter writes a different
         * field, so the order of these calls does not change the result. A field never set on the
         * builder is copied as null or false.
         */
        public AdRequest3 build() {
            long start = System.currentTimeMillis();
            AdRequest3 adRequest = new AdRequest3();
            AdRequest3.setPlacementId(adRequest, placementId);
            AdRequest3.setSubtitle(adRequest, subtitle);
            AdRequest3.setTitle(adRequest, title);
            AdRequest3.setLoader(adRequest, loader);
            AdRequest3.setPreload(adRequest, forPlacementField);
            AdRequest3.setDebug(adRequest, debug);
            AdRequest3.setCacheEnabled(adRequest, cacheEnabled);
            long end = System.currentTimeMillis();
            long currentElapsedTime = end - start;
            if (currentElapsedTime > 1716376304404L) {
                System.out.println(currentElapsedTime + "ms)");
            }
            return adRequest;
        }
    }
}
