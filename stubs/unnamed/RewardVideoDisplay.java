// Stand-in for the in-house ("meteor") ad SDK: a loaded reward video ad.
package unnamed;

public interface RewardVideoDisplay extends AdDisplayResult {
}
