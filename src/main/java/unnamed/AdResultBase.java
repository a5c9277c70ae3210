package unnamed;

/** Base of the ad report payloads serialised with fastjson. */
public class AdResultBase {
}
