// Stand-in for the in-house ("meteor") ad SDK: the load callback AdSdkApi.loadFeedAd answers.
package unnamed;

public interface FeedAdListener extends AdListener3 {
}
