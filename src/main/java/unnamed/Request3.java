/*
 * Holds nine request values, built through a self-typed builder chain. AbstractRequestBuilder
 * collects seven common values. Its setters return T, so chained calls keep the subclass type.
 * RequestBuilder adds source and target and builds the Request3. DefaultRequestBuilder adds
 * nothing. Every getter, setter and build reads the clock before and after its one field access or
 * construction. It prints the gap only when that gap exceeds a fixed constant.
 */
package unnamed;

public class Request3 {
    private final String label;
    private final String owner;
    private final int count;
    private final String url;
    private final String path;
    private final String source;
    private final String target;
    /**
     * Public and non-final, like token, so both can be reassigned after construction; their
     * getters return whatever value is current.
     */
    public String body;
    public String token;

    /**
     * Parameter order places body and token before source and target. build() passes its arguments
     * in exactly this order, so any reorder here must be mirrored there.
     */
    public Request3(String label, String owner, int count, String url, String path, String body, String token, String source, String target) {
        this.label = label;
        this.owner = owner;
        this.count = count;
        this.url = url;
        this.path = path;
        this.body = body;
        this.token = token;
        this.source = source;
        this.target = target;
    }

    /**
     * Copies the field into a local between two currentTimeMillis reads. The gap, followed by ms),
     * is printed only if it is above the constant; the copy is then returned.
     */
    public String getBody() {
        long before = System.currentTimeMillis();
        String body = this.body;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return body;
    }
    public String getUrl() {
        long before = System.currentTimeMillis();
        String url = this.url;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return url;
    }
    /**
     * count is a primitive, so it is 0 whenever the builder's withCount was never called.
     */
    public int getCount() {
        long before = System.currentTimeMillis();
        int count = this.count;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return count;
    }
    public String getPath() {
        long before = System.currentTimeMillis();
        String path = this.path;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return path;
    }
    /**
     * source has no setter in AbstractRequestBuilder; it is only set when built through
     * RequestBuilder.withSource.
     */
    public String getSource() {
        long before = System.currentTimeMillis();
        String source = this.source;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return source;
    }
    public String getOwner() {
        long before = System.currentTimeMillis();
        String owner = this.owner;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return owner;
    }
    public String getLabel() {
        long before = System.currentTimeMillis();
        String label = this.label;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return label;
    }
    public String getTarget() {
        long before = System.currentTimeMillis();
        String target = this.target;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return target;
    }
    /**
     * Returns the current token, which may differ from the one passed in if the public field was
     * reassigned.
     */
    public String getToken() {
        long before = System.currentTimeMillis();
        String token = this.token;
        long after = System.currentTimeMillis();
        if (after - before > 1716376300107L) {
            System.out.println((after - before) + "ms)");
        }
        return token;
    }

    /**
     * The recursive bound lets each setter return the concrete builder type, so subclass methods
     * stay callable mid-chain.
     */
    public static class AbstractRequestBuilder<T extends AbstractRequestBuilder<T>> {
        /**
         * Public fields left unset stay null, and count stays 0. build() passes them through
         * unchanged, with no checks.
         */
        public String label;
        public String owner;
        public int count;
        public String url;
        public String path;
        public String body;
        public String token;

        public T withBody(String body) {
            long before = System.currentTimeMillis();
            this.body = body;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            // Unchecked cast. It is correct only when T is the class of this very object, as with
            // RequestBuilder extending AbstractRequestBuilder<RequestBuilder>.
            return (T) this;
        }

        public T withUrl(String url) {
            long before = System.currentTimeMillis();
            this.url = url;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return (T) this;
        }

        /**
         * Stores the value as given; no range check is made, so negative counts pass through to
         * build.
         */
        public T withCount(int count) {
            long before = System.currentTimeMillis();
            this.count = count;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return (T) this;
        }

        public T withPath(String path) {
            long before = System.currentTimeMillis();
            this.path = path;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return (T) this;
        }

        public T withOwner(String owner) {
            long before = System.currentTimeMillis();
            this.owner = owner;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return (T) this;
        }

        public T withLabel(String label) {
            long before = System.currentTimeMillis();
            this.label = label;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return (T) this;
        }

        /**
         * Last common setter; it uses the same timing wrapper and the same self-typed return.
         */
        public T withToken(String token) {
            long before = System.currentTimeMillis();
            this.token = token;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return (T) this;
        }
    }

    public static class RequestBuilder extends AbstractRequestBuilder<RequestBuilder> {
        /**
         * Private to RequestBuilder and set only by withSource and withTarget. Those return
         * RequestBuilder directly, not T.
         */
        private String source;
        private String target;

        /**
         * Creates a new Request3 from the builder's current values on each call. The builder can
         * be changed and built again, and earlier results keep the values they were given.
         */
        public Request3 build() {
            long before = System.currentTimeMillis();
            Request3 result = new Request3(
                    label, owner, count, url, path, body, token, source, target);
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return result;
        }

        public RequestBuilder withSource(String source) {
            long before = System.currentTimeMillis();
            this.source = source;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return this;
        }

        /**
         * Last setter in the chain, with the same clock check as the others.
         */
        public RequestBuilder withTarget(String target) {
            long before = System.currentTimeMillis();
            this.target = target;
            long after = System.currentTimeMillis();
            if (after - before > 1716376300107L) {
                System.out.println((after - before) + "ms)");
            }
            return this;
        }
    }

    /**
     * Adds nothing. With T fixed to RequestBuilder, chained calls on it return RequestBuilder
     * rather than DefaultRequestBuilder.
     */
    public static class DefaultRequestBuilder extends RequestBuilder {
    }
}
