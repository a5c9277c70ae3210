package unnamed;

import android.content.Context;

/**
 * Keeps the player's data as a service (ServiceRegistry): the token a verified purchase gives.
 */
public interface UserDataService {
    void saveToken(Context context, String token);
}
