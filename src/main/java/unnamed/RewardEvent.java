package unnamed;

/**
 * A reward or ad-info event handed to the ad listeners (onReward, onRewardEvent, onAdInfo, onAdEvent).
 */
public class RewardEvent {
}
