package unnamed;

import java.util.Objects;

/**
 * The ad position fields every position record carries (AdPosInfo adds the rest): the session, the
 * position ids and names on the game's (cp) and the platform's (v) side, its type, style, scene and
 * source tag.
 */
public class BaseAdPosInfo {
    private String sessionId;
    private String cpAdPosId;
    private String cpAdPosName;
    private String vAdPosId;
    private String vadPosName;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String styleId;
    private String sceneId;
    private String sourceTag;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getCpAdPosName() {
        return cpAdPosName;
    }

    public void setCpAdPosName(String cpAdPosName) {
        this.cpAdPosName = cpAdPosName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseAdPosInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BaseAdPosInfo)) {
            return false;
        }
        BaseAdPosInfo other = (BaseAdPosInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(sessionId, other.sessionId)
                && Objects.equals(cpAdPosId, other.cpAdPosId)
                && Objects.equals(cpAdPosName, other.cpAdPosName)
                && Objects.equals(vAdPosId, other.vAdPosId)
                && Objects.equals(vadPosName, other.vadPosName)
                && Objects.equals(adPosName, other.adPosName)
                && adPositionType == other.adPositionType
                && Objects.equals(adPositionTypeName, other.adPositionTypeName)
                && Objects.equals(styleId, other.styleId)
                && Objects.equals(sceneId, other.sceneId)
                && Objects.equals(sourceTag, other.sourceTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, cpAdPosId, cpAdPosName, vAdPosId, vadPosName, adPosName, adPositionType, adPositionTypeName, styleId, sceneId, sourceTag);
    }
}
