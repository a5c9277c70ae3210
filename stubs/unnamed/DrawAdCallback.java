// Stand-in for the in-house ("meteor") ad SDK: the load callback AdSdkApi.loadDrawAd answers.
package unnamed;

public interface DrawAdCallback extends AdLoadCallback2 {
}
