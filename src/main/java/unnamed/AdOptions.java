package unnamed;

/**
 * The prices the bidding round gave each source of a position, as the chain hands them to the
 * position and to its loaders: the source's own price and the round's highest and mean price.
 */
public class AdOptions {

    /** one source's result in a bidding round */
    public static class AdOptionsValue {
        public String tag;
        public int retries;
        public int size;
        public double price;
        public String source;
        public double maxPrice;
        public double avgPrice;
        public String maxSource;
        /** the source whose price filled in for a source that had none */
        public String fillSource;

        /** the round's figures when no source's own price is known */
        public static AdOptionsValue createDefault(String tag, double maxPrice, double avgPrice, String maxSource) {
            AdOptionsValue value = new AdOptionsValue();
            value.tag = tag;
            value.price = maxPrice;
            value.maxPrice = maxPrice;
            value.avgPrice = avgPrice;
            value.maxSource = maxSource;
            value.source = maxSource;
            return value;
        }

        public double getPrice() {
            return price;
        }

        public String toLogString() {
            return "{tag=" + tag + ", source=" + source + ", price=" + price + ", max=" + maxPrice
                    + " (" + maxSource + "), avg=" + avgPrice
                    + (fillSource != null ? ", filled from " + fillSource : "") + "}";
        }
    }

    public static AdOptionsValue createValue(int retries, String tag, int size, double price, String source) {
        AdOptionsValue value = new AdOptionsValue();
        value.retries = retries;
        value.tag = tag;
        value.size = size;
        value.price = price;
        value.source = source;
        return value;
    }
}
