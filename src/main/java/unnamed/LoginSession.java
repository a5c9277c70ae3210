package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account the anti-addiction login (LoginManager) last logged in: account, token, device id,
 * the hours a minor may play and whether the player is an adult, kept in the app's preferences so
 * the next start can log in again with the token; or tourist mode, which has no account.
 */
public final class LoginSession {
    private static final String PREFS = "login_session";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_MAX_HOUR = "juveniles_max_hour";
    private static final String KEY_ADULT = "is_adult";
    private static final String KEY_TOURIST = "tourist";

    private static final LoginSession INSTANCE = new LoginSession();

    private LoginSession() {
    }

    public static LoginSession getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppSdk.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void save(String account, String token, String deviceId, int juvenilesPlayGameMaxHour, int isAdult) {
        prefs().edit()
                .putString(KEY_ACCOUNT, account)
                .putString(KEY_TOKEN, token)
                .putString(KEY_DEVICE_ID, deviceId)
                .putInt(KEY_MAX_HOUR, juvenilesPlayGameMaxHour)
                .putInt(KEY_ADULT, isAdult)
                .putBoolean(KEY_TOURIST, false)
                .apply();
    }

    /** Forgets everything of the last login, tourist mode included. */
    public void clearSession() {
        prefs().edit().clear().apply();
    }

    /** Forgets the account and token a later start would log in again with. */
    public void clearLoginCache() {
        prefs().edit().remove(KEY_ACCOUNT).remove(KEY_TOKEN).apply();
    }

    public void setTouristMode() {
        prefs().edit().remove(KEY_ACCOUNT).remove(KEY_TOKEN).putBoolean(KEY_TOURIST, true).apply();
    }

    public String getAccount() {
        return prefs().getString(KEY_ACCOUNT, "");
    }

    public String getToken() {
        return prefs().getString(KEY_TOKEN, "");
    }
}
