// Stand-in for the in-house ("meteor") ad SDK: a loaded ad's creative (picture, texts, the app it advertises). The
// stand-in's creatives are plain: a picture ad with no picture url and no app.
package unnamed;

public class AdConfig3 {
    /** 1 picture, 2 landing animation */
    public int getDisplayType() {
        return 1;
    }

    /** 1 a page, 2 an app to download */
    public int getAdType() {
        return 1;
    }

    public String getImageUrl() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public AppInfo getAppInfo() {
        return null;
    }

    public Summary getSummary() {
        return null;
    }

    /** the app an app ad leads to */
    public static class AppInfo {
        private String name;
        private String iconUrl;
        private String score;
        private int scoreCount;

        public String getName() {
            return name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getScore() {
            return score;
        }

        public int getScoreCount() {
            return scoreCount;
        }
    }

    public static class Summary {
        private String text;

        public String getText() {
            return text;
        }
    }
}
