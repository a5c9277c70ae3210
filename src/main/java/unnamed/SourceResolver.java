package unnamed;

/**
 * 渠道解析: makes the load control of a platform with the score the config gives that platform.
 */
public interface SourceResolver {

    AdChannelHandler resolve(String sourceName);

    /** how many loads of the platform may run at once */
    int getScore(String adType);
}
