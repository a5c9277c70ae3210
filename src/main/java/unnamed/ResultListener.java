package unnamed;

/**
 * Narrows LoadCallback2 to RewardVideoDisplay results.
 */
public interface ResultListener extends LoadCallback2<RewardVideoDisplay> {
}
