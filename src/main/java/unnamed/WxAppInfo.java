package unnamed;

/**
 * The WeChat app a WxCallback opens (WxCallback.openWith); its callers read no member of it.
 */
public class WxAppInfo {
}
