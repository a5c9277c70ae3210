/*
 * Reacts to a status code by storing an empty app token, or by clearing the token and its stored
 * key.
 */
package unnamed;

public final class AppTokenHandler implements IndexListener {
    public final CallerHost owner;

    public AppTokenHandler(CallerHost callerHost) {
        owner = callerHost;
    }

    @Override
    public final void onStatus(int status) {
        // Status zero also commits and calls notifyChanged; any other status sets null and removes
        // APP_TOKEN without either call.
        if (status == 0) {
            CallerHost.setAppToken(owner, "");
            CallerHost.getStorage(owner).putString("APP_TOKEN", "");
            CallerHost.commit(owner);
            CallerHost.notifyChanged(owner);
        } else {
            CallerHost.setAppToken(owner, null);
            CallerHost.getStorage(owner).remove("APP_TOKEN");
        }
    }
}
