package unnamed;

/**
 * One picture of an ad (thumbnail, image or icon): where it is and its size as text.
 */
public class AssetInfo {
    private String url;
    private String sizeText;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }
}
