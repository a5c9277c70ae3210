package unnamed;

/** Answer of ConfigManager.requestBaseConfig: the user-side config, or a failed one (status -1/-2/500). */
public interface ResultListener2 {
    void onResult(BaseConfig result);
}
