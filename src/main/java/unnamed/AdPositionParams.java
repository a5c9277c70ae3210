package unnamed;

/**
 * The ad position a request is for: its id (read as positionId, posId, position or adPosition) and
 * the page it shows on. Two params of one position are equal.
 */
public class AdPositionParams {
    private final String positionId;
    private String pageId;

    public AdPositionParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPosId() {
        return positionId;
    }

    public String getPosition() {
        return positionId;
    }

    public String getAdPosition() {
        return positionId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdPositionParams)) {
            return false;
        }
        String other = ((AdPositionParams) o).positionId;
        return positionId == null ? other == null : positionId.equals(other);
    }

    @Override
    public int hashCode() {
        return positionId == null ? 0 : positionId.hashCode();
    }
}
