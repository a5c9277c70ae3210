package unnamed;

/** An ad's content as the GDT loaders hand it on (RewardVideoAdapter.wrapAdContent): the content it wraps. */
public class TimedAdContentWrapper implements AdContent {
    public final AdContent content;

    public TimedAdContentWrapper(AdContent content) {
        this.content = content;
    }
}
