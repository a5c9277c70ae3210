package unnamed;

/**
 * The content of a loaded content (feed) ad, as a network's loader hands it to the app; a loader may
 * wrap it (BiddingAdLoader.wrapAdContent).
 */
public interface AdContent {
}
