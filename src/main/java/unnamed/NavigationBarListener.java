package unnamed;

public interface NavigationBarListener {

    void onResult(boolean success, int delayed);
}
