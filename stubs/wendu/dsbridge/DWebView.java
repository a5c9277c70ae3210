// Stand-in for DSBridge-Android's DWebView (com.github.wendux:DSBridge-Android, served on JitPack only, not on
// Maven Central): a WebView whose one-argument evaluateJavascript runs a script in the page.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void evaluateJavascript(String script) {
        super.evaluateJavascript(script, null);
    }
}
