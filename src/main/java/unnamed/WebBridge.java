package unnamed;

/** The JavaScript bridge a WebViewHolder keeps for its web view. */
public class WebBridge {
}
