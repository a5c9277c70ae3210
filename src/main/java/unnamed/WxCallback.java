/*
 * Declares callbacks for starting, sending and answering requests keyed by an int request code,
 * passing an Android Context and the imported SDK's BaseResp responses.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WxCallback extends ApplicationHolder {
  void onRequest(ResponseListener tencent);

  void onResponse(int requestCode, BaseResp response);

  void openWith(Context context, String id, WxAppInfo appInfo);

  void sendRequest(Context context, int requestCode, ResponseListener listener);

  void onEvent(int requestCode, ProfileRecord current);
}
