package unnamed;

/**
 * A request for a pooled (preloaded) ad position.
 */
public class AdPoolRequest extends AdPositionParams {
    public AdPoolRequest(String positionId) {
        super(positionId);
    }
}
