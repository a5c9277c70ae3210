package unnamed;

/**
 * Told which view of an ad was clicked, by its view id (the ad views pass their own codes, such
 * as -98, for clicks that come from no view).
 */
public interface AdClickListener {
    void onClick(int viewId);
}
