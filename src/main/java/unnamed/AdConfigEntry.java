package unnamed;

/** An ad network the SDK has registered (AdSourceManager.registerAdInfo): its id and its SDK's version code and name. */
public class AdConfigEntry {
    public String id;
    public int code;
    public String name;
}
