package unnamed;

/**
 * Answer of a permission request made for the page.
 */
public interface PermissionCallback {
    void onResult(String result);
}
