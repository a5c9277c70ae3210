package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Addresses of the game server and its pages. The server comes from the setting {@code game.server.url}
 * (a system property), else from the app string {@code game_server_url}.
 */
public final class UrlConfig {

    public static final String SERVER_PROPERTY = "game.server.url";

    private UrlConfig() {
    }

    /** Base address of the game server, ending with '/', or "" when none is set. */
    public static String getServerUrl() {
        String url = System.getProperty(SERVER_PROPERTY);
        if (StringUtils.isBlankText(url)) {
            Context context = Utils.getApp();
            int id = context.getResources().getIdentifier("game_server_url", "string", context.getPackageName());
            url = id == 0 ? "" : context.getString(id);
        }
        if (StringUtils.isBlankText(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The game's H5 page. */
    public static String getGameUrl() {
        return getServerUrl();
    }

    /** A page of the server (notice, help, service, settings, audit). */
    public static String getPageUrl(String page) {
        return getServerUrl() + "page/" + page;
    }
}
