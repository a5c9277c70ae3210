package unnamed

/**
 * The video-ad controller BidAdLoader builds for a position: RewardVideoAdWrapper under the name the
 * game side uses.
 */
typealias AdController = RewardVideoAdWrapper
