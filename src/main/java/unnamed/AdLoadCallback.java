package unnamed;

/**
 * 瀑布流的加载策略: how a waterfall (AdWaterfall) starts its round, what runs when the wait times out,
 * and what is done once a loader is placed or every loader has failed.
 */
public interface AdLoadCallback {

    /** the round starts (once) */
    void onStart();

    /** a loader is placed before the wait ended: pick among what is there */
    void checkLoader();

    /** whether the round may start */
    boolean isDone();

    /** what runs when the waterfall's wait times out */
    Runnable createRunnable();

    /** the strategy's own request (price report, bidding) */
    void load();

    /** every loader has answered (or failed): hand over to selection */
    void onFinished();
}
