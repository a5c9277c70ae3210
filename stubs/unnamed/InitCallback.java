// Stand-in for the in-house ("meteor") ad SDK: told when its start (AdRegistry.initialize) is done.
package unnamed;

public interface InitCallback {
    void onSuccess();
}
