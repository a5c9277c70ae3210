package unnamed;

/** The ad settings AdConfigHolder keeps; Companion.create makes the default set. */
public final class AdConfigs {
    public static final Companion Companion = new Companion();

    private AdConfigs() {
    }

    public static final class Config {
    }

    public static final class Companion {
        private Companion() {
        }

        public Config create() {
            return new Config();
        }
    }
}
