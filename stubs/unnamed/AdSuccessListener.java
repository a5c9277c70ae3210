// Stand-in for the in-house ("meteor") ad SDK: told of an express ad's response.
package unnamed;

public interface AdSuccessListener {
    void onSuccess(AdDisplayResult ad);
}
