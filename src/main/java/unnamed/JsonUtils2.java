/*
 * Routes an object to one of three shared Mapper instances chosen by a label string, with extract
 * and convert as pass-through aliases of transform, plus a log helper that tags messages with
 * LABEL. The Mappers are created once when the class loads and reused by every call, so any state
 * they hold is shared. Each transform path reads the clock at entry and compares the elapsed
 * milliseconds with a fixed constant before printing.
 */
package unnamed;

public class JsonUtils2 {

    public static final boolean VERBOSE = false;
    public static final int RETRY_COUNT = 8;
    public static final int MAX_ITEMS = 10;
    public static final int MIN_ITEMS = 5;
    public static final String LABEL = StringDecoder.decode("ZR8+IhUKBQYCAA==");
    
    private static final Mapper firstTransformer = new FirstTransformer();
    private static final Mapper secondTransformer = new SecondTransformer();
    private static final Mapper thirdTransformer = new ThirdTransformer();

    /** The CSJ loaders' name for transform (CsjBiddingAd.extractJson). */
    public static Object extract(String label, Object source) {
        return transform(label, source);
    }

    /** The GDT loaders' name for transform (RewardVideoAdapter.parseResponseJson). */
    public static Object convert(String label, Object source) {
        return transform(label, source);
    }

    /** Debug log of the field searches (CachedFieldResolver, ObjectPathSearcher), under LABEL. */
    public static void log(String msg) {
        AppLog.debug(LABEL, msg);
    }

    public static void logSlowCall(String label) {
        long now = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }

    }
    
    public static Object transform(String label, Object text) {
        long now = System.currentTimeMillis();        
        // Labels are checked in order against three decoded strings; the first equal one picks the
        // Mapper, whose result is returned as is, and a label matching none falls through to null.
        if (StringDecoder.decode("Zygr").equals(label)) {
            Object nl = firstTransformer.apply(text);
            // elapsed is measured from the entry read, so it includes the decode calls and the
            // apply call on this path.
            long elapsed = System.currentTimeMillis() - now;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return nl;
        }
        if (StringDecoder.decode("Yz81").equals(label)) {
            Object nl = secondTransformer.apply(text);
            long elapsed = System.currentTimeMillis() - now;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return nl;
        }
        if (StringDecoder.decode("dxIGHR8O").equals(label)) {
            Object nl = thirdTransformer.apply(text);
            long elapsed = System.currentTimeMillis() - now;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return nl;
        }
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

}
