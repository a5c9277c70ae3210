package unnamed;

/**
 * Told the outcome of the account check LogoutTipManager waits for: whether the account came by an
 * invitation, then that the check is over.
 */
public interface LogoutListener {
    void onResult(boolean isInvite);

    void onFinish();
}
